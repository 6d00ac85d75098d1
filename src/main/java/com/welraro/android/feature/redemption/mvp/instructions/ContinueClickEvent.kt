/*
 * Event the view emits each time its primary button is clicked.
 */
package com.welraro.android.feature.redemption.mvp.instructions

import com.welraro.android.abstractions.ViewEvent

class ContinueClickEvent : ViewEvent
