/*
 * Fills a profile sharing card of five text fields and an embedded profile image view from one
 * combined state. updateViewState ignores equal states, writes the strings into their text views,
 * then passes the nested image state down, where it is compared again. This view inflates no
 * layout of its own, so the child ids it looks up come from whatever layout contains it.
 */
package com.welraro.android.views.profile.sharing

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.views.profile.ProfileImageView
import com.welraro.views.R

import kotlin.jvm.JvmOverloads

class ProfileSharingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes), ProfileSharingViewComponent {

    /**
     * True whenever the stored URL is empty. Example: a state with URL "" and a drawable still
     * reads as true.
     */
    val isNotLoading: Boolean
        get() = viewState.profileImageViewState.profilePicUrl.isEmpty()

    private var viewState = ProfileSharingViewState.EMPTY

    private fun initContent() {
        findViewById<TextView>(R.id.tvName).text = viewState.name
        findViewById<TextView>(R.id.tvSubheading).text = viewState.subheading
        findViewById<TextView>(R.id.tvAmount).text = viewState.amount
        findViewById<TextView>(R.id.tvCaption).text = viewState.caption
        findViewById<TextView>(R.id.tvFooterMessage).text = viewState.footerMessage
    }

    override fun updateViewState(viewState: ProfileSharingViewState) {
        if (this.viewState != viewState) {
            this.viewState = viewState
            initContent()

            // An unchanged nested image state is skipped by the image view's own equality check.
            findViewById<ProfileImageView>(R.id.pivProfileImage).updateViewState(viewState.profileImageViewState)
        }
    }

    override fun bindViewEvents(viewEvents: NoViewEvents) {}

    // Shows the given drawable in the profile image, keeping the rest of its current state
    fun setProfileImageDrawable(resource: Drawable) {
        // The copy goes only to the child and is not stored here, so a later update that equals
        // this view's stored state is skipped and the drawable stays.
        findViewById<ProfileImageView>(R.id.pivProfileImage).updateViewState(
            viewState.profileImageViewState.copy(profilePicDrawable = resource)
        )
    }
}
