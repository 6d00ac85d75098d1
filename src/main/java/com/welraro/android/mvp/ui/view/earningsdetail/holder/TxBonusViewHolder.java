/*
 * Binds a bonus row to its row view and passes the view's bonus clicks back to the adapter
 * listener. bind stores the listener that later clicks use, so a click that arrives before the
 * first bind is dropped.
 */
package com.welraro.android.mvp.ui.view.earningsdetail.holder;

import com.welraro.android.mvp.ui.view.earningsdetail.EarningsBonusRowView;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsDetailAdapterListener;
import com.welraro.android.mvp.ui.view.earningsdetail.row.TxBonusRow;
import com.welraro.api.model.BonusModel;

public class TxBonusViewHolder extends AbstractEarningsDetailViewHolder<TxBonusRow> implements EarningsBonusRowView.EarningsBonusRowListener {

    /**
     * Replaced on each bind and null until then, which makes onBonusRowClicked do nothing.
     */
    private EarningsDetailAdapterListener listener;
    private EarningsBonusRowView ebrvEarningsBonusRowView;

    public TxBonusViewHolder(EarningsBonusRowView ebrvEarningsBonusRowView) {
        super(ebrvEarningsBonusRowView);
        this.ebrvEarningsBonusRowView = ebrvEarningsBonusRowView;
    }

    @Override
    public void bind(final TxBonusRow row, final EarningsDetailAdapterListener listener) {
        this.listener = listener;

        // The top divider shows only when the row is flagged first, and the bottom space only when
        // it is flagged last.
        ebrvEarningsBonusRowView.setShowTopDivider(row.isFirstBonus());
        ebrvEarningsBonusRowView.setShowBottomSpace(row.isLastBonus());

        ebrvEarningsBonusRowView.setup(row.getBonusModel());
        // The holder registers itself, so the view's callbacks reach whichever listener the latest
        // bind stored.
        ebrvEarningsBonusRowView.setListener(this);
    }

    @Override
    public void onBonusRowClicked(BonusModel bonusModel) {
        if (listener != null) {
            listener.onBonusRowClicked(bonusModel);
        }
    }
}
