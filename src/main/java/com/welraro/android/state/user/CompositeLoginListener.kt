/*
 * Passes each onLogin call, with its flag, to every wrapped listener in constructor order; with
 * none given, it does nothing.
 */
package com.welraro.android.state.user

class CompositeLoginListener(private vararg val loginListeners: LoginListener) : LoginListener {
    override fun onLogin(restoringCachedLogin: Boolean) {
        for (listener in loginListeners) {
            listener.onLogin(restoringCachedLogin)
        }
    }
}
