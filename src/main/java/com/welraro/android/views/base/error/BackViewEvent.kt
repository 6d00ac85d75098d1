package com.welraro.android.views.base.error

/**
 * Error state event for a back action.
 */
object BackViewEvent : ErrorStateViewEvent
