/*
 * Parcelable snapshot of the screen's email and whether the success button was clicked. The
 * defaults make up EMPTY.
 */
package com.welraro.android.feature.account.mvp.learningcenter.browserextension

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BexCoursePersistedState(val email: String = "", val successDoneClicked: Boolean = false): Parcelable {
    companion object {
        /**
         * Holds the defaults: an empty email and successDoneClicked set to false.
         */
        val EMPTY = BexCoursePersistedState()
    }
}
