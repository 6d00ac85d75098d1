/*
 * Row view that draws a SocialAccountRowViewState into its child views and reports clicks.
 * updateViewState redraws the logo, name, user name and action label only when the incoming state
 * differs from the cached one, and only then caches it. The click listener set at construction
 * sends the cached state to whichever listener bindEventListener stored last.
 */
package com.welraro.android.views.settings.connectedaccounts.social

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R

class SocialAccountRowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr),
        SocialAccountRowViewComponent {

    private var eventListener: EventListener<in SocialAccountRowViewEvent>? = null
    /**
     * Starts as UNINITIALIZED, so a click before the first update reports the default state, and
     * an update equal to the defaults draws nothing.
     */
    private var viewState: SocialAccountRowViewState = SocialAccountRowViewState.UNINITIALIZED

    init {
        // viewState is read when the click happens, so the latest state is sent; with no bound
        // listener the click is dropped.
        setOnClickListener { eventListener?.onEvent(SocialAccountRowClickEvent(viewState)) }
    }

    override fun bindEventListener(eventListener: EventListener<in SocialAccountRowViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: SocialAccountRowViewState) {
        // Data class equality compares every field, so an identical state skips all lookups and
        // setters.
        if (this.viewState != viewState) {
            initLogo(viewState)
            initSocialName(viewState)
            initUserName(viewState)
            initActionLabel(viewState)
            this.viewState = viewState
        }
    }

    private fun initLogo(viewState: SocialAccountRowViewState) {
        // A null logoResId leaves the previous image in place, while padding is applied either
        // way.
        viewState.logoResId?.let { findViewById<ImageView>(R.id.ivSocialIcon).setImageResource(it) }
        (findViewById<ImageView>(R.id.ivSocialIcon)).setViewPadding(viewState.logoPadding)
    }

    private fun initSocialName(viewState: SocialAccountRowViewState) {
        findViewById<TextView>(R.id.tvSocialName).text = viewState.name
    }

    private fun initUserName(viewState: SocialAccountRowViewState) {
        findViewById<TextView>(R.id.tvSocialEmail).text = viewState.userName
        // The state's Visibility value is mapped to the Android visibility constant here.
        findViewById<TextView>(R.id.tvSocialEmail).visibility = viewState.userNameVisibility.getAndroidVisibility()
    }

    private fun initActionLabel(viewState: SocialAccountRowViewState) {
        findViewById<TextView>(R.id.tvConnectionAction).text = viewState.connectionAction
    }
}
