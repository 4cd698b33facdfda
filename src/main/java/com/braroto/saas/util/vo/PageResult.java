/*
 * Pairs an int total with a wildcard-typed rows list, which stays null until assigned.
 */
package com.braroto.saas.util.vo;

import java.util.List;

public class PageResult {
    public int total;
    public List<?> rows;
}
