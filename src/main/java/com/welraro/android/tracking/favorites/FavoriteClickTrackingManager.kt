package com.welraro.android.tracking.favorites

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClientV2Impl
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.trackingserver.EventType
import javax.inject.Inject

/**
 * Logs a FAVORITE_RETAILER event for a tap on a retailer's favorite control, with the favorite
 * state from before the tap and the row's position in its list.
 */
class FavoriteClickTrackingManager @Inject constructor(
    private val trackingClient: TrackingClientV2Impl,
    private val screenNameMap: ScreenNameMap
) : FavoriteClickTracking {

    override fun trackRetailerFavoriteClicked(
        retailerId: Long,
        favoriteTrackingState: FavoriteTrackingState,
        activityName: String,
    ) {
        val position = favoriteTrackingState.welraroListViewPositionTrackingState
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(activityName))
            .nativeScreenName(activityName)
            .retailerId(retailerId)
            .active(favoriteTrackingState.isFavorited.toString())
            .context(favoriteTrackingState.context.trackContext?.apiName)
            .listIndex(position.listIndex)
            .moduleIndex(position.moduleIndex)
            .moduleName(position.moduleName)
            .build()
        trackingClient.logEvent(EventType.FAVORITE_RETAILER, properties.properties)
    }
}
