/*
 * Also a DebugInjectionSandboxEvent, so the presenter's listener can receive view events.
 */
package com.welraro.android.feature.debug.mvp.mobileweb

import com.welraro.android.abstractions.ViewEvent

interface DebugInjectionSandboxViewEvent : ViewEvent, DebugInjectionSandboxEvent
