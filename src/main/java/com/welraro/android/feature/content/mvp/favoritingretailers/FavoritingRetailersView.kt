/*
 * View contract for the retailer-favoriting screen, requiring a Lifecycle on the loading view.
 */
package com.welraro.android.feature.content.mvp.favoritingretailers

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface FavoritingRetailersView : LoadingMvpView {
    override val lifecycle: Lifecycle
}
