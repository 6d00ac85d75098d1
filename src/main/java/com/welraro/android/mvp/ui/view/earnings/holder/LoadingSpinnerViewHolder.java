/*
 * Holder for the loading spinner row, which wraps a LoadingSpinnerView. Its bind does nothing, so
 * the spinner view is shown as created and the listener is ignored.
 */
package com.welraro.android.mvp.ui.view.earnings.holder;

import com.welraro.android.mvp.ui.view.earnings.EarningsRecyclerListener;
import com.welraro.android.views.earnings.row.LoadingSpinnerRow;
import com.welraro.android.views.loadingspinner.LoadingSpinnerView;

public class LoadingSpinnerViewHolder extends AbstractEarningsViewHolder<LoadingSpinnerRow> {

    private final LoadingSpinnerView lsvLoadingSpinner;

    public LoadingSpinnerViewHolder(LoadingSpinnerView lsvLoadingSpinner) {
        super(lsvLoadingSpinner);
        this.lsvLoadingSpinner = lsvLoadingSpinner;
    }

    @Override
    public void bind(LoadingSpinnerRow row, EarningsRecyclerListener listener) {

    }

}
