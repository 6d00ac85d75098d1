/*
 * Bonuses view events add no members to the scrolling tab content list events they extend.
 */
package com.welraro.android.views.bonuses

import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent

interface BonusesViewEvents : ScrollingTabContentListViewComponent.ScrollingTabContentListViewEvents
