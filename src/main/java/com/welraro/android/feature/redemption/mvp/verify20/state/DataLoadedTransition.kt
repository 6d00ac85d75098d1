/*
 * Transition wrapping a data-loaded event; as a data class, transitions built from equal events
 * are equal.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.feature.redemption.mvp.verify20.Verify20DataLoadedEvent

data class DataLoadedTransition(val event: Verify20DataLoadedEvent) : Verify20Transition()
