package com.melnelor.dcc.security.auth.api;

/**
 * 当前请求的操作
 *
 */
public class CurrentAction {
}
