package com.welraro.android.views.valueprop

import com.welraro.android.abstractions.ViewComponent

/**
 * View component that provides view state and events for the value prop screen.
 *
 */
interface ValuePropViewComponent : ViewComponent<ValuePropViewState, ValuePropViewEvents>
