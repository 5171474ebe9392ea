/*
 * Serializable permission carrier with no fields beyond its version identifier.
 */
package com.melnelor.dcc.security.auth.api;

import java.io.Serializable;

/**
 * 权限数据模型传输对象
 *
 */
public class BasePermissionDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
