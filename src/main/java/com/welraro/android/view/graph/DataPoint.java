package com.welraro.android.view.graph;

/**
 * One value of a graph, as a fraction of the graph's height, with the label shown for it.
 */
public class DataPoint {

    private float value;

    private String label;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
