/*
 * Row model for the ledger footer, tagged TX_LEDGER_FOOTER so the factory builds a
 * TxLedgerFooterRowViewHolder for it. It only carries the view state that the holder passes to the
 * footer view.
 */
package com.welraro.android.mvp.ui.view.earningsdetail.row;

import com.welraro.android.mvp.ui.view.earningsdetail.AbstractEarningsDetailRow;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsDetailRowType;
import com.welraro.android.views.earnings.detail.TxLedgerFooterViewState;

public class TxLedgerFooterRow extends AbstractEarningsDetailRow {

    /**
     * Null until the setter runs; bind hands whatever is held here straight to updateViewState.
     */
    private TxLedgerFooterViewState txLedgerFooterViewState;

    public TxLedgerFooterRow() {
        super(EarningsDetailRowType.TX_LEDGER_FOOTER);
    }

    public TxLedgerFooterViewState getTxLedgerFooterViewState() {
        return txLedgerFooterViewState;
    }

    public void setTxLedgerFooterViewState(TxLedgerFooterViewState txLedgerFooterViewState) {
        this.txLedgerFooterViewState = txLedgerFooterViewState;
    }
}
