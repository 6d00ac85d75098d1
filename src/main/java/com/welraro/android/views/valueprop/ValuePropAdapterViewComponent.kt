package com.welraro.android.views.valueprop

import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.abstractions.ViewComponent

/**
 * View component that provides view state for the value prop adapter.
 *
 */
interface ValuePropAdapterViewComponent : ViewComponent<ValuePropAdapterViewState, NoViewEvents>
