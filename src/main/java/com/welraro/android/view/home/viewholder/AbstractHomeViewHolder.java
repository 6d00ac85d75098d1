package com.welraro.android.view.home.viewholder;

import android.view.View;

import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.view.home.HomeAdapterListener;
import com.welraro.android.view.home.row.HomeRowItem;

/**
 * Base for home row holders, where T fixes the row item type that updateView receives. Subclasses
 * call listener without a null check, so the adapter must call setListener before any click can
 * arrive.
 */
public abstract class AbstractHomeViewHolder<T extends HomeRowItem> extends ViewHolder {

    protected HomeAdapterListener listener;

    /**
     * Setter called by the adapter so row items can interact with the adapters listener.
     * @param listener the adapter's listener
     */
    public void setListener(HomeAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * Initialize the views for the item via the specified view.
     * @param v the item view
     */
    public abstract void initViewHolder(View v);

    /**
     * Update the view with the data from the specified object.
     * @param index the index of the row item to be updated
     * @param item the row item to be updated
     */
    public abstract void updateView(int index, T item);

}
