/*
 * Holder for a LoadingSpinnerView row. Its bind does nothing: it shows no row data and attaches no
 * click handler.
 */
package com.welraro.android.feature.account.mvp.earnings.holder;

import com.welraro.android.feature.account.mvp.earnings.EarningsRecyclerListener;
import com.welraro.android.views.earnings.row.LoadingSpinnerRow;
import com.welraro.android.views.loadingspinner.LoadingSpinnerView;

public class LoadingSpinnerViewHolder extends AbstractEarningsViewHolder<LoadingSpinnerRow> {

    public LoadingSpinnerViewHolder(LoadingSpinnerView view) {
        super(view);
    }

    @Override
    public void bind(LoadingSpinnerRow row, EarningsRecyclerListener listener) {
        //no-op
    }
}
