/*
 * The get-help view contract. It combines loading-screen behaviour with the typed view component
 * and exposes the view's lifecycle.
 */
package com.welraro.android.feature.redemption.mvp.gethelp

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface GetHelpView : LoadingMvpView, GetHelpViewComponent {
    override val lifecycle: Lifecycle
}
