/*
 * Event carrying an accordion's id and whether it should expand.
 */
package com.welraro.android.compose.accordion

import com.welraro.android.abstractions.ViewEvent

data class AccordionViewEvent(
    val expand: Boolean,
    val accordionId: Int
) : ViewEvent
