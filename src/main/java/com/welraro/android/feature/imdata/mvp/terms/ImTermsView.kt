/*
 * Navigation actions the terms presenter can ask its loading view to perform.
 */
package com.welraro.android.feature.imdata.mvp.terms

import com.welraro.android.mvp.base.loading.LoadingMvpView

interface ImTermsView : LoadingMvpView {
    fun showGallery(retailerId: Int)

    fun showProTipsList()

    fun showPrivacyPolicy()
}
