/*
 * Fixed set of ten entries whose ordinals follow declaration order, so reordering changes each
 * ordinal.
 */
package com.welraro.android.ui.screen.settings

enum class Setting {
    LoginInformation,
    UpdateProfile,
    LinkedAccounts,
    Preferences,
    VerifyDevice,
    DebugMenu,
    ShowDeleteAccountDialog,
    TermsOfUse,
    Eula,
    ThirdPartyAcks
}
