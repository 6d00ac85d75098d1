/*
 * Sealed base type for events raised by a feature-flag row.
 */
package com.welraro.android.feature.debug.mvp.flags.row

import com.welraro.android.abstractions.ViewEvent

sealed class FeatureFlagsViewEvent : ViewEvent
