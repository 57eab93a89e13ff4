/*
 * Aggregate of arc starts, arc transfers, success rate and the number of records counted.
 */
package com.obvovik.data.database.models;

public class AvgTransfer {
    public long arcStarts;
    public long arcTransfer;
    public double successRate;
    public long listCount;
}
