/*
 * Binds the input layout's component contract to its state and event types.
 */
package com.welraro.android.views.input

import com.welraro.android.abstractions.ViewComponent

interface WelraroInputViewComponent : ViewComponent<WelraroInputViewState, WelraroInputViewEvents>
