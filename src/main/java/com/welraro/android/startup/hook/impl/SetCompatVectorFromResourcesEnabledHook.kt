/*
 * At the initialized startup level, turns on AppCompat's support for loading vector drawables from
 * resources; the hook ignores its Initialized payload and returns Unit.
 */
package com.welraro.android.startup.hook.impl

import androidx.appcompat.app.AppCompatDelegate
import com.welraro.android.startup.Initialized
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook

class SetCompatVectorFromResourcesEnabledHook : BlockingStartupHook<Initialized, Unit>() {
    override val startupLevel = StartupLevel.INITIALIZED
    override val hookFunction: suspend (Initialized) -> Unit = { AppCompatDelegate.setCompatVectorFromResourcesEnabled(true) }
}
