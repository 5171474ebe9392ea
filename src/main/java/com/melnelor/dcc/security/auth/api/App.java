package com.melnelor.dcc.security.auth.api;

/**
 * 应用对象
 *
 */
public interface App extends AppBase, MicroService {
}
