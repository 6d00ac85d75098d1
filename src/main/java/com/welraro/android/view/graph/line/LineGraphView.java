/*
 * Combines a legend with a horizontally scrolling list of LineGraphCellView columns. initLayout
 * inflates the layout and attaches a LineGraphAdapter. setGraphDataSet then pushes the data to the
 * adapter, rebuilds the legend from the data's legend items, and scrolls to the last column.
 */
package com.welraro.android.view.graph.line;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.R;
import com.welraro.android.view.graph.GraphDataSet;
import com.welraro.android.view.graph.LegendItem;

import java.util.List;

public class LineGraphView extends LinearLayout {

    private LinearLayout llLegend;
    private RecyclerView rvLineGraph;
    private LineGraphAdapter adapter;

    public LineGraphView(final Context context) {
        super(context);
        initLayout();
    }

    public LineGraphView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    /**
     * A null argument is replaced by an empty GraphDataSet, so the adapter and legend always
     * receive an object.
     */
    public void setGraphDataSet(GraphDataSet graphDataSet) {
        if (graphDataSet == null) {
            graphDataSet = new GraphDataSet();
        }
        adapter.setGraphData(graphDataSet);

        final LayoutInflater li = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Old legend entries are removed first so that repeated calls do not stack duplicate
        // items.
        llLegend.removeAllViews();
        final List<LegendItem> legendItems = graphDataSet.getLegendItems();
        for (final LegendItem legendItem : legendItems) {
            final View view = li.inflate(R.layout.view_line_graph_legend_item, llLegend, false);
            final ImageView ivIcon = view.findViewById(R.id.iv_left_icon);
            final TextView tvLabel = view.findViewById(R.id.tv_label);
            // Each legend icon is an oval filled with the series color, with an intrinsic size of
            // 4 by 4 pixels.
            final ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
            drawable.getPaint().setColor(getResources().getColor(legendItem.getColorId()));

            drawable.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
            drawable.getPaint().setAntiAlias(true);
            drawable.setIntrinsicHeight(4);
            drawable.setIntrinsicWidth(4);

            ivIcon.setImageDrawable(drawable);
            tvLabel.setText(legendItem.getLabel());
            llLegend.addView(view);
        }

        // Scrolls to the last column once the adapter has its column count; with no columns, a
        // scroll to -1 is avoided.
        if (adapter.getItemCount() > 0) {
            rvLineGraph.scrollToPosition(adapter.getItemCount() - 1);
        }

    }

    private void initLayout() {
        final LayoutInflater li = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        li.inflate(R.layout.view_line_graph, this, true);
        llLegend = findViewById(R.id.ll_legend);
        rvLineGraph = findViewById(R.id.rv_graph);
        adapter = new LineGraphAdapter();
        rvLineGraph.setAdapter(adapter);
        // Horizontal orientation lays the columns out left to right, which matches how each cell
        // joins its left and right neighbours.
        rvLineGraph.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

}
