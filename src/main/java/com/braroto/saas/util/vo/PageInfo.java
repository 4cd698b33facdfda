/*
 * Two public int fields, page and rows, with no range checks; both start at zero.
 */
package com.braroto.saas.util.vo;

public class PageInfo {
    public int page;
    public int rows;
}
