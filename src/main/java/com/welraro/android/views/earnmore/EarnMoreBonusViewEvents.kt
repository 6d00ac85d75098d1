/*
 * Combines streak bonus row events and empty view events into one callback type.
 */
package com.welraro.android.views.earnmore

import com.welraro.android.views.bonus.StreakBonusRowViewEvents
import com.welraro.android.views.empty.EmptyViewEvents

interface EarnMoreBonusViewEvents : StreakBonusRowViewEvents, EmptyViewEvents
