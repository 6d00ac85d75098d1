/*
 * A transition that carries only the id of one offer.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

data class ProductUncheckedTransition (
        val offerId: Int): VerifyOffersTransition()
