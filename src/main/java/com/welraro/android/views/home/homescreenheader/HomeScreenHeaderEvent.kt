package com.welraro.android.views.home.homescreenheader

import com.welraro.android.abstractions.ViewEvent

/**
 * [ViewEvent]s signaling a user action in the home screen header.
 */
sealed interface HomeScreenHeaderEvent : ViewEvent
