/*
 * Binds the footer row under the transaction ledger. It sets padding and a themed background,
 * pushes the row's view state into the footer view, and turns every footer event into a
 * help-button callback on the adapter listener. The listener is captured during bind and read only
 * when events arrive.
 */
package com.welraro.android.mvp.ui.view.earningsdetail.holder;

import android.content.res.Resources;

import com.welraro.android.R;
import com.welraro.android.abstractions.EventListener;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsDetailAdapterListener;
import com.welraro.android.mvp.ui.view.earningsdetail.row.TxLedgerFooterRow;
import com.welraro.android.views.earnings.detail.TxLedgerFooterEvent;
import com.welraro.android.views.earnings.detail.TxLedgerFooterView;
import com.welraro.android.views.util.WelraroViewsUtilKt;

public class TxLedgerFooterRowViewHolder extends AbstractEarningsDetailViewHolder<TxLedgerFooterRow> implements EventListener<TxLedgerFooterEvent> {

    private final TxLedgerFooterView txLedgerFooterView;

    private EarningsDetailAdapterListener listener;

    public TxLedgerFooterRowViewHolder(TxLedgerFooterView txLedgerFooterView) {
        super(txLedgerFooterView);
        this.txLedgerFooterView = txLedgerFooterView;
    }

    @Override
    public void bind(TxLedgerFooterRow row, final EarningsDetailAdapterListener listener) {
        this.listener = listener;

        final Resources res = txLedgerFooterView.getResources();

        // Padding is reapplied on every bind: size_12 on the left and right, and size_24 on the
        // top and bottom. The ledger row uses the same sides but no bottom padding, so the footer
        // supplies the bottom.
        int smallPadding = res.getDimensionPixelSize(R.dimen.size_12);
        int mediumPadding = res.getDimensionPixelSize(R.dimen.size_24);
        txLedgerFooterView.setPadding(smallPadding, mediumPadding, smallPadding, mediumPadding);
        // The color comes from the theme attribute pandoColorNeutral2, resolved against the view's
        // context. It is the same attribute the ledger row resolves, so the two rows share one
        // background.
        txLedgerFooterView.setBackgroundColor(WelraroViewsUtilKt.getResolvedColorForAttr(txLedgerFooterView.getContext(), R.attr.pandoColorNeutral2));

        txLedgerFooterView.updateViewState(row.getTxLedgerFooterViewState());
        txLedgerFooterView.bindEventListener(this);
    }

    @Override
    public void onEvent(TxLedgerFooterEvent txLedgerFooterEvent) {
        if (listener != null) {
            listener.onHelpButtonClicked();
        }
    }
}
