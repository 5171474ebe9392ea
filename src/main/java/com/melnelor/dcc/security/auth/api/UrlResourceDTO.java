/*
 * Serializable carrier for UrlResource, with no fields of its own.
 */
package com.melnelor.dcc.security.auth.api;

import java.io.Serializable;

/**
 * URL资源传输对象
 *
 */
public class UrlResourceDTO implements UrlResource, Serializable {
    private static final long serialVersionUID = 1L;
}
