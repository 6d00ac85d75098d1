/*
 * Closed set of view events, so the presenter's when over them needs no else branch.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard

import com.welraro.android.abstractions.ViewEvent

sealed class VerifyWizardEvent : ViewEvent
