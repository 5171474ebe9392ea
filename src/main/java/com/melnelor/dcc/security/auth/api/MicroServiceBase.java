/*
 * Defines a service's minimal identity, ID, GUID and names, plus a token expiration held as an
 * Integer, so it may be null.
 */
package com.melnelor.dcc.security.auth.api;

/**
 * 应用服务基础接口
 *
 */
public interface MicroServiceBase {
    // ID
    Integer getId();

    void setId(Integer id);

    // 服务的GUID
    String getGuid();

    void setGuid(String guid);

    // 名称
    String getName();

    void setName(String name);

    // 服务名称
    String getServiceName();

    void setServiceName(String serviceName);

    Integer getTokenExpiration();

    void setTokenExpiration(Integer tokenExpiration);
}
