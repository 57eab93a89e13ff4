/*
 * Pairs a fault id with an int tally, both set by the constructor.
 */
package com.obvovik.data.database.models;

public class ErrorTallyCount {
    public String faultId;
    public int count;

    public ErrorTallyCount(String faultId, int count) {
        this.faultId = faultId;
        this.count = count;
    }
}
