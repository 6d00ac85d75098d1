/*
 * RecyclerView adapter that keeps its own copy of the row states and inflates one row view per
 * holder. It attaches the shared row events handler at inflation and, on bind, pushes the state at
 * each position into the row.
 */
package com.welraro.android.mvp.ui.activity.debug.feature;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.views.debug.DebugFeatureFlagRowView;
import com.welraro.android.views.debug.DebugFeatureFlagRowViewEvents;
import com.welraro.android.views.debug.DebugFeatureFlagRowViewState;

import java.util.ArrayList;
import java.util.List;

public class DebugFeatureFlagsAdapter extends RecyclerView.Adapter<DebugFeatureFlagsAdapter.FeatureFlagViewHolder> {

    private List<DebugFeatureFlagRowViewState> items = new ArrayList<>();
    private DebugFeatureFlagRowViewEvents rowViewEvents;

    /**
     * Copies the list, so later changes to the caller's list are not seen; null gives an empty
     * adapter.
     */
    public DebugFeatureFlagsAdapter(List<DebugFeatureFlagRowViewState> items) {
        if (items != null) {
            this.items.addAll(items);
        }
    }

    /**
     * Must run before rows are inflated, because onCreateViewHolder reads this field only when a
     * holder is made; rows built earlier keep the old handler.
     */
    public void bindViewEvents(DebugFeatureFlagRowViewEvents viewEvents) {
        this.rowViewEvents = viewEvents;
    }

    /**
     * Null clears the list. notifyDataSetChanged rebinds every visible row, since no finer-grained
     * change is computed.
     */
    public void setItems(List<DebugFeatureFlagRowViewState> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public FeatureFlagViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The cast expects the layout's root to be a DebugFeatureFlagRowView and throws
        // ClassCastException otherwise.
        DebugFeatureFlagRowView dffv = (DebugFeatureFlagRowView) LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.view_debug_feature_flag, viewGroup, false);
        dffv.bindViewEvents(rowViewEvents);
        return new FeatureFlagViewHolder(dffv);
    }

    @Override
    public void onBindViewHolder(FeatureFlagViewHolder holder, int position) {
        DebugFeatureFlagRowViewState rowViewState = items.get(position);
        holder.dffvFeatureFlag.updateViewState(rowViewState);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    protected static class FeatureFlagViewHolder extends RecyclerView.ViewHolder {

        protected DebugFeatureFlagRowView dffvFeatureFlag;

        public FeatureFlagViewHolder(DebugFeatureFlagRowView itemView) {
            super(itemView);
            ButterKnife.bind(itemView);
            this.dffvFeatureFlag = itemView;
        }
    }
}
