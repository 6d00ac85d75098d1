/*
 * Builds the view holder for one row of the earnings detail list. The int view type is used as an
 * index into EarningsDetailRowType. Each handled constant gets a fresh row view, built from the
 * parent's context, wrapped in its matching holder.
 */
package com.welraro.android.mvp.ui.view.earningsdetail.holder;

import android.view.ViewGroup;

import com.welraro.android.mvp.ui.view.earningsdetail.EarningsBonusRowView;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsDetailRowType;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsOfferRowView;
import com.welraro.android.view.earnings.TxLedgerView;
import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.android.views.earnings.detail.TxLedgerFooterView;

public class EarningsDetailViewHolderFactory {

    public AbstractEarningsDetailViewHolder createViewHolder(ViewGroup vgParent, int viewType) {
        AbstractEarningsDetailViewHolder viewHolder = null;
        // viewType must be a valid ordinal of EarningsDetailRowType, because values()[viewType]
        // throws ArrayIndexOutOfBoundsException for a negative or too-large value. The new view is
        // not attached to vgParent; only the parent's context is used.
        switch (EarningsDetailRowType.values()[viewType]) {
            case TX_LEDGER:
                viewHolder = new TxLedgerRowViewHolder(new TxLedgerView(vgParent.getContext()));
                break;
            case TX_LEDGER_FOOTER:
                viewHolder = new TxLedgerFooterRowViewHolder(new TxLedgerFooterView(vgParent.getContext()));
                break;
            case TITLE:
                viewHolder = new TxTitleBarRowViewHolder(new TitleBarView(vgParent.getContext()));
                break;
            case OFFER:
                viewHolder = new TxOfferViewHolder(new EarningsOfferRowView(vgParent.getContext()));
                break;
            case BONUS:
                viewHolder = new TxBonusViewHolder(new EarningsBonusRowView(vgParent.getContext()));
                break;
        }
        // Null is returned for any enum constant that no case above handles.
        return viewHolder;
    }
}
