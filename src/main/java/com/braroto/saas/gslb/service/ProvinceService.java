/*
 * Declares province lookup by id, and a string built from a province id and an area-id string.
 */
package com.braroto.saas.gslb.service;

import com.braroto.saas.gslb.po.Province;

public interface ProvinceService {

    public Province getById (String id);

    /**
     * 获得省 名称 拼接区域id 字符串
     */
    public String getProvinceToArea (String provinceId, String areaIdList);
}
