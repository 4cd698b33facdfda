/*
 * Plain data holder with three public string fields: code type, code and name.
 */
package com.braroto.saas.common.po;

public class CodeInfo {
    public String codeType;
    public String code;
    public String name;
}
