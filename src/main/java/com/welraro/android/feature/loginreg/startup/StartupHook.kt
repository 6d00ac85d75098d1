package com.welraro.android.feature.loginreg.startup

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface StartupHook<InputType, OutputType> {


    /**
     *
     * The actual code we want to run.
     */
    val hookFunction: suspend (InputType) -> OutputType

    fun getHookName(): String {
        return this.javaClass.simpleName
    }

    /**
     * Hooks run on Dispatchers.Default unless overridden. The ASAP worker runs each hook on this
     * dispatcher via flowOn.
     */
    fun getDispatcher(): CoroutineDispatcher {
        return Dispatchers.Default
    }

}
