/*
 * Wraps one loaded AndroidVersion as an ExampleDetailTransition; as a data class it compares by
 * value and supports copy.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

data class LoadResultSuccessTransition(val androidVersion: AndroidVersion) :
  ExampleDetailTransition()
