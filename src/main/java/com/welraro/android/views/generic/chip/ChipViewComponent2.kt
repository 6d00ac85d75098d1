/*
 * Fixes ViewComponent2's state and event types to ChipViewState and ChipViewEvent.
 */
package com.welraro.android.views.generic.chip

import com.welraro.android.abstractions.ViewComponent2

interface ChipViewComponent2 : ViewComponent2<ChipViewState, ChipViewEvent>
