/*
 * Defines the single stateless event for a click on the footer's feedback button.
 */
package com.welraro.android.views.earnings.detail

object TxLedgerFooterButtonClicked : TxLedgerFooterEvent()
