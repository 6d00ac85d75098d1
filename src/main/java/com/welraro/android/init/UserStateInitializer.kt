/*
 * Startup step that initializes the shared UserState, then logs a debug message once that call
 * returns.
 */
package com.welraro.android.init

import android.app.Application
import com.welraro.android.state.user.UserState
import timber.log.Timber

class UserStateInitializer(private val userState: UserState) : Initializer<Unit> {

    override fun initialize(application: Application) {
        userState.init()

        Timber.d("Initialized user state")
    }
}
