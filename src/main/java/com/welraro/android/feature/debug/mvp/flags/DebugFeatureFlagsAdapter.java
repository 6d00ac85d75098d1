package com.welraro.android.feature.debug.mvp.flags;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.views.debug.DebugFeatureFlagRowView;
import com.welraro.android.views.debug.DebugFeatureFlagRowViewEvents;
import com.welraro.android.views.debug.DebugFeatureFlagRowViewState;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one DebugFeatureFlagRowView per row state, in list order. Rows report taps through the
 * events object held by this adapter.
 */
public class DebugFeatureFlagsAdapter extends
    RecyclerView.Adapter<DebugFeatureFlagsAdapter.FeatureFlagViewHolder> {

    /**
     * The adapter owns this list. The constructor and setItems copy elements into it, so later
     * changes to a caller's list do not reach the adapter.
     */
    private List<DebugFeatureFlagRowViewState> items = new ArrayList<>();

    private DebugFeatureFlagRowViewEvents rowViewEvents;

    /**
     * Creates a new instance with the specified list of items as initial items in the adapter.
     *
     * @param items The initial list of items in the adapter.
     */
    public DebugFeatureFlagsAdapter(final List<DebugFeatureFlagRowViewState> items) {
        super();
        // A null initial list gives an empty adapter.
        if(items != null){
            this.items.addAll(items);
        }
    }

    /**
     * Binds the given set of {@link DebugFeatureFlagRowViewEvents} to this adapter, which will be
     * called to communicate events that occur when those views are used in the given instance.
     *
     * @param rowViewEvents The {@code DebugFeatureFlagRowViewEvents} to bind to this
     * {@code DebugFeatureFlagsAdapter}.
     */
    public void bindViewEvents(@NonNull final DebugFeatureFlagRowViewEvents rowViewEvents){
        this.rowViewEvents = rowViewEvents;
    }

    /**
     * Sets the items of the adapter. Will replace the current items.
     *
     * @param newItems The new items to display.
     */
    public void setItems(@NonNull final List<DebugFeatureFlagRowViewState> newItems){
        // The list is cleared before the null check, so passing null empties the adapter.
        // notifyDataSetChanged then redraws every row, since no per-item change is computed.
        items.clear();
        if(newItems != null){
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @Override
    public FeatureFlagViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final DebugFeatureFlagRowView dffvFeatureFlagsRow =
            (DebugFeatureFlagRowView) LayoutInflater.from(parent.getContext())
                                                    .inflate(R.layout.view_debug_feature_flag,
                                                             parent,
                                                             false);

        // rowViewEvents is read when each row view is created. bindViewEvents must therefore run
        // before the RecyclerView creates rows, or those rows receive null.
        dffvFeatureFlagsRow.bindViewEvents(rowViewEvents);
        return new FeatureFlagViewHolder(dffvFeatureFlagsRow);
    }

    @Override
    public void onBindViewHolder(final FeatureFlagViewHolder holder, final int position) {
        final DebugFeatureFlagRowViewState rowItem = items.get(position);
        holder.dffvFeatureFlag.updateViewState(rowItem);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    protected static class FeatureFlagViewHolder extends RecyclerView.ViewHolder {

        protected DebugFeatureFlagRowView dffvFeatureFlag;

        public FeatureFlagViewHolder(@NonNull final DebugFeatureFlagRowView dffvFeatureFlag) {
            super(dffvFeatureFlag);
            ButterKnife.bind(dffvFeatureFlag);
            this.dffvFeatureFlag = dffvFeatureFlag;
        }
    }
}
