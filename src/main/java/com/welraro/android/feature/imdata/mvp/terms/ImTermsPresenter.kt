/*
 * Terms presenter that handles the view events and the back press.
 */
package com.welraro.android.feature.imdata.mvp.terms

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface ImTermsPresenter : LoadingMvpPresenter<ImTermsView>, ImTermsViewEvents {
    fun onBackPressed()
}
