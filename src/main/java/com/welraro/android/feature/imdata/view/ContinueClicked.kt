/*
 * Sole event of the connect screen, emitted when its primary button is tapped.
 */
package com.welraro.android.feature.imdata.view

import com.welraro.android.abstractions.ViewEvent

object ContinueClicked : ViewEvent
