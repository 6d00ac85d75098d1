/*
 * View event that wraps a generic list view event for the learning center screen.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.views.list.WelraroListViewEvent

data class LearningCenterListViewEvent(
    val welraroListViewEvent: WelraroListViewEvent,
) : LearningCenterViewEvent
