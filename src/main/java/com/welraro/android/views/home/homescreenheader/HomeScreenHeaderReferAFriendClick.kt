/*
 * Singleton header event for the refer-a-friend click, carrying no data.
 */
package com.welraro.android.views.home.homescreenheader

data object HomeScreenHeaderReferAFriendClick : HomeScreenHeaderEvent
