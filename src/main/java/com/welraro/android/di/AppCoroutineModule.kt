/*
 * Supplies a coroutine exception handler that passes every exception it receives to the crash
 * manager's trackException.
 */
package com.welraro.android.di

import com.welraro.android.crash.WelraroCrashProxy
import kotlinx.coroutines.CoroutineExceptionHandler

object AppCoroutineModule {
    fun provideDefaultCoroutineExceptionHandler(): CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, throwable ->
            WelraroCrashProxy.WelraroCrashManager.trackException(throwable)
        }
}
