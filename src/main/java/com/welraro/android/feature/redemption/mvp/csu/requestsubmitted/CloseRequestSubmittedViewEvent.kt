/*
 * Singleton event sent when the close button is tapped; the presenter then finishes the view.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted

internal object CloseRequestSubmittedViewEvent : RequestSubmittedViewEvent
