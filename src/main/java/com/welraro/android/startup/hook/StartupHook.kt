package com.welraro.android.startup.hook

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * A piece of startup work that the hook mapper hands out for a startup state.
 */
abstract class StartupHook<InputType, OutputType> {

    /**
     * The actual code to run.
     */
    abstract val hookFunction: suspend (InputType) -> OutputType

    open val hookName: String
        get() = this.javaClass.simpleName

    /**
     * Hooks run on Dispatchers.Default unless overridden.
     */
    open val dispatcher: CoroutineDispatcher = Dispatchers.Default
}
