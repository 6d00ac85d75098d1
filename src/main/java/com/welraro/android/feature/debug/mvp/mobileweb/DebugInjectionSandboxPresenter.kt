package com.welraro.android.feature.debug.mvp.mobileweb

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.MvpPresenter

/**
 * The presenter is also the event listener, so view events go straight to its onEvent.
 */
interface DebugInjectionSandboxPresenter :
    MvpPresenter<DebugInjectionSandboxView>,
    EventListener<DebugInjectionSandboxEvent>
