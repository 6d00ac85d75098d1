/*
 * Transition carrying whether the filter bar has gained or lost focus.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

data class FilterBarFocused(val isFocused: Boolean) : Verify20Transition()
