package com.welraro.android.mvp.ui.view.retailer.morestores;

import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter used in More Stores to display a list of retailers.
 */
public class MoreStoresRetailersAdapter extends RecyclerView.Adapter<MoreStoresRetailerViewHolder> {

    /**
     * Listener
     */
    private MoreStoresRetailersRecyclerListener listener;

    /**
     * Data
     */
    private List<MoreStoresRetailerRow> rows = new ArrayList<>();

    public void setListener(MoreStoresRetailersRecyclerListener listener) {
        this.listener = listener;
    }

    /**
     * A non-null list becomes the new data, while null leaves the data empty. Either way the
     * whole list is redrawn.
     */
    public void setRows(@Nullable final List<MoreStoresRetailerRow> rows) {
        if (rows != null) {
            this.rows = rows;
        } else {
            this.rows = new ArrayList<>();
        }

        notifyDataSetChanged();
    }

    @Override
    public MoreStoresRetailerViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return new MoreStoresRetailerViewHolder(new MoreStoresRetailerRowView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(final MoreStoresRetailerViewHolder holder, final int position) {
        // RecyclerView passes only positions below getItemCount.
        holder.bind(rows.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * A position outside the current rows throws IndexOutOfBoundsException.
     */
    public MoreStoresRetailerRow getItem(final int position) {
        return rows.get(position);
    }

}
