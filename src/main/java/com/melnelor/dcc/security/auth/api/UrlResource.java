package com.melnelor.dcc.security.auth.api;

/**
 * URL资源接口
 *
 */
public interface UrlResource {
}
