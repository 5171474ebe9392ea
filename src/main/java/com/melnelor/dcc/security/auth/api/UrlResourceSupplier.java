/*
 * Supplies an app by GUID, the URL resources an application manages, and the resources let through
 * directly.
 */
package com.melnelor.dcc.security.auth.api;

import java.util.Set;

public interface UrlResourceSupplier {
    App getApp(String appGuid);

    /**
     * 获取应用所管理的资源
     */
    Set<UrlResource> getManagedResources(String application);

    /**
     * 获取可以直接放行的资源
     */
    Set<UrlResource> getPassedResources();
}
