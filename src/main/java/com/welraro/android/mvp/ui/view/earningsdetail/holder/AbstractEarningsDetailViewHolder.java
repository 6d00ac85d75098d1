package com.welraro.android.mvp.ui.view.earningsdetail.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.mvp.ui.view.earningsdetail.AbstractEarningsDetailRow;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsDetailAdapterListener;

/**
 * Holder of one row type of the earnings detail list, made by EarningsDetailViewHolderFactory.
 */
public abstract class AbstractEarningsDetailViewHolder<T extends AbstractEarningsDetailRow> extends RecyclerView.ViewHolder {

    public AbstractEarningsDetailViewHolder(final View itemView) {
        super(itemView);
    }

    /**
     * Fills the row's view; the listener may be null.
     */
    public abstract void bind(T row, EarningsDetailAdapterListener listener);
}
