/*
 * Contract for an error-state view: takes ErrorStateViewState and emits ErrorStateViewEvent.
 */
package com.welraro.android.views.base.error

import com.welraro.android.abstractions.ViewComponent2

interface ErrorStateViewComponent : ViewComponent2<ErrorStateViewState, ErrorStateViewEvent>
