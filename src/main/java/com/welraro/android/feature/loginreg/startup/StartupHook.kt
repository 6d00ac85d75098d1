/*
 * A startup hook is a suspending function with a name and the dispatcher it runs on.
 */
package com.welraro.android.feature.loginreg.startup

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface StartupHook<InputType, OutputType> {


    /**
     *
     * The actual code we want to run.
     */
    val hookFunction: suspend (InputType) -> OutputType

    val hookName: String
        get() = this.javaClass.simpleName

    /**
     * Implementations override this to move their work elsewhere.
     */
    val dispatcher: CoroutineDispatcher
        get() = Dispatchers.Default

}
