/*
 * Carries one page of the verify wizard for an offer and lets it pass through Android Parcels.
 * writeToParcel and the Parcel constructor must keep the same field order: offerId, productGroupId
 * as a nullable boxed value, name, the page type as its enum name, and multiplesCount. Pages sort
 * by page type ordinal, so YES_NO pages come before SCAN pages.
 */
package com.welraro.android.redemption

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

class VerifyWizardPage(
    val offerId: Int,
    val productGroupId: Int?,
    val name: String?,
    val verifyWizardPageType: VerifyWizardPageType?,
    val multiplesCount: Int,
) : Parcelable, Comparable<VerifyWizardPage> {

    /**
     * A page with a null type sorts after pages that have a type.
     */
    override fun compareTo(other: VerifyWizardPage): Int = when {
        other.verifyWizardPageType == null -> -1
        other === this -> 0
        else -> verifyWizardPageType?.ordinal?.compareTo(other.verifyWizardPageType.ordinal) ?: 1
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(offerId)
        dest.writeValue(productGroupId)
        dest.writeString(name)
        dest.writeString(verifyWizardPageType?.toString())
        dest.writeInt(multiplesCount)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VerifyWizardPage> {
            override fun createFromParcel(inParcel: Parcel): VerifyWizardPage =
                VerifyWizardPage(inParcel)

            override fun newArray(size: Int): Array<VerifyWizardPage?> = arrayOfNulls(size)
        }

        /**
         * Keeps only VerifyWizardPage elements, in their original order, and returns null only
         * when the input is null; for example, [page, otherParcelable, page] yields a two-element
         * array.
         */
        fun convert(parcelables: Array<Parcelable>?): Array<VerifyWizardPage>? = when {
            parcelables == null -> null
            else -> parcelables
                .count { it is VerifyWizardPage }
                .let(::arrayOfNulls)
                .let {
                    var i = 0
                    parcelables.forEach { parcelable ->
                        when (parcelable) {
                            is VerifyWizardPage -> it[i++] = parcelable
                        }
                    }
                    it
                }.filterNotNull().toTypedArray()
        }
    }

    constructor(inputParcel: Parcel): this(
        offerId = inputParcel.readInt(),
        productGroupId = inputParcel.readValue(Int::class.java.classLoader) as Int?,
        name = inputParcel.readString(),
        verifyWizardPageType = VerifyWizardPageType.fromString(inputParcel.readString()),
        multiplesCount = inputParcel.readInt(),
    )
}
