package com.melnelor.dcc.security.api.account;

/**
 * 用户基础接口
 *
 */
public interface BaseUser {
}
