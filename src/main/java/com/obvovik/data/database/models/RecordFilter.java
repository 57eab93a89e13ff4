/*
 * Bundle of filter criteria: Strings plus the eol and neverUsed booleans. All fields are public
 * and stay null or false until assigned.
 */
package com.obvovik.data.database.models;

public class RecordFilter {
    public String labelId;
    public String cartridgeTypeId;
    public String lastPowerSupplyId;
    public String toDate;
    public String fromDate;
    public String toMinutes;
    public String fromMinutes;
    public boolean eol;
    public boolean neverUsed;
    public String torchId;

}
