/*
 * Builds a holder for a view type by reading the type as an ordinal of EarningsRowType, and
 * creates a new row view from the parent's context.
 */
package com.welraro.android.mvp.ui.view.earnings.holder;

import android.view.ViewGroup;

import com.welraro.android.mvp.ui.view.earnings.EarningRowView;
import com.welraro.android.views.earnings.row.EarningsRowType;
import com.welraro.android.views.loadingspinner.LoadingSpinnerView;

public class EarningsViewHolderFactory {

    public AbstractEarningsViewHolder createViewHolder(ViewGroup parent, int viewType) {
        AbstractEarningsViewHolder holder = null;
        // viewType must be a valid ordinal or this throws ArrayIndexOutOfBoundsException. Any
        // constant not handled below returns a null holder.
        switch (EarningsRowType.values()[viewType]) {
            case EARNING:
                holder = new EarningRowViewHolder(new EarningRowView(parent.getContext()));
                break;
            case LOADING_SPINNER:
                holder = new LoadingSpinnerViewHolder(new LoadingSpinnerView(parent.getContext()));
                break;
        }
        return holder;
    }
}
