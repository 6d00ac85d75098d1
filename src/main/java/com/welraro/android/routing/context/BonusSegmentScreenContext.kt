/*
 * Sealed parcelable parent for the bonus-segment states, so a when over them can be exhaustive.
 */
package com.welraro.android.routing.context

sealed class BonusSegmentScreenContext : ScreenContext
