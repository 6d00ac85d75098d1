/*
 * Carries a LearningCenter value across Parcel round trips, defaulting to LearningCenter.EMPTY.
 * writeToParcel writes that single parcelable, and CREATOR reads it back in the same position.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import android.os.Parcel
import android.os.Parcelable

import com.welraro.android.network.domain.learningcenter.LearningCenter

data class LearningCenterPersistedState(
    val learningCenter: LearningCenter = LearningCenter.EMPTY
): Parcelable{

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(learningCenter, flags)
    }

    companion object {
        /**
         * A shared default instance holding LearningCenter.EMPTY.
         */
        val EMPTY = LearningCenterPersistedState()

        @JvmField
        val CREATOR = object : Parcelable.Creator<LearningCenterPersistedState> {

            override fun createFromParcel(source: Parcel): LearningCenterPersistedState {
                return LearningCenterPersistedState(
                    source.readParcelable(LearningCenterPersistedState::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<LearningCenterPersistedState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
