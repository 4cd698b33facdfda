/*
 * Declares ISP lookups: the full list, or one ISP by string id.
 */
package com.braroto.saas.gslb.service;

import com.braroto.saas.gslb.po.Isp;

import java.util.List;

public interface IspService {

    public List<Isp> getAllIsp();

    public Isp getById(String ispId);
}
