/*
 * Binds an EarningRow to a reused EarningRowView by showing the row's earning and forwarding taps
 * to the listener as onEarningRowClicked.
 */
package com.welraro.android.mvp.ui.view.earnings.holder;

import com.welraro.android.mvp.ui.view.earnings.EarningRowView;
import com.welraro.android.mvp.ui.view.earnings.EarningsRecyclerListener;
import com.welraro.android.views.earnings.row.EarningRow;

public class EarningRowViewHolder extends AbstractEarningsViewHolder<EarningRow> {

    private final EarningRowView ervEarningRow;
    /**
     * Replaced on each bind because holders are recycled; while it is null, taps do nothing.
     */
    private EarningsRecyclerListener listener;

    public EarningRowViewHolder(EarningRowView ervEarningRow) {
        super(ervEarningRow);
        this.ervEarningRow = ervEarningRow;
    }

    @Override
    public void bind(EarningRow row, EarningsRecyclerListener listener) {
        this.listener = listener;
        ervEarningRow.setEarning(row.getEarning());
        // The click handler is set again on each bind, so a tap reports the row bound most
        // recently and not an earlier one from before recycling.
        ervEarningRow.setOnClickListener(v -> onEarningsClicked(row));
    }

    private void onEarningsClicked(EarningRow row) {
        if (listener != null) {
            listener.onEarningRowClicked(row.getEarning());
        }
    }
}
