package com.welraro.android.feature.loginreg.startup

/**
 * Startup hook that runs against a PostAppInitializedState.
 */
interface LazyStartupHook : StartupHook<PostAppInitializedState, Unit> {
    /**
     * Runs only after app initialization has produced a PostAppInitializedState. It yields no
     * result value.
     */
    override val hookFunction: suspend (state: PostAppInitializedState) -> Unit
}
