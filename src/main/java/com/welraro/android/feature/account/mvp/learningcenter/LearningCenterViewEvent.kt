/*
 * Lets a Learning Center view event be handled both as a generic ViewEvent and as a
 * LearningCenterEvent.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.abstractions.ViewEvent

interface LearningCenterViewEvent : ViewEvent, LearningCenterEvent
