package com.welraro.android.feature.architecture.mvp.current.detail.event

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

/**
 * Event which is dispatched to the state machine when the use case has successfully loaded
 * [com.welraro.android.network.domain.architecture.androidversion.AndroidVersion] data used
 * within this screen.
 */
data class LoadResultSuccessEvent(
  val androidVersion: AndroidVersion
): ExampleDetailEvent
