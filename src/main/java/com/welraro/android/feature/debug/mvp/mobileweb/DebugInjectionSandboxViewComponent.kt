/*
 * Typed view component that takes DebugInjectionSandboxViewState in and sends
 * DebugInjectionSandboxViewEvent out.
 */
package com.welraro.android.feature.debug.mvp.mobileweb

import com.welraro.android.abstractions.ViewComponent2

interface DebugInjectionSandboxViewComponent : ViewComponent2<DebugInjectionSandboxViewState, DebugInjectionSandboxViewEvent>
