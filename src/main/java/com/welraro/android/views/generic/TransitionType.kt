package com.welraro.android.views.generic

import android.os.Parcel
import android.os.Parcelable
import com.welraro.views.R

/**
 * @param enterAnimation of the first pair is for "entering", first element in the pair is the
 * animation for the current (this) page and second is the animation for the other page.
 * @param exitAnimation of the first pair is for "exiting", first element in the pair is the
 * animation for the current (this) page and second is the animation for the other page.
 */
data class TransitionType(
    val enterAnimation: Pair<Int, Int> = 0 to 0,
    val exitAnimation: Pair<Int, Int> = 0 to 0,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Order must match createFromParcel: the enter pair first, then the exit pair.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(this.enterAnimation)
        parcel.writeSerializable(this.exitAnimation)
    }

    class Creator : Parcelable.Creator<TransitionType> {
        override fun createFromParcel(parcel: Parcel) =
            TransitionType(
                parcel.readSerializable() as Pair<Int, Int>,
                parcel.readSerializable() as Pair<Int, Int>
            )

        override fun newArray(size: Int) = arrayOfNulls<TransitionType?>(size)
    }

    companion object {
        private val collapse = R.anim.collapse
        private val expand = R.anim.expand

        private val fadeIn = R.anim.fade_in
        private val fadeOut = R.anim.fade_out

        val NONE = TransitionType()

        /**
         * On enter, this page plays present_enter while the other collapses. On exit, the other
         * expands and this page plays present_exit.
         */
        val PRESENT = TransitionType(
            R.anim.present_enter to collapse,
            expand to R.anim.present_exit
        )

        val PUSH = TransitionType(
            R.anim.push_enter to collapse,
            expand to R.anim.push_exit
        )

        val FADE = TransitionType(
            fadeIn to fadeOut,
            fadeIn to fadeOut
        )

        /**
         * Uses -1 rather than NONE's zeros, so data-class equality keeps it distinct from NONE.
         */
        val CONTAINER_EXPLODE = TransitionType(-1 to -1, -1 to -1)

        @JvmField
        val CREATOR: Parcelable.Creator<TransitionType> = Creator()
    }
}
