/*
 * View contract: a loading view that renders ImDataViewState, emits ImDataViewEvent, exposes its
 * lifecycle, and can open web account creation or the privacy policy.
 */
package com.welraro.android.feature.imdata.mvp

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.imdata.mvp.state.ImDataViewState
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface ImDataView : LoadingMvpView, ViewComponent2<ImDataViewState, ImDataViewEvent> {
    override val lifecycle: Lifecycle
    fun onCreateAccountWeb(payload: ShowCreateAccountPayload)
    fun showPrivacyPolicy()
}
