/*
 * Turns a RecyclerView view type back into an EarningsRowType and builds the matching row view and
 * holder. EARNING gets an EarningRowView and LOADING_SPINNER gets a LoadingSpinnerView, both
 * created from the parent's context.
 */
package com.welraro.android.feature.account.mvp.earnings.holder;

import android.view.ViewGroup;

import com.welraro.android.feature.account.mvp.earnings.EarningRowView;
import com.welraro.android.views.earnings.row.EarningsRowType;
import com.welraro.android.views.loadingspinner.LoadingSpinnerView;

public class EarningsViewHolderFactory {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public AbstractEarningsViewHolder createViewHolder(ViewGroup parent, int viewType) {
        final AbstractEarningsViewHolder holder;

        // viewType is used as the enum ordinal, so the adapter's view type must be
        // rowType.ordinal(). For example, 0 selects the first declared constant, and a value
        // outside the constants' range throws ArrayIndexOutOfBoundsException.
        final EarningsRowType rowType = EarningsRowType.values()[viewType];
        switch (rowType) {
            case EARNING:
                final EarningRowView ervEarning = new EarningRowView(parent.getContext());
                holder = new EarningRowViewHolder(ervEarning);
                break;
            case LOADING_SPINNER:
                final LoadingSpinnerView lsv = new LoadingSpinnerView(parent.getContext());
                holder = new com.welraro.android.feature.account.mvp.earnings.holder.LoadingSpinnerViewHolder(lsv);
                break;
            // Any other row type gives a null holder.
            default:
                holder = null;
                break;
        }

        return holder;
    }
}
