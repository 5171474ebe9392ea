/*
 * Mutable, serializable holder of a microservice's attributes, implementing MicroServiceBase
 * through getters and setters that store values unchanged. Every field is a reference type, so a
 * fresh instance reports null for all of them, including the token expiration.
 */
package com.melnelor.dcc.security.auth.api;

import java.io.Serializable;

/**
 * 应用服务基础传输对象
 *
 */
public class MicroServiceBaseDTO implements MicroServiceBase, Serializable {
    /**
     * Fixed serialization version; streams written under another value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    // ID
    private Integer id;
    // 服务的GUID
    private String guid;
    // 名称
    private String name;
    // 服务名称
    private String serviceName;
    // 令牌有效期，未设置时为null
    private Integer tokenExpiration;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public String getGuid() {
        return guid;
    }

    @Override
    public void setGuid(String guid) {
        this.guid = guid;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getServiceName() {
        return serviceName;
    }

    @Override
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Returns null until set, so a caller that unboxes the result to int gets a
     * NullPointerException.
     */
    @Override
    public Integer getTokenExpiration() {
        return tokenExpiration;
    }

    @Override
    public void setTokenExpiration(Integer tokenExpiration) {
        this.tokenExpiration = tokenExpiration;
    }
}
