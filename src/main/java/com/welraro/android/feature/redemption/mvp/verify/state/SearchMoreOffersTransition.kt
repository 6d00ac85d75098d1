/*
 * A singleton verify-offers transition with no data, so every use shares one instance.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

object SearchMoreOffersTransition : VerifyOffersTransition()
