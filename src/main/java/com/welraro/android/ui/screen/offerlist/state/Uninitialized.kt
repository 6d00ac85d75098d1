/*
 * Marks the offer list state before any screen extras have arrived.
 */
package com.welraro.android.ui.screen.offerlist.state

object Uninitialized : OfferListComposeState()
