/*
 * Payload-free load event for a successful send of the receipt to Poc.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event

object SendReceiptToPocSuccessEvent : OfferSelectionLoadEvents
