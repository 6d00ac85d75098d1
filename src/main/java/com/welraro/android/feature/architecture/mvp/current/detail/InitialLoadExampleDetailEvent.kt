package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

/**
 * First load event.
 */
data class InitialLoadExampleDetailEvent(
    val androidVersion: AndroidVersion
) : ExampleDetailEvent()
