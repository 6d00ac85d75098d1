/*
 * Base view holder for earnings list rows, typed by the row class it binds. Subclasses render one
 * row kind and receive the shared click listener on each bind.
 */
package com.welraro.android.feature.account.mvp.earnings.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.feature.account.mvp.earnings.EarningsRecyclerListener;
import com.welraro.android.views.earnings.row.AbstractEarningsRow;

public abstract class AbstractEarningsViewHolder<R extends AbstractEarningsRow> extends RecyclerView.ViewHolder {

    public AbstractEarningsViewHolder(View itemView) {
        super(itemView);

        // The factory builds row views in code without layout params, so each holder sets full
        // parent width and a height wrapped to its content.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT));
    }

    public abstract void bind(R row, EarningsRecyclerListener listener);
}
