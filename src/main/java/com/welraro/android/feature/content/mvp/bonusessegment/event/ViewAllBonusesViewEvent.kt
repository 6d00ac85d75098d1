/*
 * Singleton view event with no payload, so every use refers to the same object.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.event

object ViewAllBonusesViewEvent : BonusSegmentViewEvent
