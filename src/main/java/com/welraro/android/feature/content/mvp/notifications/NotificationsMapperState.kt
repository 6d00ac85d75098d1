/*
 * Holds the mapper's input, with every field defaulted so an empty, not-loading state needs no
 * arguments.
 */
package com.welraro.android.feature.content.mvp.notifications

import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.api.model.FeatureModel

data class NotificationsMapperState(
    val notificationsList: List<Notification> = emptyList(),
    val cta: String = "",
    val isLoading: Boolean = false,
    val featuredBanners: List<FeatureModel> = emptyList(),
)
