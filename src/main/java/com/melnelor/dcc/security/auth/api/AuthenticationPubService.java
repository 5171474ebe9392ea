/*
 * Declares one contract for several jobs: recording audited actions, user and agent lookups,
 * credential checks, and session events. It also reads permissions, apps, URL resources and config
 * values. Its agent and resource methods match AgentSupplier and UrlResourceSupplier, but
 * resources come back as UrlResourceDTO.
 */
package com.melnelor.dcc.security.auth.api;

import com.melnelor.dcc.security.api.account.BaseUser;
import com.melnelor.dcc.security.api.account.BaseUserDTO;

import java.util.Date;
import java.util.List;
import java.util.Set;

public interface AuthenticationPubService {

     /**
      * Each further overload adds detail for the same action: first an auditing category, then a
      * success flag, then a login name, integration remark and extra info.
      */
     void record(CurrentAction currentAction);

     void record(CurrentAction currentAction, Integer auditingCategory);

     void record(CurrentAction currentAction, Integer auditingCategory, Boolean isSuccessful);

     void record(CurrentAction currentAction, Integer auditingCategory, Boolean isSuccessful, String userLoginName, String integrationRemark, String additionalInfo);

     List<BaseUserDTO> getAgents(String user);

     List<BaseUserDTO> getGrantors(String agent);

     boolean existsAgent(String grantor, String agent);

     boolean authenticate(String loginName, String password);

     Set<BaseUserDTO> getUsers();

     BaseUserDTO getUserByIdentity(String identity);

     BaseUserDTO getUserByLoginName(String loginName);

     BaseUserDTO getUserByExternalIdentity(String externalSystemMark, String externalSystemIdentity);

     void addExtendedInfoByExternalIdentity(String externalSystemMark, String externalSystemIdentity, String usedExtendedInfo);

     boolean existsUserByIdentity(String identity);

     boolean existsUserByLoginName(String loginName);

     void runas(CurrentAction currentAction, String userIdentity);

     List<BaseUser> getIdentities(CurrentAction currentAction);

     /**
      * Session events. Login ties a user and a session to an app, with the client IP and user
      * agent; logout and displace take only the user and session.
      */
     public void login(String userGuid, String sessionGuid, String appGuid, String ipAddress, String userAgent);

     public void logout(String userGuid, String sessionGuid);

     public void invalid(String appGuid, Date notifiedDateTime);

     public void displace(String userGuid, String sessionGuid);

     /**
      * 获取用户拥有的权限数据模型数据
      */
     Set<BasePermissionDTO> getPermissions(String userGuid);

     /**
      * 根据Guid获取应用
      */
     App getApp(String guid);

     /**
      * 获取应用所管理的资源
      */
     Set<UrlResourceDTO> getManagedResources(String application);

     /**
      * 获取可以直接放行的资源
      */
     Set<UrlResourceDTO> getPassedResources();

     /**
      * Configuration lookups keyed by a full mark, one method for each value type.
      */
     Boolean getConfigBooleanValueByFullMark(String fullMark);

     Integer getConfigIntegerValueByFullMark(String fullMark);

     String getConfigStringValueByFullMark(String fullMark);

     Boolean isLicenseExpired();
}
