/*
 * Horizontal bar chart built on an HListView, where each cell shows one bar from the first DataSet
 * of a GraphDataSet together with its value label and axis label. setGraphDataSet fills the
 * adapter with one CellData per point, which fixes the cell count. updateView then reads the bar
 * height and labels straight from the stored graphDataSet by position. After each refresh the list
 * scrolls to the last cell.
 */
package com.welraro.android.view.graph.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.view.graph.DataPoint;
import com.welraro.android.view.graph.DataSet;
import com.welraro.android.view.graph.GraphDataSet;

import it.sephiroth.android.library.widget.HListView;

import java.util.ArrayList;
import java.util.List;

public class BarGraphView extends LinearLayout {

    /**
     * Kept non-null: it starts empty and setGraphDataSet replaces a null argument with an empty
     * set, so updateView can always call getDataSets.
     */
    private GraphDataSet graphDataSet = new GraphDataSet();
    private HListView hlvGraph;
    private BarGraphAdapter adapter;

    public BarGraphView(Context context) {
        super(context);
        initLayout();
    }

    public BarGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public void setGraphDataSet(GraphDataSet graphDataSet) {
        // A null argument is treated as an empty set, which clears the graph.
        if (graphDataSet == null) {
            graphDataSet = new GraphDataSet();
        }

        this.graphDataSet = graphDataSet;
        DataSet dataSet;
        List<DataSet> dataSets = graphDataSet.getDataSets();
        // Only the first data set is drawn; any further sets are ignored.
        if (!dataSets.isEmpty()) {
            dataSet = dataSets.get(0);
        } else {
            dataSet = null;
        }

        adapter.clear();
        if (dataSet != null) {
            // One cell per index, including null points, which render as an empty column with no
            // labels.
            for (int i = 0; i < dataSet.size(); i++) {
                CellData cellData = new CellData();
                DataPoint dataPoint = dataSet.get(i);
                cellData.setTitle(graphDataSet.getLabel(i));
                if (dataPoint != null) {
                    cellData.setValue(dataPoint.getLabel());
                } else {
                    cellData.setValue(null);
                }
                adapter.add(cellData);
            }
        }

        adapter.notifyDataSetChanged();

        if (!adapter.isEmpty()) {
            // Selecting the last index scrolls the list to its end, so the final point is in view.
            hlvGraph.setSelection(adapter.getCount() - 1);
        }
    }

    private void initLayout() {
        LayoutInflater li = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        li.inflate(R.layout.view_bar_graph, this, true);

        hlvGraph = (HListView) findViewById(R.id.hlv_graph);

        // The adapter starts with an empty backing list that setGraphDataSet fills.
        adapter = new BarGraphAdapter(getContext(), new ArrayList<CellData>());
        hlvGraph.setAdapter(adapter);
    }

    private class BarGraphAdapter extends SimplifiedArrayAdapter<CellData> {

        private BarGraphAdapter(Context context, List<CellData> objects) {
            super(context, R.layout.view_bar_graph_item, objects);
        }

        @Override
        public ViewHolder makeViewHolder(int viewType, View view) {
            CellViewHolder cvh = new CellViewHolder();
            cvh.vEmpty = view.findViewById(R.id.v_empty);
            cvh.vBar = view.findViewById(R.id.v_bar);
            cvh.tvValue = (TextView) view.findViewById(R.id.tv_value);
            cvh.tvLabel = (TextView) view.findViewById(R.id.tv_label);
            return cvh;
        }

        @Override
        public void updateView(int position, int viewType, ViewHolder vh, CellData item) {
            CellViewHolder cvh = (CellViewHolder) vh;

            DataSet dataSet;
            List<DataSet> dataSets = graphDataSet.getDataSets();
            if (!dataSets.isEmpty()) {
                dataSet = dataSets.get(0);
            } else {
                dataSet = null;
            }

            DataPoint dataPoint;
            if (dataSet != null) {
                // The point is read from graphDataSet rather than from item, so the CellData
                // contents do not affect what is drawn.
                dataPoint = dataSet.get(position);
            } else {
                dataPoint = null;
            }

            LinearLayout.LayoutParams llpEmpty = (LinearLayout.LayoutParams) cvh.vEmpty.getLayoutParams();
            LinearLayout.LayoutParams llpBar = (LinearLayout.LayoutParams) cvh.vBar.getLayoutParams();
            if (dataPoint != null) {
                // The two weights sum to 100 and split the cell between the empty view and the
                // bar, so the value acts as the fraction filled: for 0.25, vEmpty gets 75 and vBar
                // gets 25.
                llpEmpty.weight = (1f - dataPoint.getValue()) * 100f;
                llpBar.weight = dataPoint.getValue() * 100f;
                cvh.tvValue.setText(dataPoint.getLabel());
                cvh.tvLabel.setText(graphDataSet.getLabel(position));
            } else {
                // A null point draws no bar and clears both labels.
                llpEmpty.weight = 100f;
                llpBar.weight = 0;
                cvh.tvValue.setText(null);
                cvh.tvLabel.setText(null);
            }

            // Setting the params back makes the views lay out again with the new weights.
            cvh.vEmpty.setLayoutParams(llpEmpty);
            cvh.vBar.setLayoutParams(llpBar);
        }

        @Override
        public boolean isEnabled(int position) {
            return false;
        }

        private class CellViewHolder extends ViewHolder {
            private View vEmpty;
            private View vBar;
            private TextView tvValue;
            private TextView tvLabel;
        }
    }

    /**
     * Holds a point's label and axis title per cell; the adapter relies on these items only for
     * their number.
     */
    private class CellData {
        private String value;
        private String title;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
