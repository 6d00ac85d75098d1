/*
 * A stateless VerifyOffersTransition singleton, so every reference shares one instance.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

internal object ProductVerifiedTransition : VerifyOffersTransition()
