package com.welraro.android.mvp.ui.view.earningsdetail;

/**
* Used in defining the items being displayed in the
* earnings detail screen's recycler view
*/
public enum  EarningsDetailRowType {
    /**
     * Ordinals serve as view type ids, so reordering these changes them.
     */
    TX_LEDGER,
    TX_LEDGER_FOOTER,
    TITLE,
    OFFER,
    BONUS
}
