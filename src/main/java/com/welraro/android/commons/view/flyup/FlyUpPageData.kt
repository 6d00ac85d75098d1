/*
 * Describes one fly-up page: its id, back behaviour and header controls.
 */
package com.welraro.android.commons.view.flyup

data class FlyUpPageData(
    val id: Int = 0,
    val prevPageOnBack: Boolean = false,
    val leftControl: LeftControl,
    val rightControl: RightControl
)
