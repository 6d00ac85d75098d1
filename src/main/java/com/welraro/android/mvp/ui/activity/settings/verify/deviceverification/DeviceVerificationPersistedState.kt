/*
 * Holds a snapshot of the device-verification screen's inputs and progress so it can be written to
 * a Parcel and rebuilt from one. writeToParcel writes the eleven fields in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order, so the two lists must change
 * together. Enums are written as their names, booleans as 1 or 0 ints, and the nested session and
 * view state as Parcelables. Every constructor argument has a default, and EMPTY is the
 * all-defaults instance.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.deviceverification

import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.state.deviceverification.DeviceVerificationStep
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.views.multifactorauthentication.OptionType
import com.welraro.android.views.phoneverification.DeviceVerificationViewState

/**
 * Strings default to empty, autocomplete to on and code autofill to off; the session and view
 * state default to their own EMPTY constants.
 */
data class DeviceVerificationPersistedState(
    val referenceId: String = "",
    val phoneNumber: String = "",
    val chosenPhoneNumber: String = "",
    val code: String = "",
    val isAutoCompleteEnabled: Boolean = true,
    val deviceVerificationType: DeviceVerificationType = DeviceVerificationType.CASHOUT,
    val deviceVerificationStep: DeviceVerificationStep = DeviceVerificationStep.SEND_CODE,
    val mfaSession: MfaSession = MfaSession.EMPTY,
    val mfaOptionType: OptionType = OptionType.UNKNOWN,
    val viewState: DeviceVerificationViewState = DeviceVerificationViewState.EMPTY,
    val didCodeAutoFill: Boolean = false
) : Parcelable {

    /**
     * Zero declares that the parcel carries no file descriptors needing special handling.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(referenceId)
        parcel.writeString(phoneNumber)
        parcel.writeString(chosenPhoneNumber)
        parcel.writeString(code)
        // True is written as 1 and false as 0; reading treats any nonzero int as true.
        parcel.writeInt(if (isAutoCompleteEnabled) 1 else 0)
        // On read, valueOf throws IllegalArgumentException if the stored name matches no constant.
        parcel.writeString(deviceVerificationType.name)
        parcel.writeString(deviceVerificationStep.name)
        // Nested Parcelables receive the same flags and are read back with this class's class
        // loader.
        parcel.writeParcelable(mfaSession, flags)
        parcel.writeString(mfaOptionType.name)
        parcel.writeParcelable(viewState, flags)
        parcel.writeInt(if (didCodeAutoFill) 1 else 0)
    }

    companion object {
        val EMPTY = DeviceVerificationPersistedState()

        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism looks
         * up by name.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeviceVerificationPersistedState> {
            override fun createFromParcel(source: Parcel): DeviceVerificationPersistedState {
                // Reads in exactly the order writeToParcel wrote; each !! throws
                // NullPointerException if a string or nested parcelable comes back null.
                return DeviceVerificationPersistedState(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt() != 0,
                    DeviceVerificationType.valueOf(source.readString()!!),
                    DeviceVerificationStep.valueOf(source.readString()!!),
                    source.readParcelable<MfaSession>(DeviceVerificationPersistedState::class.java.classLoader)!!,
                    OptionType.valueOf(source.readString()!!),
                    source.readParcelable<DeviceVerificationViewState>(DeviceVerificationPersistedState::class.java.classLoader)!!,
                    source.readInt() != 0,
                )
            }

            // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
            override fun newArray(size: Int): Array<DeviceVerificationPersistedState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
