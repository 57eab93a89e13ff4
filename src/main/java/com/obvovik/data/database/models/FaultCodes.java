/*
 * Holds four fault values as Strings, one per fault slot.
 */
package com.obvovik.data.database.models;

public class FaultCodes {
    public String faultCount1;
    public String faultCount2;
    public String faultCount3;
    public String faultCount4;
}
