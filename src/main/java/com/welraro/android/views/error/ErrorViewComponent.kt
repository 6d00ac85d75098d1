/*
 * Ties the error view component to ErrorViewState as its state and ErrorViewEvents as its events.
 */
package com.welraro.android.views.error

import com.welraro.android.abstractions.ViewComponent

interface ErrorViewComponent : ViewComponent<ErrorViewState, ErrorViewEvents>
