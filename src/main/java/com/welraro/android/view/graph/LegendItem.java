package com.welraro.android.view.graph;

/**
 * One entry of a graph's legend: the colour of its line and its label.
 */
public class LegendItem {

    private int colorId;

    private String label;

    public int getColorId() {
        return colorId;
    }

    public void setColorId(int colorId) {
        this.colorId = colorId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
