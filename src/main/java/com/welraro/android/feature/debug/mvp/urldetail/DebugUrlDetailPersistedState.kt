/*
 * Parcelable record of the screen's service name, which the presenter hands out and takes back
 * through its persisted-state methods.
 */
package com.welraro.android.feature.debug.mvp.urldetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DebugUrlDetailPersistedState(
    val serviceName: String = ""
): Parcelable {

    companion object {
        val EMPTY = DebugUrlDetailPersistedState(serviceName = "")
    }
}
