/*
 * Defines the identifying and descriptive properties of an application as getter and setter pairs.
 * It adds a default equality check that treats two applications as the same when their GUIDs
 * match.
 */
package com.melnelor.dcc.security.auth.api;

public interface AppBase {
    // ID
    Integer getId();

    void setId(Integer id);

    // 应用的GUID
    String getGuid();

    void setGuid(String guid);

    // 名称
    String getName();

    void setName(String name);

    /**
     * 获取应用所属的领域GUID
     */
    String getRealmGuid();

    /**
     * 设置应用所属的领域GUID
     */
    void setRealmGuid(String realmGuid);

    // 备注
    String getRemark();

    void setRemark(String remark);

    // 用于排序号
    int getSortNo();

    void setSortNo(int sortNo);

    // 服务名称
    String getServiceName();

    void setServiceName(String serviceName);

    /**
     * 获取通知用的用户Guid
     */
    String getNotifiedUserGuid();

    /**
     * 设置通知用的用户Guid
     */
    void setNotifiedUserGuid(String notifiedUserGuid);

    /**
     * 判断两个应用对象是否相等，判断标准为Guid相等
     */
    default boolean equals(AppBase object) {
        // A null argument gives false; otherwise the other object's GUID is compared to this
        // one's. The parameter type is AppBase, so this overload sits beside Object.equals and
        // does not replace it.
        return object != null && object.getGuid().equals(getGuid());
    }
}
