/*
 * Binds EdgeIndicatorView to the ViewComponent2 contract, with EdgeIndicatorsViewState as its
 * state.
 */
package com.welraro.android.views.edgeindicator

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent

interface EdgeIndicatorViewComponent : ViewComponent2<EdgeIndicatorsViewState, ViewEvent>
