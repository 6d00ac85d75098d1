package com.welraro.android.views.generic.simpleinstructions

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.im.connection.NoViewEvent

/**
 * Binds the image row contract to its view state; NoViewEvent means it sends no events.
 */
interface SimpleInstructionsImageRowViewComponent : ViewComponent2<SimpleInstructionsImageRowViewState, NoViewEvent>
