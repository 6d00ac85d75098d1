package com.welraro.android.views.empty

import com.welraro.android.views.list.WelraroListViewEvents

interface EmptyViewEvents : WelraroListViewEvents {
  /**
   * Default no-op bodies let implementers override only the callbacks they need.
   */
  @JvmDefault
  fun onPrimaryActionButtonClick() {
    // No-op
  }

  @JvmDefault
  fun onSecondaryActionButtonClick() {
    // No-op
  }

  @JvmDefault
  fun onEmptyViewClicked() {
    //  No-op
  }
}
