/*
 * Gives a credential form the handler for the keyboard done action, as a function of the action
 * scope.
 */
package com.welraro.android.feature.account.mvvm.login

import androidx.compose.foundation.text.KeyboardActionScope

public interface UpdateCredentialsListener {

    public fun onDoneKeyboardAction(): (KeyboardActionScope) -> Unit
}
