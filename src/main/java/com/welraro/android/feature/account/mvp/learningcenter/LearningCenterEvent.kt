/*
 * Sealed root of learning center events, so its implementers must share this module and package.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.abstractions.Event

sealed interface LearningCenterEvent : Event
