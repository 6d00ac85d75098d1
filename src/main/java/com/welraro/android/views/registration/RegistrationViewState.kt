/*
 * Holds the full state of a registration screen as an immutable value and flattens it into an
 * Android Parcel so it can be saved and restored. writeToParcel emits the fields in a fixed
 * sequence, and Creator.createFromParcel reads them back in that same sequence, so any added,
 * removed or reordered field must change both methods together. Booleans travel as 1/0 ints,
 * Visibility values as enum names, and the span-link map as a count followed by key/value pairs.
 */
package com.welraro.android.views.registration

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.input.WelraroInputViewState
import com.welraro.views.R
import kotlin.jvm.JvmField
import kotlinx.parcelize.parcelableCreator

data class RegistrationViewState(
    val campaignId: String = "",
    val progressBarImageUrl: String = "",
    val progressBarIconUrl: String = "",
    val inputContent: InputContent = SingleInput(""),
    @StringRes val titleRes: Int,
    @StringRes val descriptionRes: Int,
    val firstInputViewState: WelraroInputViewState = WelraroInputViewState.EMPTY,
    val secondInputVisibility: Visibility = Visibility.GONE,
    val referralSkipVisibility: Visibility = Visibility.GONE,
    val showBirthDatePicker: Boolean = false,
    val hideKeyboard: Boolean = false,
    val ctaEnabled: Boolean = false,
    @StringRes val ctaText: Int = R.string.common_next,
    @DimenRes val ctaTopMargin: Int = R.dimen.size_12,
    val endIconMode: Int = END_ICON_NONE,
    val requestSecondInputFocus: Boolean = false,
    val progressBarProgress: Int = 0,
    val updateInputTransitionVisibility: Boolean = false,
    @StringRes val termsOfUseRes: Int = R.string.launch_terms_of_use_message_span,
    val termsOfUseVisibility: Visibility = Visibility.GONE,
    val termsOfUseSpanLinks: HashMap<String, String> = HashMap()
) : ViewState, Parcelable {
    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(campaignId)
        parcel.writeString(progressBarImageUrl)
        parcel.writeString(progressBarIconUrl)
        // Written with its class name so that readParcelable can rebuild the concrete InputContent
        // subtype, such as SingleInput.
        parcel.writeParcelable(inputContent, flags)
        parcel.writeInt(titleRes)
        parcel.writeInt(descriptionRes)
        // Written inline with no class header, so the reader must call
        // WelraroInputViewState.CREATOR directly rather than readParcelable.
        firstInputViewState.writeToParcel(parcel, 0)
        // Enums go out by name, so renaming a Visibility constant makes parcels that hold the old
        // name fail in Visibility.valueOf.
        parcel.writeString(secondInputVisibility.name)
        parcel.writeString(referralSkipVisibility.name)
        // Booleans are stored as ints; the reader treats any nonzero value as true.
        parcel.writeInt(if (showBirthDatePicker) 1 else 0)
        parcel.writeInt(if (hideKeyboard) 1 else 0)
        parcel.writeInt(if (ctaEnabled) 1 else 0)
        parcel.writeInt(ctaText)
        parcel.writeInt(ctaTopMargin)
        parcel.writeInt(endIconMode)
        parcel.writeInt(if (requestSecondInputFocus) 1 else 0)
        parcel.writeInt(progressBarProgress)
        parcel.writeInt(if (updateInputTransitionVisibility) 1 else 0)
        parcel.writeInt(termsOfUseRes)
        parcel.writeString(termsOfUseVisibility.name)
        // The count comes first so the reader knows how many pairs follow; a map with two entries
        // writes 2, key1, value1, key2, value2.
        parcel.writeInt(termsOfUseSpanLinks.size)
        termsOfUseSpanLinks.forEach { (key, value) ->
            parcel.writeString(key)
            parcel.writeString(value)
        }
    }

    class Creator : Parcelable.Creator<RegistrationViewState> {
        override fun createFromParcel(parcel: Parcel) = RegistrationViewState(
            campaignId = parcel.readString()!!,
            progressBarImageUrl = parcel.readString()!!,
            progressBarIconUrl = parcel.readString()!!,
            inputContent = parcel.readParcelable(RegistrationViewState::class.java.classLoader)!!,
            titleRes = parcel.readInt(),
            descriptionRes = parcel.readInt(),
            firstInputViewState = parcelableCreator<WelraroInputViewState>().createFromParcel(parcel),
            secondInputVisibility = Visibility.valueOf(parcel.readString()!!),
            referralSkipVisibility = Visibility.valueOf(parcel.readString()!!),
            showBirthDatePicker = parcel.readInt() != 0,
            hideKeyboard = parcel.readInt() != 0,
            ctaEnabled = parcel.readInt() != 0,
            ctaText = parcel.readInt(),
            ctaTopMargin = parcel.readInt(),
            endIconMode = parcel.readInt(),
            requestSecondInputFocus = parcel.readInt() != 0,
            progressBarProgress = parcel.readInt(),
            updateInputTransitionVisibility = parcel.readInt() != 0,
            termsOfUseRes = parcel.readInt(),
            termsOfUseVisibility = Visibility.valueOf(parcel.readString()!!),
            termsOfUseSpanLinks = parcel.readInt().let { size ->
                HashMap<String, String>(size).apply {
                    // Reads exactly the number of pairs recorded; a null key or value makes the !!
                    // throw instead of inserting it.
                    repeat(size) {
                        put(parcel.readString()!!, parcel.readString()!!)
                    }
                }
            }
        )

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<RegistrationViewState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        private const val END_ICON_NONE = 0

        /**
         * Only titleRes and descriptionRes lack defaults, so this state gives both the empty
         * string resource and leaves every other field at its default.
         */
        @JvmField
        val EMPTY = RegistrationViewState(
            titleRes = R.string.empty,
            descriptionRes = R.string.empty
        )

        @JvmField
        val CREATOR: Parcelable.Creator<RegistrationViewState> = Creator()
    }
}
