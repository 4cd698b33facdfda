/*
 * Plain data holder of four public strings: id, module, key and value.
 */
package com.braroto.saas.common.po;

public class SysConfig {
    public String sc_id;
    public String sc_module;
    public String sc_key;
    public String sc_value;
}
