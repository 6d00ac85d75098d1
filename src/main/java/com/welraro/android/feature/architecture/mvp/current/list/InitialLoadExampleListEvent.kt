package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

/**
 * Example event triggered when the example list is initially loaded.
 */
data class InitialLoadExampleListEvent(
        val androidVersions: List<AndroidVersion>
) : ExampleListEvent()
