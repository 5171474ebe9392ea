/*
 * Declares one check that decides whether a servlet request may reach its handler, plus two
 * request-attribute key names used around that check.
 */
package com.melnelor.dcc.security.auth.api;

import java.io.IOException;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface AccessControllProcessor {
    String ATTRIBUTE_NAME_CURRENT_ACTION_IN_REQUEST = "currentAction";
    String ATTRIBUTE_NAME_ACCESS_DENEY = "denyReason";


    /**
     * 验证对资源请求的访问控制
     *
     * @throws IOException
     */
    boolean isAccessAllowed(ServletRequest request, ServletResponse response, Object handler) throws IOException;
}
