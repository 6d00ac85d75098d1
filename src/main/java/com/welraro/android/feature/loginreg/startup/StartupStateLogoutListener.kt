/*
 * Sends every logout to the startup state machine as a LoggedOut transition, whatever
 * serverAuthLost says.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.state.user.LogOutListener

class StartupStateLogoutListener(private val startupStateMachine: StartupStateMachine) :
        LogOutListener {

    override fun onLogOut(serverAuthLost: Boolean) {
        startupStateMachine.transition(LoggedOut)
    }
}
