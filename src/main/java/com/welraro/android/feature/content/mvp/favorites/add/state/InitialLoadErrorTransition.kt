package com.welraro.android.feature.content.mvp.favorites.add.state

/**
 * When the initial load fails.
 */
object InitialLoadErrorTransition : AddFavoriteRetailersTransition
