/*
 * Event with no data, sent up when a tertiary accordion is clicked.
 */
package com.welraro.android.compose.accordion

import com.welraro.android.abstractions.ViewEvent

object TertiaryAccordionEvent : ViewEvent
