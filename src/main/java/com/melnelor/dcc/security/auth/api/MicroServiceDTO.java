/*
 * A data holder that implements MicroService by adding service-authentication fields to the
 * inherited base properties. Each accessor reads or writes only its own field, with no checks.
 */
package com.melnelor.dcc.security.auth.api;

public class MicroServiceDTO extends MicroServiceBaseDTO implements MicroService {
    private static final long serialVersionUID = -2472613417988246776L;

    // 服务认证用的ID和安全编码
    private String serviceAuthId;
    /**
     * Pairs with serviceAuthId as the service credential. Unlike AppDTO, this class declares no
     * token expiration field or default of its own.
     */
    private String serviceAuthCode;
    // 服务用户Guid
    private String serviceUserGuid;

    @Override
    public String getServiceAuthId() {
        return serviceAuthId;
    }

    @Override
    public void setServiceAuthId(String serviceAuthId) {
        this.serviceAuthId = serviceAuthId;
    }

    @Override
    public String getServiceAuthCode() {
        return serviceAuthCode;
    }

    @Override
    public void setServiceAuthCode(String serviceAuthCode) {
        this.serviceAuthCode = serviceAuthCode;
    }

    @Override
    public String getServiceUserGuid() {
        return serviceUserGuid;
    }

    @Override
    public void setServiceUserGuid(String serviceUserGuid) {
        this.serviceUserGuid = serviceUserGuid;
    }
}
