/*
 * Maps the load-success event onto the state transition, passing the same Android version list
 * through unchanged.
 */
package com.welraro.android.feature.architecture.mvp.current.list.event

import com.welraro.android.feature.architecture.mvp.current.list.state.LoadResultSuccessTransition

fun LoadResultSuccessEvent.toLoadResultSuccessTransition(): LoadResultSuccessTransition {
    return LoadResultSuccessTransition(
        androidVersions
    )
}
