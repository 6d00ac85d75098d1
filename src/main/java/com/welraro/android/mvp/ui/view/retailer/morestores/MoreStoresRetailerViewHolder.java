/*
 * Wraps one row view for the recycler list and refills it with a row's data on each bind.
 */
package com.welraro.android.mvp.ui.view.retailer.morestores;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder used in the More Stores Recycler View to display an individual retailer.
 */
public class MoreStoresRetailerViewHolder extends RecyclerView.ViewHolder {

    private final MoreStoresRetailerRowView msrrvRow;

    /**
     * The row view is built in code with no layout params, so full width and content height are
     * set here for the list.
     */
    public MoreStoresRetailerViewHolder(@NonNull final MoreStoresRetailerRowView msrrvRow) {
        super(msrrvRow);

        this.msrrvRow = msrrvRow;

        msrrvRow.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT));
    }

    /**
     * The listener is set before setup, and both overwrite earlier state, so a recycled holder
     * keeps neither the previous row's data nor its listener.
     */
    public void bind(@NonNull final MoreStoresRetailerRow row,
                     @NonNull final MoreStoresRetailersRecyclerListener listener) {
        msrrvRow.setListener(listener);
        msrrvRow.setup(row.getRetailerModel(), row.getCategory(), row.getAddedCount());
    }
}
