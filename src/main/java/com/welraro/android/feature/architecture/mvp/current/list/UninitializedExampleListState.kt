package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

/**
 * Starting state before any load; a single shared instance with no versions.
 */
object UninitializedExampleListState : ExampleListState() {

    // Initially, we have no Android versions to display.
    override val androidVersions: List<AndroidVersion> = emptyList()

}
