/*
 * Binds a ledger row by handing the row's TxLedgerData to the ledger view, then setting padding
 * and a theme-resolved background on each bind.
 */
package com.welraro.android.mvp.ui.view.earningsdetail.holder;

import android.content.res.Resources;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsDetailAdapterListener;
import com.welraro.android.mvp.ui.view.earningsdetail.row.TxLedgerRow;
import com.welraro.android.view.earnings.TxLedgerView;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.welraro.api.earningsdetail.TxLedgerData;

public class TxLedgerRowViewHolder extends AbstractEarningsDetailViewHolder<TxLedgerRow>  {

    private final TxLedgerView txLedgerView;

    private EarningsDetailAdapterListener listener;
    
    public TxLedgerRowViewHolder(TxLedgerView earningsTransactionLedgerView) {
        super(earningsTransactionLedgerView);
        this.txLedgerView = earningsTransactionLedgerView;
    }

    @Override
    public void bind(final TxLedgerRow row, final EarningsDetailAdapterListener listener) {
        this.listener = listener;
        TxLedgerData txLedgerData = row.getTxLedgerData();

        // setup runs first, and the setPadding call below replaces whatever padding the view held
        // before.
        txLedgerView.setup(txLedgerData);

        final Resources res = txLedgerView.getResources();

        int smallPadding = res.getDimensionPixelSize(R.dimen.size_12);
        int mediumPadding = res.getDimensionPixelSize(R.dimen.size_24);
        // Left and right use size_12 and the top uses size_24, matching the footer holder, but the
        // bottom is zero here.
        txLedgerView.setPadding(smallPadding, mediumPadding, smallPadding, 0);
        // This is the same theme attribute the footer holder resolves, so ledger and footer rows
        // share one background color.
        txLedgerView.setBackgroundColor(WelraroViewsUtilKt.getResolvedColorForAttr(txLedgerView.getContext(), R.attr.pandoColorNeutral2));
    }
}
