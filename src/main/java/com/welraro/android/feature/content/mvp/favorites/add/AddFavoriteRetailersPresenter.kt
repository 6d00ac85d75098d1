/*
 * Presenter contract for the add-favourite-retailers screen: a loading MVP presenter for
 * AddFavoriteRetailersView that also receives AddFavoriteRetailersEvent events.
 */
package com.welraro.android.feature.content.mvp.favorites.add

import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.feature.content.mvp.favorites.add.event.AddFavoriteRetailersEvent

interface AddFavoriteRetailersPresenter : LoadingMvpPresenter<AddFavoriteRetailersView>, EventListener<AddFavoriteRetailersEvent>
