/*
 * Singleton header event for the profile avatar click, carrying no data.
 */
package com.welraro.android.views.home.homescreenheader

data object HomeScreenHeaderProfileAvatarClick : HomeScreenHeaderEvent
