/*
 * Example list transition carrying the Android versions delivered by a successful load.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

data class LoadResultSuccessTransition(
        val androidVersions: List<AndroidVersion>
) : ExampleListTransition()
