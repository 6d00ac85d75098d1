/*
 * State after a successful load, holding the Android versions that were loaded.
 */
package com.welraro.android.feature.architecture.mvp.current.list.state

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

data class InitialLoadExampleListState(override val androidVersions: List<AndroidVersion>) : ExampleListState
