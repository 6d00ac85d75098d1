/*
 * Sealed root event: subclasses must share this module and package, so a `when` over it can be
 * exhaustive.
 */
package com.welraro.android.feature.redemption.mvp.verify20

import com.welraro.android.abstractions.ViewEvent

sealed class Verify20ViewEvent : ViewEvent
