/*
 * Describes access between one service provider and one consumer. Each record is identified by an
 * ID and a GUID and carries a public and private key pair. Every property is a plain getter and
 * setter pair.
 */
package com.melnelor.dcc.security.auth.api;

import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * 应用服务间访问信息接口，这些信息包括：ID、GUID、服务提供者与消费者GUID、公钥、私钥
 *
 */
public interface Access {

    // ID
    Integer getId();

    void setId(Integer id);


    // 访问信息的GUID
    String getGuid();

    void setGuid(String guid);

    // 服务提供者GUID
    String getProviderGuid();

    void setProviderGuid(String guid);

    // 服务消费者GUID
    String getConsumerGuid();

    void setConsumerGuid(String guid);

    /**
     * 获取公钥
     */
    PublicKey getPublicKey();

    /**
     * 设置公钥
     */
    void setPublicKey(PublicKey publicKey);

    /**
     * 获取私钥
     */
    PrivateKey getPrivateKey();

    /**
     * 设置私钥
     */
    void setPrivateKey(PrivateKey privateKey);
}
