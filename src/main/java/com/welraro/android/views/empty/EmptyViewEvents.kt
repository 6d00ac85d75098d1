/*
 * Click callbacks for EmptyView; each defaults to a no-op, so implementers override only what they
 * need.
 */
package com.welraro.android.views.empty

import com.welraro.android.views.list.WelraroListViewEvents

interface EmptyViewEvents : WelraroListViewEvents {
  fun onPrimaryActionButtonClick() {
    // No-op
  }

  fun onSecondaryActionButtonClick() {
    // No-op
  }

  fun onEmptyViewClicked() {
    //  No-op
  }
}
