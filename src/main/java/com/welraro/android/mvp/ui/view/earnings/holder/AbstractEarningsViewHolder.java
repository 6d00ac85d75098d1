/*
 * Base holder for earnings list rows, typed by the row class it binds. It makes each item view
 * fill the list's width and wrap its height. Subclasses implement bind to show a row and wire up
 * the listener.
 */
package com.welraro.android.mvp.ui.view.earnings.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.mvp.ui.view.earnings.EarningsRecyclerListener;
import com.welraro.android.views.earnings.row.AbstractEarningsRow;

public abstract class AbstractEarningsViewHolder<R extends AbstractEarningsRow> extends RecyclerView.ViewHolder {

    public AbstractEarningsViewHolder(View itemView) {
        super(itemView);
        itemView.setLayoutParams(new RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT));
    }

    public abstract void bind(R row, EarningsRecyclerListener listener);
}
