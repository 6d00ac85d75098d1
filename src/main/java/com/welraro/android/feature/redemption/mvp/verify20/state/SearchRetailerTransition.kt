/*
 * Stateless transition marker with no data; VerificationManagerTransitionMapper has no branch for
 * it.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

object SearchRetailerTransition : Verify20Transition()
