package com.welraro.android.views.base.error

/**
 * Error state navigation event to go back.
 */
object GoBackViewEvent : ErrorStateViewEvent
