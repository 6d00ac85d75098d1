/*
 * A spotlight view component with no view state, emitting spotlight view events.
 */
package com.welraro.android.feature.content.mvp.spotlight

import com.welraro.android.abstractions.NoViewState
import com.welraro.android.abstractions.ViewComponent2

interface SpotlightViewComponent : ViewComponent2<NoViewState, SpotlightViewEvent>
