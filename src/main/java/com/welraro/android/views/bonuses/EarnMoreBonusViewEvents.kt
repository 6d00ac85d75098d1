/*
 * Joins streak bonus row events and empty view events into one listener type and declares nothing
 * of its own.
 */
package com.welraro.android.views.bonuses

import com.welraro.android.views.bonus.StreakBonusRowViewEvents
import com.welraro.android.views.empty.EmptyViewEvents

interface EarnMoreBonusViewEvents : StreakBonusRowViewEvents, EmptyViewEvents
