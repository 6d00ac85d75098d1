/*
 * Singleton layout value for match-parent, the non-pixel counterpart of Hardcoded.
 */
package com.welraro.android.views.generic

internal object MatchParent : LayoutAttribute()
