/*
 * Pairs a cartridge part number string with an int count.
 */
package com.obvovik.data.database.models;

public class CartridgeType {
    public String partNo;
    public int count;
}
