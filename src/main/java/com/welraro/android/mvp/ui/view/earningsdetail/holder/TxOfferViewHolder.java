/*
 * Binds an offer row by passing its first and last flags, and its offer model with the verified
 * state, to the offer row view. The adapter listener is ignored, so this row raises no callbacks.
 */
package com.welraro.android.mvp.ui.view.earningsdetail.holder;

import com.welraro.android.mvp.ui.view.earningsdetail.EarningsDetailAdapterListener;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsOfferRowView;
import com.welraro.android.mvp.ui.view.earningsdetail.row.TxOfferRow;

public class TxOfferViewHolder extends AbstractEarningsDetailViewHolder<TxOfferRow> {

    private final EarningsOfferRowView eorvEarningsOfferRowView;

    public TxOfferViewHolder(EarningsOfferRowView eorvEarningsOfferRowView) {
        super(eorvEarningsOfferRowView);
        this.eorvEarningsOfferRowView = eorvEarningsOfferRowView;
    }


    @Override
    public void bind(TxOfferRow row, EarningsDetailAdapterListener listener) {
        // The divider shows only on a row flagged first and the bottom space only on a row flagged
        // last, so a lone offer flagged both gets both.
        eorvEarningsOfferRowView.setShowTopDivider(row.isFirstOffer());
        eorvEarningsOfferRowView.setShowBottomSpace(row.isLastOffer());
        eorvEarningsOfferRowView.setup(row.getOfferModel(), row.isVerified());
    }
}
