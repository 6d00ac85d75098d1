package com.welraro.android.tracking.learning

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.proprietary.event.TrackClickType

/**
 * Click data unique to learning center cards.
 */
data class LearningCenterClickTrackingData(
    val clickName: String,
    val screenName: String? = null,
    val moduleName: String? = null,
    val moduleIndex: Int? = null,
    val listIndex: Int? = null,
    val categoryId: Int? = null,
)

/**
 * The properties of a learning center CLICK_ACTION: a course's own screen name, when it has one,
 * takes the place of the mapped screen name of the activity that shows it.
 */
fun LearningCenterClickTrackingData.toAdviceProperties(nativeScreenName: String, screenName: String?): AdviceProperties =
    AdviceProperties.builder()
        .screenName(this.screenName ?: screenName)
        .nativeScreenName(nativeScreenName)
        .clickName(clickName)
        .clickType(TrackClickType.BUTTON.apiName)
        .moduleName(moduleName)
        .moduleIndex(moduleIndex)
        .listIndex(listIndex)
        .categoryId(categoryId)
        .build()
