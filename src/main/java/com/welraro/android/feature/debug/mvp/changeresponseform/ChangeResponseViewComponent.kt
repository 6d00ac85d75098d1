/*
 * Binds this form's view state and view event types to ViewComponent2.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform

import com.welraro.android.abstractions.ViewComponent2

interface ChangeResponseViewComponent : ViewComponent2<ChangeResponseViewState, ChangeResponseViewEvent>
