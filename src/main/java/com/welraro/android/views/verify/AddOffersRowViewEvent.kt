/*
 * Single stateless event object sent when the add-offers button is clicked.
 */
package com.welraro.android.views.verify

import com.welraro.android.abstractions.ViewEvent

object AddOffersRowViewEvent : ViewEvent
