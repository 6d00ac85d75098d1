/*
 * View contract taking ChoiceViewState and emitting ChoiceToggleEvent to listeners.
 */
package com.welraro.android.feature.earnings.view.reviewchoices

import com.welraro.android.abstractions.ViewComponent2

interface ChoiceViewComponent : ViewComponent2<ChoiceViewState, ChoiceToggleEvent>
