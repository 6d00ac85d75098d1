/*
 * Empty detail state as one shared object whose version and button-click properties are both null,
 * so readers of ExampleDetailState must null-check them.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

object UninitializedExampleDetailState : ExampleDetailState() {
  override val androidVersion: AndroidVersion? = null
  override val buttonClickState: ButtonClickState? = null
}
