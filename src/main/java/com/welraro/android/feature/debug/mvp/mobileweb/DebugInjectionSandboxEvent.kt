/*
 * Root type for every event the presenter's onEvent accepts.
 */
package com.welraro.android.feature.debug.mvp.mobileweb

import com.welraro.android.abstractions.Event

interface DebugInjectionSandboxEvent : Event
