/*
 * Declares the content feature's application-scoped graph, which exposes NotificationTracking and
 * fills the injected fields of the map and favorites views.
 */
package com.welraro.android.feature.content.di

import com.welraro.android.di.ApplicationScope
import com.welraro.android.feature.content.mvp.favorites.FavoriteView
import com.welraro.android.feature.content.mvp.notifications.NotificationTracking
import com.welraro.android.feature.content.view.RetailerLocationsMapView

@ApplicationScope
interface ContentFeatureComponent {
    val notificationTracking: NotificationTracking
    fun inject(retailerLocationsMapView: RetailerLocationsMapView)
    fun inject(favoriteView: FavoriteView)
}
