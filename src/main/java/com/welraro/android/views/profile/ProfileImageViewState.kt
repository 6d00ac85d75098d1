/*
 * Immutable inputs for the profile image view, which compares whole instances to decide whether to
 * redraw. Both visibilities default to GONE, so the default state hides the initial and the badge.
 */
package com.welraro.android.views.profile

import android.graphics.drawable.Drawable
import android.view.View

import androidx.annotation.DrawableRes

import com.welraro.android.abstractions.ViewState
import com.welraro.android.images.ImageCacheListener
import com.welraro.android.views.images.Sizes

data class ProfileImageViewState(
    val customerInitial: String = "",
    @DrawableRes val profileImageBackgroundResource: Int = 0,
    val initialVisibility: Int = View.GONE,
    val badgeVisibility: Int = View.GONE,
    val profilePicUrl: String = "",
    val profilePicDrawable: Drawable? = null,
    val size: Sizes = Sizes.ZERO,
    val listener: ImageCacheListener? = null
) : ViewState {
    companion object {
        /**
         * Shared default instance that views hold before their first update.
         */
        val EMPTY = ProfileImageViewState()
    }
}
