/*
 * Serializable user carrier for BaseUser, adding no fields or behavior.
 */
package com.melnelor.dcc.security.api.account;

import java.io.Serializable;

/**
 * 用户基础传输对象
 *
 */
public class BaseUserDTO implements BaseUser, Serializable {
    private static final long serialVersionUID = 1L;
}
