/*
 * Declares the picker's view type with no members beyond LoadingMvpView.
 */
package com.welraro.android.mvp.ui.activity.favorites

import com.welraro.android.mvp.base.loading.LoadingMvpView

interface FavoritingRetailersView : LoadingMvpView
