/*
 * Marker type grouping the transitions produced for chill filter state.
 */
package com.welraro.android.feature.debug.mvp.flags.view.chill

import com.welraro.android.abstractions.Transition

sealed interface ChillFiltersStateTransition : Transition
