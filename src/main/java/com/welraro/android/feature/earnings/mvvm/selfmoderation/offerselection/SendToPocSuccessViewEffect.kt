/*
 * Stateless effect that onSendReceiptToPocSuccessEvent emits after a successful send to Poc.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection

object SendToPocSuccessViewEffect : OfferSelectionViewEffect
