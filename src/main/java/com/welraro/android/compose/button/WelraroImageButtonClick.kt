/*
 * Event carrying a numeric content id, typed as a WelraroImageEvent.
 */
package com.welraro.android.compose.button

data class WelraroImageButtonClick(
    val contentId: Long,
) : WelraroImageEvent
