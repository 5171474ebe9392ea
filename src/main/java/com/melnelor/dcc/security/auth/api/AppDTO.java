/*
 * A deprecated data holder that adds service-authentication fields and a token expiration to the
 * inherited application properties, which lets it satisfy App. Each accessor reads or writes only
 * its own field, with no checks.
 */
package com.melnelor.dcc.security.auth.api;

/**
 * 应用传输对象
 *
 */
@Deprecated
public class AppDTO extends AppBaseDTO implements App {
    private static final long serialVersionUID = -5561975523420158152L;

    // 服务认证用的ID和安全编码
    private String serviceAuthId;
    /**
     * Together with serviceAuthId, forms the credential pair kept for service authentication.
     */
    private String serviceAuthCode;
    // 服务用户Guid
    private String serviceUserGuid;

    /**
     * Starts at 7200 rather than null, so an instance whose setter is never called still reports a
     * value. The setter accepts null, which replaces it.
     */
    private Integer tokenExpiration = 7200;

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

    @Override
    public Integer getTokenExpiration() {
        return tokenExpiration;
    }

    @Override
    public void setTokenExpiration(Integer tokenExpiration) {
        this.tokenExpiration = tokenExpiration;
    }
}
