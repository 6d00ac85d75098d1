/*
 * Holds the data sets, per-column labels, legend items and y-axis end labels for one graph, and
 * keeps the lists aligned by length. setDataSets pads every set with trailing nulls up to the
 * longest set's size, and setLabels pads the label list the same way, so labels should be set
 * after the data sets for their padding to match. The list getters return the internal lists, so
 * changes made through them skip the padding.
 */
package com.welraro.android.view.graph;

import java.util.ArrayList;
import java.util.List;

/**
 * A structure for managing {@link DataSet}s with their optional labels
 * and other display details.
 */
public class GraphDataSet {

    private List<DataSet> dataSets = new ArrayList<>();

    private List<String> labels = new ArrayList<>();

    private List<LegendItem> legendItems = new ArrayList<>();

    private String minYAxisLabel;

    private String maxYAxisLabel;

    public List<DataSet> getDataSets() {
        return dataSets;
    }

    public void setDataSets(final List<DataSet> dataSets) {
        this.dataSets.clear();
        this.dataSets.addAll(dataSets);

        // The padding appends to the caller's DataSet objects themselves, since the same instances
        // are stored here; for sets of sizes 3 and 5, the first gets two nulls and ends at size 5.
        final int largestSet = getLargestSet();

        // Pad shorter sets with nulls so all sets have the same size.
        for(final DataSet dataSet : dataSets){
            while(dataSet.size() < largestSet){
                dataSet.add(null);
            }
        }
    }

    /**
     * Returns the label at the given index, or null if the index is out of range.
     */
    public String getLabel(final int index){
        if(index < 0 || index >= labels.size()){
            return null;
        }

        return labels.get(index);
    }

    public void setLabels(final List<String> labels) {
        this.labels.clear();
        this.labels.addAll(labels);

        adjustLabelsSize();
    }

    public List<LegendItem> getLegendItems() {
        return legendItems;
    }

    public void setLegendItems(final List<LegendItem> legendItems) {
        this.legendItems.clear();
        this.legendItems.addAll(legendItems);
    }

    public String getMinYAxisLabel() {
        return minYAxisLabel;
    }

    public void setMinYAxisLabel(final String minYAxisLabel) {
        this.minYAxisLabel = minYAxisLabel;
    }

    public String getMaxYAxisLabel() {
        return maxYAxisLabel;
    }

    public void setMaxYAxisLabel(final String maxYAxisLabel) {
        this.maxYAxisLabel = maxYAxisLabel;
    }

    private void adjustLabelsSize(){
        final int largestSet = getLargestSet();

        // With labels ["a"] and a longest set of 5, four nulls are appended.
        while(labels.size() < largestSet){
            labels.add(null);
        }
    }

    private int getLargestSet(){
        int largestSet = 0;
        for(final DataSet dataSet : dataSets){
            if(dataSet.size() > largestSet){
                largestSet = dataSet.size();
            }
        }

        return largestSet;
    }
}
