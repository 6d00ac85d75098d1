/*
 * Shows a GraphDataSet in a RecyclerView as one column per point, drawing only its first data set.
 * setGraphData stores the data, picks that set and refreshes every row. Each bound row splits its
 * space between an empty spacer and a bar by layout weights, and takes its column label from the
 * same position in the GraphDataSet's labels.
 */
package com.welraro.android.view.graph.bar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.R;
import com.welraro.android.view.graph.DataPoint;
import com.welraro.android.view.graph.DataSet;
import com.welraro.android.view.graph.GraphDataSet;

import java.util.List;

/**
 * A simple adapter for displaying {@link GraphDataSet}s as bar graphs with labels.
 */
public class BarGraphAdapter extends RecyclerView.Adapter<BarGraphAdapter.GraphColumnViewHolder>{
    
    private GraphDataSet graphDataSet;

    private DataSet dataSet;
    
    public void setGraphData(final GraphDataSet graphDataSet){
        this.graphDataSet = graphDataSet;

        final List<DataSet> dataSets = graphDataSet.getDataSets();

        // Only the first set is displayed; with no sets the adapter reports zero items and nothing
        // is bound.
        dataSet = dataSets.isEmpty() ? null : dataSets.get(0);

        notifyDataSetChanged();
    }

    @Override
    public GraphColumnViewHolder onCreateViewHolder(ViewGroup vgParent, int viewType) {
        final Context context = vgParent.getContext();
        final LayoutInflater layoutInflater = LayoutInflater.from(context);

        final View view = layoutInflater.inflate(R.layout.view_bar_graph_item, vgParent, false);

        return new GraphColumnViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GraphColumnViewHolder holder, int position) {

        // DataSet.get returns null for the padded null entries, so those positions bind as empty
        // columns.
        holder.bind(dataSet == null ? null : dataSet.get(position), graphDataSet.getLabel(position));
    }

    @Override
    public int getItemCount() {
        return dataSet != null ? dataSet.size() : 0;
    }

    public class GraphColumnViewHolder extends RecyclerView.ViewHolder{

        private View vEmpty;
        private View vBar;
        private TextView tvValue;
        private TextView tvLabel;

        public GraphColumnViewHolder(View itemView) {
            super(itemView);

            vEmpty = itemView.findViewById(R.id.v_empty);
            vBar = itemView.findViewById(R.id.v_bar);
            tvValue = (TextView) itemView.findViewById(R.id.tv_value);
            tvLabel = (TextView) itemView.findViewById(R.id.tv_label);
        }

        private void bind(final DataPoint dataPoint, final String dateLabel){
            LinearLayout.LayoutParams emptyLayoutParams = (LinearLayout.LayoutParams) vEmpty.getLayoutParams();
            LinearLayout.LayoutParams barLayoutParams = (LinearLayout.LayoutParams) vBar.getLayoutParams();

            if(dataPoint != null) {
                // Values act as fractions of the column: a value of 0.3 gives the spacer weight 70
                // and the bar weight 30, so the bar fills 30% of the space.
                emptyLayoutParams.weight = (1f - dataPoint.getValue()) * 100f;
                barLayoutParams.weight = dataPoint.getValue() * 100f;
                tvValue.setText(dataPoint.getLabel());

                if(dateLabel != null){
                    tvLabel.setText(dateLabel);
                }
            }else{
                emptyLayoutParams.weight = 100f;
                barLayoutParams.weight = 0f;
                tvValue.setText(null);
                tvLabel.setText(null);
            }

            // Reassigning the mutated params makes the view request a new layout so the new
            // weights take effect.
            vEmpty.setLayoutParams(emptyLayoutParams);
            vBar.setLayoutParams(barLayoutParams);
        }
    }
}
