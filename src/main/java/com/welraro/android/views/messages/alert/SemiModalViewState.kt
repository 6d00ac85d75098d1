/*
 * Holds the content of a semi-modal alert and lets it cross a Parcel: an image resource or
 * animation file name, title, subtitle, body, button labels, a checkbox label and where the image
 * sits. Builder collects values through chained setters, and build() turns them into one immutable
 * instance. writeToParcel and Creator.createFromParcel must handle the fields in the same order,
 * with nullable ints written as a flag followed by the value.
 */
package com.welraro.android.views.messages.alert

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState

/**
 * Every field defaults to null or false, so an instance built with no arguments carries no
 * content.
 */
data class SemiModalViewState(
    @DrawableRes val imageId: Int? = null,
    val lottieImageFile: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val body: String? = null,
    val primaryButtonText: String? = null,
    @DrawableRes val primaryButtonDrawableId: Int? = null,
    val secondaryButtonText: String? = null,
    val checkBoxText: String? = null,
    val isImageOnBottom: Boolean = false
) : ViewState, Parcelable {

    /**
     * Returning 0 marks no special contents, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in Creator.createFromParcel. Adding, removing
     * or reordering a field on only one side shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable ints are written as a presence flag followed by the value
        if (imageId == null) {
            // For null only the flag 0 is written, and the reader then consumes one int. For
            // imageId = 5 the writer emits 1 and then 5.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(imageId)
        }
        parcel.writeString(lottieImageFile)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(body)
        parcel.writeString(primaryButtonText)
        if (primaryButtonDrawableId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(primaryButtonDrawableId)
        }
        parcel.writeString(secondaryButtonText)
        parcel.writeString(checkBoxText)
        // The Boolean travels as an int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isImageOnBottom) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SemiModalViewState> = Creator()
    }

    /**
     * Each setter returns the same builder through apply, so calls chain. Fields that are never
     * set stay null or false. Each build() makes a new instance from the current values.
     */
    class Builder {

        private var imageId: Int? = null
        private var lottieImageFile: String? = null
        private var title: String? = null
        private var subtitle: String? = null
        private var body: String? = null
        private var primaryButtonText: String? = null
        private var secondaryButtonText: String? = null
        private var checkBoxText: String? = null
        private var primaryButtonDrawableId: Int? = null
        private var isImageOnBottom: Boolean = false

        /**
         * Setters take non-null values only, so once a field is set, the builder cannot clear it
         * back to null.
         */
        fun imageId(imageId: Int) = apply {
            this.imageId = imageId
        }

        fun lottieImageFile(lottieImageFile: String) = apply {
            this.lottieImageFile = lottieImageFile
        }

        fun title(title: String) = apply {
            this.title = title
        }

        fun subtitle(subtitle: String) = apply {
            this.subtitle = subtitle
        }

        fun body(body: String) = apply {
            this.body = body
        }

        fun primaryButtonText(primaryButtonText: String) = apply {
            this.primaryButtonText = primaryButtonText
        }

        fun secondaryButtonText(secondaryButtonText: String) = apply {
            this.secondaryButtonText = secondaryButtonText
        }

        fun checkBoxText(checkBoxText: String) = apply {
            this.checkBoxText = checkBoxText
        }

        fun primaryButtonDrawableId(primaryButtonDrawableId: Int) = apply {
            this.primaryButtonDrawableId = primaryButtonDrawableId
        }

        fun isImageOnBottom(isImageOnBottom: Boolean) = apply {
            this.isImageOnBottom = isImageOnBottom
        }

        fun build() = SemiModalViewState(
            imageId = imageId,
            lottieImageFile = lottieImageFile,
            title = title,
            subtitle = subtitle,
            body = body,
            primaryButtonText = primaryButtonText,
            secondaryButtonText = secondaryButtonText,
            checkBoxText = checkBoxText,
            primaryButtonDrawableId = primaryButtonDrawableId,
            isImageOnBottom = isImageOnBottom
        )
    }

    class Creator : Parcelable.Creator<SemiModalViewState> {
        override fun createFromParcel(source: Parcel): SemiModalViewState {
            // Kotlin evaluates named arguments in the order written. Each read therefore consumes
            // the parcel in the writer's sequence, and a nullable int's value is read only after a
            // nonzero flag.
            return SemiModalViewState(
                imageId = if (source.readInt() == 0) null else source.readInt(),
                lottieImageFile = source.readString(),
                title = source.readString(),
                subtitle = source.readString(),
                body = source.readString(),
                primaryButtonText = source.readString(),
                primaryButtonDrawableId = if (source.readInt() == 0) null else source.readInt(),
                secondaryButtonText = source.readString(),
                checkBoxText = source.readString(),
                isImageOnBottom = source.readInt() != 0
            )
        }

        /**
         * Returns an array of nulls with the requested size, for the framework to fill.
         */
        override fun newArray(size: Int): Array<SemiModalViewState?> {
            return arrayOfNulls(size)
        }
    }
}
