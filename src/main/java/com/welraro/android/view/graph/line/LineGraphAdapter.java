/*
 * Feeds a horizontal line graph one column at a time. setGraphData brings all data sets to the
 * same length and sets the column count. Each bound cell receives the whole GraphDataSet plus its
 * own index, so it can draw every series at that column along with its label.
 */
package com.welraro.android.view.graph.line;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.R;
import com.welraro.android.view.graph.DataSet;
import com.welraro.android.view.graph.GraphDataSet;

import java.util.List;

public class LineGraphAdapter extends RecyclerView.Adapter<LineGraphAdapter.LineGraphCellViewHolder> {

    private GraphDataSet graphDataSet;
    private int size;


    public void setGraphData(final GraphDataSet graphDataSet) {

        this.graphDataSet = graphDataSet;
        final List<DataSet> dataSets = graphDataSet.getDataSets();

        // The column count is the length of the longest data set; with no data sets it stays 0 and
        // no cells are bound.
        int maxSize = 0;
        for (final DataSet dataSet : dataSets) {
            if (dataSet.size() > maxSize) {
                maxSize = dataSet.size();
            }
        }
        size = maxSize;

        // Pad shorter data sets with empty points up to the longest size
        for (final DataSet dataSet : dataSets) {
            // Padding changes the caller's data sets in place. For example, sizes 3 and 5 give a
            // size of 5, with two null points appended at indexes 3 and 4; the cell view skips
            // null points when drawing.
            while (dataSet.size() < maxSize) {
                dataSet.add(null);
            }
        }

        notifyDataSetChanged();
    }

    @Override
    public LineGraphCellViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_line_graph_item, parent, false);
        return new LineGraphCellViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final LineGraphCellViewHolder holder, final int index) {
        holder.bind(graphDataSet, index);
    }

    @Override
    public int getItemCount() {
        return size;
    }

    public class LineGraphCellViewHolder extends RecyclerView.ViewHolder {

        private final LineGraphCellView lgcvCell;
        private final TextView tvLabel;

        public LineGraphCellViewHolder(final View view) {
            super(view);
            lgcvCell = view.findViewById(R.id.lgcv_cell);
            tvLabel = view.findViewById(R.id.tv_label);
        }

        /**
         * The label is looked up in the graph data by column index, not taken from any one series.
         */
        private void bind(final GraphDataSet graphDataSet, final int index) {
            lgcvCell.setGraphDataSet(graphDataSet);
            lgcvCell.setIndex(index);
            tvLabel.setText(graphDataSet.getLabel(index));
        }

    }

}
