/*
 * Parcelable holder of a service name, with EMPTY as the instance built from the default value.
 */
package com.welraro.android.mvp.ui.activity.debug.urls.detail

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DebugUrlDetailPersistedState(val serviceName: String = "") : Parcelable {
    companion object {
        val EMPTY = DebugUrlDetailPersistedState()
    }
}
