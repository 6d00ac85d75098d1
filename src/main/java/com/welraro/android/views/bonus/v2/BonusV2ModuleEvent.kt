/*
 * Sealed base for this module's view events; QuestClick and QuestVisible extend it.
 */
package com.welraro.android.views.bonus.v2

import com.welraro.android.abstractions.ViewEvent

sealed class BonusV2ModuleEvent : ViewEvent
