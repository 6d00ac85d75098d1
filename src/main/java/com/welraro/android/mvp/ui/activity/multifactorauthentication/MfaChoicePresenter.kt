package com.welraro.android.mvp.ui.activity.multifactorauthentication

import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/**
 * Presenter interface for the use case to display and select from the currently available multi-factor
 * authentication options for the current user.
 */
interface MfaChoicePresenter : LoadingMvpPresenter<MfaChoiceView> {

    /**
     * Updates the [MfaSession] for the [MfaChoicePresenter] implementation.
     */
    var mfaSession: MfaSession
}
