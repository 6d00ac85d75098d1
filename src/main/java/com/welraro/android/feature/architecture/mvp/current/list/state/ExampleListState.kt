package com.welraro.android.feature.architecture.mvp.current.list.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

/**
 * Generic parent of all [State]s related to this MVP module
 */
interface ExampleListState : State {

    /**
     * Every state exposes the list, so the view can read it in any state.
     */
    val androidVersions: List<AndroidVersion>
}
