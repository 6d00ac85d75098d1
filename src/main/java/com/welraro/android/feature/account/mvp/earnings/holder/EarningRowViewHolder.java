/*
 * Binds one earning row by putting the row's earning into its EarningRowView and sending a click
 * on that view to the listener, together with that earning.
 */
package com.welraro.android.feature.account.mvp.earnings.holder;

import com.welraro.android.feature.account.mvp.earnings.EarningRowView;
import com.welraro.android.feature.account.mvp.earnings.EarningsRecyclerListener;
import com.welraro.android.views.earnings.row.EarningRow;

public class EarningRowViewHolder extends AbstractEarningsViewHolder<EarningRow> {

    private final EarningRowView ervEarningRow;
    /**
     * Replaced on every bind and read when a click happens, so the handler uses the listener from
     * the latest bind. It may be null, in which case a click does nothing.
     */
    private EarningsRecyclerListener listener;

    public EarningRowViewHolder(EarningRowView itemView) {
        super(itemView);
        ervEarningRow = itemView;
    }

    @Override
    public void bind(EarningRow row, EarningsRecyclerListener listener) {
        this.listener = listener;

        ervEarningRow.setEarning(row.getEarning());
        // Each bind installs a new click lambda in place of the old one, so a recycled holder
        // reports the row it now shows rather than an earlier one.
        ervEarningRow.setOnClickListener(v -> onEarningsClicked(row));
    }

    private void onEarningsClicked(EarningRow row) {
        if (listener != null) {
            listener.onEarningRowClicked(row.getEarning());
        }
    }
}
