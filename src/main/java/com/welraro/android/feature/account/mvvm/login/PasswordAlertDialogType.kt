/*
 * Selects which password alert dialog the Loaded state asks for; NO_OP is the default there.
 */
package com.welraro.android.feature.account.mvvm.login

enum class PasswordAlertDialogType {
    NO_OP,
    NO_PASSWORD,
    RESET_PASSWORD
}
