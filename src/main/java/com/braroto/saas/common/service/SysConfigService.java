/*
 * Declares read access to system configuration: a value by module and key, one entry by id, and a
 * paged search.
 */
package com.braroto.saas.common.service;

import com.braroto.saas.common.po.SysConfig;
import com.braroto.saas.util.vo.PageInfo;
import com.braroto.saas.util.vo.PageResult;

public interface SysConfigService {
    public String getValue(String configModule, String configKey);

    public SysConfig getSysConfig(String sc_id);

    /**
     * Filters by module and key, orders by the sort string, and pages through PageInfo into a
     * PageResult.
     */
    public PageResult searchSysConfigs(String sc_module, String sc_key, String sort, PageInfo pageInfo) ;

}
