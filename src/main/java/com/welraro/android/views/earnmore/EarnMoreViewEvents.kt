/*
 * Combines streak bonus row events with scrolling tab content list events into one callback type.
 */
package com.welraro.android.views.earnmore

import com.welraro.android.views.bonus.StreakBonusRowViewEvents
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent

interface EarnMoreViewEvents : StreakBonusRowViewEvents,
    ScrollingTabContentListViewComponent.ScrollingTabContentListViewEvents
