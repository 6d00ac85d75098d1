/*
 * Marker event sent when the primary button asks to add a call.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.list

import com.welraro.android.abstractions.ViewEvent

class ApiCallListAddViewEvent : ViewEvent
