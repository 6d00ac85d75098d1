/*
 * Binds this screen's component to RedemptionInstructionsViewState and ContinueClickEvent as the
 * type arguments of ViewComponent2.
 */
package com.welraro.android.feature.redemption.mvp.instructions

import com.welraro.android.abstractions.ViewComponent2

interface RedemptionInstructionsViewComponent : ViewComponent2<RedemptionInstructionsViewState,
    ContinueClickEvent>
