/*
 * Binds ViewComponent2 to the wizard's view state and event types.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard

import com.welraro.android.abstractions.ViewComponent2

interface VerifyWizardViewComponent : ViewComponent2<VerifyWizardViewState, VerifyWizardEvent>
