/*
 * Holder for the loading-spinner row; bind leaves the spinner view as it is and ignores both the
 * row and the events callback, so every bind shows the same view.
 */
package com.welraro.android.mvp.ui.view.notifications.holder;

import com.welraro.android.views.loadingspinner.LoadingSpinnerView;
import com.welraro.android.views.notifications.NotificationsRowEvents;
import com.welraro.android.views.notifications.row.LoadingSpinnerRow;

public class LoadingSpinnerViewHolder extends AbstractNotificationsViewHolder<LoadingSpinnerRow> {

    private final LoadingSpinnerView lsvLoadingSpinner;

    public LoadingSpinnerViewHolder(LoadingSpinnerView view) {
        super(view);
        this.lsvLoadingSpinner = view;
    }

    @Override
    public void bind(LoadingSpinnerRow row, NotificationsRowEvents listener) {
    }
}
