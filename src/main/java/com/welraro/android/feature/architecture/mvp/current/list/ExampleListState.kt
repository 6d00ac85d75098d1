/*
 * Sealed base of the list states; each state exposes an androidVersions list, which the mapper
 * turns into rows.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

sealed class ExampleListState : State {
  abstract val androidVersions: List<AndroidVersion>
}
