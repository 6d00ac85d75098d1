/*
 * Sealed, so its implementations must sit in this module and package.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.abstractions.State

sealed interface EdgeIndicatorState : State
