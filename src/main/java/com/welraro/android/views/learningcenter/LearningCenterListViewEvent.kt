/*
 * Wraps a list view event so it can be passed on as a learning center view event.
 */
package com.welraro.android.views.learningcenter

import com.welraro.android.views.list.WelraroListViewEvent

data class LearningCenterListViewEvent(val welraroListViewEvent: WelraroListViewEvent) : LearningCenterViewEvent()
