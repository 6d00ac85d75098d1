package com.welraro.android.feature.architecture.mvp.current.list.state

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

/**
 * The uninitialized state, before any results have been loaded.
 */
object UninitializedExampleListState : ExampleListState {

    /**
     * Empty rather than null, so reading the list before a load needs no check.
     */
    override val androidVersions: List<AndroidVersion> = listOf()
}
