/*
 * Holds the display state of a password check with four rules (length, numbers, uppercase,
 * lowercase), giving each a text colour attribute and a check icon, plus validity and CTA-clicked
 * flags. Parcelable is written by hand, so writeToParcel and Creator.createFromParcel must stay in
 * the same field order.
 */
package com.welraro.android.views.registration

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.views.R

data class PasswordValidationViewState(
    @AttrRes val characterLimitTextColorAttrId: Int = R.attr.pandoColorNeutral5,
    @AttrRes val numbersRequirementTextColorAttrId: Int = R.attr.pandoColorNeutral5,
    @AttrRes val uppercaseRequirementTextColorAttrId: Int = R.attr.pandoColorNeutral5,
    @AttrRes val lowercaseRequirementTextColorAttrId: Int = R.attr.pandoColorNeutral5,
    @DrawableRes val characterLimitDrawableResId: Int = R.drawable.svg_gray_check,
    @DrawableRes val numbersDrawableResId: Int = R.drawable.svg_gray_check,
    @DrawableRes val uppercaseDrawableResId: Int = R.drawable.svg_gray_check,
    @DrawableRes val lowercaseDrawableResId: Int = R.drawable.svg_gray_check,
    val isValid: Boolean = false,
    val ctaClicked: Boolean = false
) : ViewState, Parcelable {

    companion object {
        /**
         * EMPTY uses every default: neutral colour, gray check icon, not valid and CTA not
         * clicked.
         */
        val EMPTY = PasswordValidationViewState()

        @JvmField
        val CREATOR: Parcelable.Creator<PasswordValidationViewState> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes ten ints in constructor parameter order, with each boolean stored as 1 or 0.
     * Reordering these writes without matching the reads would swap fields on restore.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(characterLimitTextColorAttrId)
        parcel.writeInt(numbersRequirementTextColorAttrId)
        parcel.writeInt(uppercaseRequirementTextColorAttrId)
        parcel.writeInt(lowercaseRequirementTextColorAttrId)
        parcel.writeInt(characterLimitDrawableResId)
        parcel.writeInt(numbersDrawableResId)
        parcel.writeInt(uppercaseDrawableResId)
        parcel.writeInt(lowercaseDrawableResId)
        parcel.writeInt(if (isValid) 1 else 0)
        parcel.writeInt(if (ctaClicked) 1 else 0)
    }

    class Creator : Parcelable.Creator<PasswordValidationViewState> {
        override fun createFromParcel(parcel: Parcel): PasswordValidationViewState {
            // Reads run in the same order as writeToParcel, and Kotlin evaluates arguments left to
            // right, so each positional readInt lands on its matching field. Any nonzero value is
            // read back as true.
            return PasswordValidationViewState(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PasswordValidationViewState?> {
            return arrayOfNulls(size)
        }
    }
}
