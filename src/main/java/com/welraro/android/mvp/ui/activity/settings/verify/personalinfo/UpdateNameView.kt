/*
 * Lists what the presenter calls on the update name screen beyond binding state and events and the
 * shared loading behaviour. These calls toggle the field errors and the add button, open the
 * password prompt and report success.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.personalinfo

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.updatename.UpdateNameViewEvents
import com.welraro.android.views.updatename.UpdateNameViewState

/**
 * Interface for the update name screen
 */
interface UpdateNameView : ViewComponent<UpdateNameViewState, UpdateNameViewEvents>, LoadingMvpView {
    fun showAddLoading()
    /**
     * True shows the error for the field and false clears it.
     */
    fun showFirstNameError(isEnabled: Boolean)
    fun showLastNameError(isEnabled: Boolean)
    fun setAddButtonEnabled(isEnabled: Boolean)
    fun onUpdateNameSuccess()
    /**
     * Receives the customer email from the data source so the prompt can show it.
     */
    fun showPasswordCapture(email: String)
}
