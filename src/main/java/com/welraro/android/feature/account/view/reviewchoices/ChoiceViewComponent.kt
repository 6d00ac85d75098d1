/*
 * Contract pairing ChoiceViewState input with ChoiceToggleEvent output for a choice.
 */
package com.welraro.android.feature.account.view.reviewchoices

import com.welraro.android.abstractions.ViewComponent2

interface ChoiceViewComponent : ViewComponent2<ChoiceViewState, ChoiceToggleEvent>
