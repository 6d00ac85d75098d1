/*
 * Marker type for one-off effects that the favorites view model sends.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites

import com.welraro.android.arch.mvvm.ViewEffect

interface FavoritesViewEffect : ViewEffect
