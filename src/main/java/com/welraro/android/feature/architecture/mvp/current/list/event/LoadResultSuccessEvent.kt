/*
 * Event carrying the Android versions produced by a successful list load.
 */
package com.welraro.android.feature.architecture.mvp.current.list.event

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

data class LoadResultSuccessEvent(
    val androidVersions: List<AndroidVersion>
) : ExampleListEvent
