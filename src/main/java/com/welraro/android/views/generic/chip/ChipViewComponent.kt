/*
 * Binds chip views to ViewComponent2 with chip state and chip event types.
 */
package com.welraro.android.views.generic.chip

import com.welraro.android.abstractions.ViewComponent2

interface ChipViewComponent : ViewComponent2<ChipViewState, ChipViewEvent>
