/*
 * Turns a load-success transition into the loaded list state, keeping its version list.
 */
package com.welraro.android.feature.architecture.mvp.current.list.state

fun LoadResultSuccessTransition.toInitialLoadExampleListState(): InitialLoadExampleListState {
    return InitialLoadExampleListState(androidVersions)
}
