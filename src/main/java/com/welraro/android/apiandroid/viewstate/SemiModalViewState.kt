/*
 * Holds optional content for a semi-modal view: an image resource, a Lottie file name, texts, two
 * button labels, a checkbox label and image placement.
 */
package com.welraro.android.apiandroid.viewstate

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

import com.welraro.android.abstractions.ViewState

@Parcelize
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
) : ViewState, Parcelable
