/*
 * Plain data holder with a string id and name plus a countryId string.
 */
package com.braroto.saas.gslb.po;

public class Province {
    public String id;
    public String name;
    public String countryId;
}
