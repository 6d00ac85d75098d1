/*
 * Wraps a list view event so it is delivered as a HomeViewEvent.
 */
package com.welraro.android.views.home

import com.welraro.android.views.list.WelraroListViewEvent

class HomeListViewEvent(val welraroListViewEvent: WelraroListViewEvent) : HomeViewEvent()
