/*
 * Holds an optional list index, module index and module name for a list position, with NO_TRACKING
 * being the instance whose three values are all null.
 */
package com.welraro.android.tracking.scrolltracking.listview

data class WelraroListViewPositionTrackingState(
    val listIndex: Int? = null,
    val moduleIndex: Int? = null,
    val moduleName: String? = null
) {
    companion object {
        val NO_TRACKING = WelraroListViewPositionTrackingState()
    }
}
