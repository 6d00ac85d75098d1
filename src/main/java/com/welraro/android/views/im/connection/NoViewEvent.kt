/*
 * Marker event for rows and views that never emit events.
 */
package com.welraro.android.views.im.connection

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.views.list.WelraroListViewEvents

object NoViewEvent : WelraroListViewEvents, ViewEvent
