/*
 * Base for hooks tied to one startup level; ProdStartupHookMapper picks them for BLOCKING only
 * when that level matches the state's.
 */
package com.welraro.android.startup.hook

import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.StartupState

abstract class BlockingStartupHook<InputType : StartupState, OutputType> : StartupHook<InputType, OutputType>() {
    abstract val startupLevel: StartupLevel
    abstract override val hookFunction: suspend (InputType) -> OutputType
}
