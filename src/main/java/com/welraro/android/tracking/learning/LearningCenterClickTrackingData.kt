package com.welraro.android.tracking.learning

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
