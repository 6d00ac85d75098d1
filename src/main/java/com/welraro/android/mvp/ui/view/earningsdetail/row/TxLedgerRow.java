/*
 * Row model tagged TX_LEDGER that carries the TxLedgerData given to TxLedgerView.setup when
 * TxLedgerRowViewHolder binds it.
 */
package com.welraro.android.mvp.ui.view.earningsdetail.row;

import com.welraro.android.mvp.ui.view.earningsdetail.AbstractEarningsDetailRow;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsDetailRowType;
import com.welraro.api.earningsdetail.TxLedgerData;

public class TxLedgerRow extends AbstractEarningsDetailRow {

    /**
     * Set after construction, and null if the setter is never called.
     */
    private TxLedgerData txLedgerData;

    public TxLedgerRow() {
        super(EarningsDetailRowType.TX_LEDGER);
    }

    public TxLedgerData getTxLedgerData() {
        return txLedgerData;
    }

    public void setTxLedgerData(TxLedgerData txLedgerData) {
        this.txLedgerData = txLedgerData;
    }
}
