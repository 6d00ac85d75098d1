/*
 * Declares a stateless Spotlight view component that emits SpotlightViewEvent values.
 */
package com.welraro.android.mvp.ui.activity.spotlight

import com.welraro.android.abstractions.NoViewState
import com.welraro.android.abstractions.ViewComponent2

interface SpotlightViewComponent : ViewComponent2<NoViewState, SpotlightViewEvent>
