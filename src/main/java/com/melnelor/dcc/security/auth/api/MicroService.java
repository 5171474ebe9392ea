/*
 * Extends the base service contract with authentication credentials, an ID and a code, plus the
 * service user's GUID.
 */
package com.melnelor.dcc.security.auth.api;

/**
 * 应用服务接口，包含服务认证信息
 *
 */
public interface MicroService extends MicroServiceBase {
    String getServiceAuthId();

    void setServiceAuthId(String serviceAuthId);

    String getServiceAuthCode();

    void setServiceAuthCode(String serviceAuthCode);

    String getServiceUserGuid();

    void setServiceUserGuid(String serviceUserGuid);
}
