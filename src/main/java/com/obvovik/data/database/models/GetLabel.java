/*
 * Label choice that pairs an id and a name with an isSelected flag, all set by the constructor.
 */
package com.obvovik.data.database.models;

public class GetLabel {
    public int id;
    public String label_name;
    public boolean isSelected;


    public GetLabel(int id, String label_name, boolean isSelected) {
        this.id = id;
        this.label_name = label_name;
        this.isSelected = isSelected;
    }
}
