/*
 * Transition telling the state machine that Android versions loaded, carrying the resulting list.
 */
package com.welraro.android.feature.architecture.mvp.current.list.state

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

data class LoadResultSuccessTransition(
    val androidVersions: List<AndroidVersion>
) : ExampleListTransition
