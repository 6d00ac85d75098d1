/*
 * Stateless transition; the mapper saves the dialog quantity for the first verify page's offer.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

object SaveQuantityForVerificationTransition : Verify20Transition()
