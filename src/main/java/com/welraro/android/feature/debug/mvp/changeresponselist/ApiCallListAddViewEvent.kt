/*
 * Marker event sent when the primary button on the list screen is clicked.
 */
package com.welraro.android.feature.debug.mvp.changeresponselist

import com.welraro.android.abstractions.ViewEvent

class ApiCallListAddViewEvent: ViewEvent
