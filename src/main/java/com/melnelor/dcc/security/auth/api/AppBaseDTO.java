/*
 * Mutable, serializable holder of an application's core attributes, implementing AppBase through
 * getters and setters. These store and return each value unchanged, with no validation, defaults
 * or derived values. Every field except sortNo is a reference type and stays null until set, while
 * sortNo is a primitive and starts at 0.
 */
package com.melnelor.dcc.security.auth.api;

import java.io.Serializable;

/**
 * 应用基础传输对象
 *
 */
public class AppBaseDTO implements AppBase, Serializable {
    /**
     * Fixed serialization version: a stream written under a different value fails to deserialize
     * with InvalidClassException, so change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;

    // ID
    private Integer id;
    // 应用的GUID
    private String guid;
    // 名称
    private String name;
    // 应用所属的领域GUID
    private String realmGuid;
    // 备注
    private String remark;
    // 用于排序号
    private int sortNo;
    // 服务名称
    private String serviceName;
    // 通知用的用户Guid
    private String notifiedUserGuid;

    @Override
    public Integer getId() {
        return id;
    }

    /**
     * Accepts null, which clears the ID, because the field is a boxed Integer.
     */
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
    public String getRealmGuid() {
        return realmGuid;
    }

    @Override
    public void setRealmGuid(String realmGuid) {
        this.realmGuid = realmGuid;
    }

    @Override
    public String getRemark() {
        return remark;
    }

    @Override
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns 0, never null, when no sort number was set, because the field is a primitive int.
     */
    @Override
    public int getSortNo() {
        return sortNo;
    }

    @Override
    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    @Override
    public String getServiceName() {
        return serviceName;
    }

    @Override
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    @Override
    public String getNotifiedUserGuid() {
        return notifiedUserGuid;
    }

    @Override
    public void setNotifiedUserGuid(String notifiedUserGuid) {
        this.notifiedUserGuid = notifiedUserGuid;
    }
}
