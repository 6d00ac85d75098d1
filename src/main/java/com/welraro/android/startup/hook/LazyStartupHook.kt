/*
 * Hooks that take the post-app-initialized state and return nothing; ProdStartupHookMapper picks
 * every one for ASAP.
 */
package com.welraro.android.startup.hook

import com.welraro.android.startup.PostAppInitializedState

abstract class LazyStartupHook : StartupHook<PostAppInitializedState, Unit>() {
    abstract override val hookFunction: suspend (PostAppInitializedState) -> Unit
}
