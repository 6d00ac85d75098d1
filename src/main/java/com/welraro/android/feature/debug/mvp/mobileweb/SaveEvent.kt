package com.welraro.android.feature.debug.mvp.mobileweb

/**
 * Save event
 */
object SaveEvent : DebugInjectionSandboxViewEvent
