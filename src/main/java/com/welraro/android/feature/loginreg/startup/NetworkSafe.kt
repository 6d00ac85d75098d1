package com.welraro.android.feature.loginreg.startup

/**
 * "Network Safe" startup state.
 */
interface NetworkSafe : StartupState, PostAppInitializedState {
    /**
     * Non-null. NONE means no network failure applies.
     */
    val networkFailureState: NetworkFailureState
}
