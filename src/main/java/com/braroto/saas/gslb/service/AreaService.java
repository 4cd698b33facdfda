/*
 * Declares a geographic hierarchy read top down: all countries, then the provinces of one country,
 * then the areas of one province, plus a single area by id.
 */
package com.braroto.saas.gslb.service;

import com.braroto.saas.gslb.po.Area;
import com.braroto.saas.gslb.po.Country;
import com.braroto.saas.gslb.po.Province;

import java.util.List;

public interface AreaService {

    /**
     * 获得所有国家
     */
    public List<Country> getAllCountry();

    /**
     * 根据国家Id获得所有省份
     */
    public List<Province> getAllProvinceByCountryId(String countryId);

    /**
     * 根据省ID获得所有区域
     */
    public List<Area> getAllAreaByProvinceId(String provinceId);

    public Area getById(String areaId);
}
