/*
 * Singleton event sent when back is pressed; the presenter then finishes the view.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted

internal object CloseErrorRequestSubmittedViewEvent : RequestSubmittedViewEvent
