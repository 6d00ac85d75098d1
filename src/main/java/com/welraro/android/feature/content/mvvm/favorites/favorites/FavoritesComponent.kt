/*
 * Activity-scoped Dagger component, built by the favorites activity from the main component and
 * used to inject its fields.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmComponent

@ActivityScope
interface FavoritesComponent : MvvmComponent {
    /**
     * Injects the [FavoritesActivity].
     *
     * @param favoritesActivity the activity.
     */
    fun inject(favoritesActivity: FavoritesActivity)
}
