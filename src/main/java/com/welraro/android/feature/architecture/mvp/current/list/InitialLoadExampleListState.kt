/*
 * Example list state that carries the Android versions passed in at construction.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

data class InitialLoadExampleListState(
        override val androidVersions: List<AndroidVersion>
) : ExampleListState()
