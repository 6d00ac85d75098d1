/*
 * Declares a stateless singleton Event with no payload, so every dispatch shares one instance.
 */
package com.welraro.android.feature.content.mvp.bonusdetail

import com.welraro.android.abstractions.Event

object SeeAllBonusesClickedEvent : Event
