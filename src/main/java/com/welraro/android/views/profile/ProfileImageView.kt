/*
 * Shows a profile picture with an optional initial and badge, inflating its own layout and
 * redrawing only when a different state arrives. updateViewState stores the new state, applies the
 * initial text and the initial and badge visibilities, then picks one image source. A supplied
 * drawable wins; otherwise a non-empty URL is handed to the shared image cache with the state's
 * size and listener; otherwise the background resource is shown.
 */
package com.welraro.android.views.profile

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.images.ImageCache
import com.welraro.android.views.ViewsModule
import com.welraro.views.R

import kotlin.jvm.JvmOverloads

class ProfileImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes), ProfileImageViewComponent {

    private val imageCache: ImageCache = ViewsModule.imageCache
    /**
     * Starts as EMPTY, so a first update that equals EMPTY changes nothing and the inflated
     * layout's own defaults stay visible.
     */
    private var viewState: ProfileImageViewState = ProfileImageViewState.EMPTY

    init {
        LayoutInflater.from(context).inflate(R.layout.view_profile_image, this, true)
    }

    private fun updateComponentVisibility() {
        with(viewState) {
            findViewById<TextView>(R.id.tvInitial).visibility = initialVisibility
            findViewById<TextView>(R.id.tvInitial).text = customerInitial
            findViewById<ImageView>(R.id.ivBadge).visibility = badgeVisibility
        }
    }

    private fun loadProfileImage() {
        with(viewState) {
            // Example: a state with both a drawable and a URL shows the drawable and never asks
            // the cache for the URL.
            if (profilePicDrawable != null) {
                findViewById<ImageView>(R.id.ivProfileImage).setImageDrawable(profilePicDrawable)
            } else if (profilePicUrl.isNotEmpty()) {
                imageCache.load(context, profilePicUrl, findViewById<ImageView>(R.id.ivProfileImage), size, listener)
            } else {
                findViewById<ImageView>(R.id.ivProfileImage).setImageResource(profileImageBackgroundResource)
            }
        }
    }

    override fun updateViewState(viewState: ProfileImageViewState) {
        // This is data-class equality, so an update with the same field values (including the same
        // listener and drawable) skips the text updates and the image reload.
        if (this.viewState != viewState) {
            this.viewState = viewState
            updateComponentVisibility()
            loadProfileImage()
        }
    }

    override fun bindViewEvents(viewEvents: NoViewEvents) {}
}
