/*
 * Immutable snapshot of the capture screen that can be written to and rebuilt from a Parcel.
 * writeToParcel and Creator.createFromParcel must handle the fields in exactly the same order and
 * encoding, or every later field is read from the wrong bytes. The two enums travel as their
 * constant names. UNINITIALIZED, built from all the defaults, is the state the state machine
 * starts from.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.state

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import com.welraro.android.abstractions.State

data class ProductCaptureState(
    val barcodeTypeName: String = "",
    val barcodeUri: Uri? = null,
    val dialogState: DialogState = DialogState.NO_OP,
    val offerId: Long = 0,
    val productUri: Uri? = null,
    val retailerId: Long? = null,
    val torchEnabled: Boolean = false,
    val uiState: CaptureState = CaptureState.BARCODE_CAMERA,
    val upc: String = ""
) : State, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(barcodeTypeName)
        parcel.writeParcelable(barcodeUri, flags)
        // Stored by name, so renaming a DialogState or CaptureState constant makes valueOf throw
        // on a parcel written before the rename.
        parcel.writeString(dialogState.name)
        parcel.writeLong(offerId)
        parcel.writeParcelable(productUri, flags)
        // The nullable Long is written as a presence flag and then the value: 42 writes 1 and then
        // 42, while null writes only 0.
        retailerId?.also {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        // The Boolean is stored as the Int 1 or 0 and read back as true for any non-zero value.
        parcel.writeInt(if (torchEnabled) 1 else 0)
        parcel.writeString(uiState.name)
        parcel.writeString(upc)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ProductCaptureState> {
        override fun createFromParcel(parcel: Parcel): ProductCaptureState {
            // Reads in the same order as writeToParcel. The readString()!! calls rely on those
            // strings having been written non-null, which the non-null properties ensure.
            return ProductCaptureState(
                parcel.readString()!!,
                parcel.readParcelable(ProductCaptureState::class.java.classLoader),
                DialogState.valueOf(parcel.readString()!!),
                parcel.readLong(),
                parcel.readParcelable(ProductCaptureState::class.java.classLoader),
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readInt() != 0,
                CaptureState.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProductCaptureState?> = arrayOfNulls(size)
    }

    enum class CaptureState {
        BARCODE_CAMERA,
        BARCODE_REVIEW,
        PRODUCT_CAMERA,
        PRODUCT_REVIEW
    }

    enum class DialogState {
        CLOSE_CAMERA,
        LEARN_MORE,
        NO_OP
    }

    companion object {

        val UNINITIALIZED = ProductCaptureState()

        @JvmField
        val CREATOR: Parcelable.Creator<ProductCaptureState> = Creator()
    }
}
