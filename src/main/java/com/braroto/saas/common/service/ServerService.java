/*
 * Declares relay-server queries by IP string: a check that throws BusinessException, a boolean
 * test, and the set of all relay IPs.
 */
package com.braroto.saas.common.service;

import com.braroto.saas.exception.BusinessException;

import java.util.Set;

public interface ServerService {

    public void checkIsRelayServer(String ip) throws BusinessException;

    public boolean isRelayServer(String ip);

    public Set<String> getAllRelayServerIp();
}
