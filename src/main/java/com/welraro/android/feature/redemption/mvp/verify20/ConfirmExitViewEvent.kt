package com.welraro.android.feature.redemption.mvp.verify20

/**
 * Stateless object event; having no fields, each dispatch is identical to the last.
 */
object ConfirmExitViewEvent : Verify20ViewEvent()
