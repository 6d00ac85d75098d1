/*
 * A lazy startup hook that, given the post-app-initialized state, starts the flags API remote sync
 * through initRemoteSync(false).
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.startup.PostAppInitializedState
import com.welraro.android.startup.hook.LazyStartupHook

class FlagsApiRemoteSyncHook : LazyStartupHook() {
    override val hookFunction: suspend (PostAppInitializedState) -> Unit = { postAppInitializedState ->
        postAppInitializedState.mainComponent.flagsApi.initRemoteSync(false)
    }
}
