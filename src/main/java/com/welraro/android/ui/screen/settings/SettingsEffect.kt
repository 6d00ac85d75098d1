/*
 * One-shot actions the settings screen emits: navigation targets, an external URL, and a nested
 * group of dialog effects that open or close the account-deletion and logout dialogs.
 */
package com.welraro.android.ui.screen.settings

sealed interface SettingsEffect {
    data object ShowConnectedAccounts : SettingsEffect
    data object ShowLoginInformation : SettingsEffect
    data object ShowPhoneVerification : SettingsEffect
    data object ShowPreferences : SettingsEffect
    data class ShowUrl(val url: String) : SettingsEffect
    data object ShowUpdateProfile : SettingsEffect
    data object ShowDebugMenu : SettingsEffect
    /**
     * Nesting lets every dialog effect be matched as one group.
     */
    sealed interface DialogEffect : SettingsEffect {
        data object ShowDeleteAccountDialog : DialogEffect
        data object ShowDeleteAccountFailureDialog : DialogEffect
        /**
         * The email is nullable, so the success dialog may receive no address.
         */
        data class ShowDeleteAccountSuccessDialog(val deletedAccountEmail: String?) : DialogEffect
        data object LogoutDismiss : DialogEffect
        data object Dismiss : DialogEffect
    }
}
