/*
 * A field-free VerifyOffersTransition object; all uses refer to one instance.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

internal object QuantityDecreasedTransition : VerifyOffersTransition()
