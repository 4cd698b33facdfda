/*
 * Declares lookups of code entries within a named code type: a map keyed by code, one entry, or a
 * list.
 */
package com.braroto.saas.common.service;

import com.braroto.saas.common.po.CodeInfo;

import java.util.List;
import java.util.Map;

public interface CodeService {

    /**
     * The constant's string value equals the getAllCodes method name.
     */
    public static final String CACHE_KEY_GET_ALL_CODES = "getAllCodes";

    public Map<String, CodeInfo> getAllCodesMapFromMemory(String codeType);

    public CodeInfo getCodeInfoByCode(String codeType, String code);

    public List<CodeInfo> getAllCodes(String codeType);

}
