/*
 * Declares what the update-name screen must do for its presenter: render state, report success,
 * show loading and per-field errors, and toggle the add button.
 */
package com.welraro.android.feature.account.mvp.settings.personalinfo

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.updatename.UpdateNameViewEvents
import com.welraro.android.views.updatename.UpdateNameViewState

interface UpdateNameView : LoadingMvpView, ViewComponent<UpdateNameViewState, UpdateNameViewEvents> {
  fun onUpdateNameSuccess()

  fun showAddLoading()

  /**
   * True shows the error and false hides it.
   */
  fun showFirstNameError(isEnabled: Boolean)

  fun showLastNameError(isEnabled: Boolean)

  fun setAddButtonEnabled(isEnabled: Boolean)

  override val lifecycle: Lifecycle
}
