/*
 * Loading-capable presenter type for the retailer screen's view.
 */
package com.welraro.android.feature.content.mvp.favoritingretailers

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface FavoritingRetailersPresenter : LoadingMvpPresenter<FavoritingRetailersView>
