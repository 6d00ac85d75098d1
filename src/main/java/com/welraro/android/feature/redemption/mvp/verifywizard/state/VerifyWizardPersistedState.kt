/*
 * Parcelable snapshot of the wizard's position: retailer and offer ids, the current page index and
 * the pages, so it can be written to a Parcel and restored from one. writeToParcel and
 * Creator.createFromParcel must keep the same order of fields: a long, two ints, then a count
 * followed by that many parcelable pages.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.state

import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage

data class VerifyWizardPersistedState(
    val retailerId: Long = -1L,
    val offerId: Int = -1,
    val currentPageIndex: Int = 0,
    val pages: Array<VerifyWizardPage> = arrayOf(),
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VerifyWizardPersistedState> = Creator()

        val EMPTY = VerifyWizardPersistedState()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeLong(retailerId)
        parcel.writeInt(offerId)
        parcel.writeInt(currentPageIndex)
        val size = pages.size
        // The count goes first so the reader knows how many pages to read back before the array is
        // built.
        parcel.writeInt(size)
        pages.indices.forEach {
            parcel.writeParcelable(pages[it], flags)
        }
    }

    class Creator : Parcelable.Creator<VerifyWizardPersistedState> {
        /**
         * The array is created with nullable elements, filled one by one, then exposed as
         * non-null, which needs an unchecked cast.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel) =
            VerifyWizardPersistedState(
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt().let { size ->
                    Array<VerifyWizardPage?>(size) {
                        parcel.readParcelable(
                            VerifyWizardPersistedState::class.java.classLoader,
                        )
                    } as Array<VerifyWizardPage>
                },
            )

        override fun newArray(size: Int) = arrayOfNulls<VerifyWizardPersistedState>(size)
    }
}
