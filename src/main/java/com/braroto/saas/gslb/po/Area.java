/*
 * Plain data holder with a string id and name plus a provinceId string.
 */
package com.braroto.saas.gslb.po;

public class Area {
    public String id;
    public String name;
    public String provinceId;
}
