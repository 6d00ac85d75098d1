/*
 * Builds the loaded list state from the versions the success transition carries.
 */
package com.welraro.android.feature.architecture.mvp.current.list

fun UninitializedExampleListState.toInitialLoadExampleListState(
  transition: LoadResultSuccessTransition
) = InitialLoadExampleListState(androidVersions = transition.androidVersions)
