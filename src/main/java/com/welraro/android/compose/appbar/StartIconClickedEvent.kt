/*
 * A collapsible app bar event with no data, used as one shared instance.
 */
package com.welraro.android.compose.appbar

object StartIconClickedEvent : CollapsibleAppBarEvent
