/*
 * Presenter contract for the favoriting-retailers screen, with loading support.
 */
package com.welraro.android.mvp.ui.activity.favorites

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface FavoritingRetailersPresenter : LoadingMvpPresenter<FavoritingRetailersView>
