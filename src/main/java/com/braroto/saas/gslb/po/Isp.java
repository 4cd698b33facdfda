/*
 * Plain data holder with a string id and name, and no behavior.
 */
package com.braroto.saas.gslb.po;

public class Isp {
    public String id;
    public String name;
}
