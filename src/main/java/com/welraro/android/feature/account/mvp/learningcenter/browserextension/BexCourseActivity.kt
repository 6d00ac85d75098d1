/*
 * Runs the course landing screen: it shows the customer's email and two buttons, forwards their
 * clicks as events, and redraws when the presenter pushes a new view state. In onCreate the layout
 * is inflated before the presenter is told the views are bound, the description text is built, and
 * both buttons are wired to the bound event listener. updateViewState compares each incoming state
 * with the cached one and only redraws on a change. A success state waits one second, then hides
 * the loading indicator and swaps the instructions panel for the success panel. Clicks that arrive
 * before bindEventListener is called are dropped.
 */
package com.welraro.android.feature.account.mvp.learningcenter.browserextension

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.account.R
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.views.image.spothero.SpotHeroView
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.learningcenter.browserextension.BexCourseCTAClick
import com.welraro.android.views.learningcenter.browserextension.BexCourseCTASuccessClick
import com.welraro.android.views.learningcenter.browserextension.BexCourseEvent
import com.welraro.android.views.learningcenter.browserextension.BexCourseViewState
import java.util.Locale
import javax.inject.Inject

/**
 * Landing page for the BEX course.
 *
 * TODO: CHECK DATA LOSS SCENARIOS
 */
class BexCourseActivity : LoadingMvpActivity<BexCoursePresenter, BexCourseComponent>(), BexCourseView {

    companion object {
        /**
         * Delay in milliseconds before the success panel replaces the instructions, so 1000 is one
         * second.
         */
        private const val LOADING_DELAY = 1000L
    }

    /**
     * Stays null until bindEventListener runs, and the click handlers use a safe call, so earlier
     * clicks send nothing.
     */
    private var eventListener: EventListener<in BexCourseEvent>? = null
    @Inject
    lateinit var handler: Handler
    /**
     * Holds the last state applied. Because it starts as EMPTY, the first state that differs from
     * EMPTY triggers a full redraw.
     */
    private var viewState: BexCourseViewState = BexCourseViewState.EMPTY

    /**
     * Read from the button's current label each time it is accessed and lowercased with the device
     * locale, so a label "Send" gives "send".
     */
    override val ctaClickName: String
        get() = findViewById<Button>(R.id.bSend).text.toString().lowercase(Locale.getDefault())

    /**
     * Built the same way as ctaClickName, but from the success panel's button.
     */
    override val successCtaClickName: String
        get() = findViewById<Button>(R.id.bSuccessSend).text.toString().lowercase(Locale.getDefault())

    override fun bindEventListener(eventListener: EventListener<in BexCourseEvent>) {
        this.eventListener = eventListener
    }

    /**
     * Passes this activity into BexCourseModule as the view, which is the instance the provided
     * presenter receives.
     */
    override fun createComponent(mainComponent: MainComponent): BexCourseComponent =
            DaggerBexCourseComponent.builder()
                    .mainComponent(mainComponent)
                    .bexCourseModule(BexCourseModule(this))
                    .build()

    override fun inject(mvpComponent: BexCourseComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bex_course)
        // The presenter is notified only after setContentView, so the layout's views exist by
        // then.
        mvpPresenter.onViewsBound()
        initDescription()
        findViewById<Button>(R.id.bSend).setOnClickListener { eventListener?.onEvent(BexCourseCTAClick) }
        findViewById<Button>(R.id.bSuccessSend).setOnClickListener { eventListener?.onEvent(BexCourseCTASuccessClick) }
    }

    //TODO: CHECK FOR EDITING ACTIVITY DESTRUCTION/RESTART SCENARIOS - MAY NOT HAVE TO CLEAR ANY VIEW STATE WITH EMAIL CHANGING
    override fun updateViewState(viewState: BexCourseViewState) {
        // Identical states skip the redraw, but fadeInBexCourseGroup below still runs on every
        // call.
        if (viewState != this.viewState) {
            // The email text is rewritten only when it changed, which avoids resetting the
            // TextView for unrelated state changes.
            if (viewState.email != this.viewState.email) {
                findViewById<TextView>(R.id.tvSendEmailValue).text = viewState.email
            }

            findViewById<SpotHeroView>(R.id.shvSuccessBexCourse)
                    .updateViewState(SpotHeroViewState.DESKTOP_MONEY_HOVER)

            findViewById<SpotHeroView>(R.id.shvBexCourse)
                    .updateViewState(SpotHeroViewState.DESKTOP_MONEY)

            // Each differing success state posts another delayed runnable. The visibility check
            // inside stops a second post from replaying the enter animation once the success panel
            // is shown.
            if (viewState.isSuccess) {
                handler.postDelayed({
                    loadingUtil.hideSubmitLoading()
                    if (findViewById<ConstraintLayout>(R.id.clSuccessView).visibility != View.VISIBLE) {
                        val presentEnterAnimation = AnimationUtils.loadAnimation(this, R.anim.present_enter)
                        findViewById<ConstraintLayout>(R.id.clSuccessView).startAnimation(presentEnterAnimation)
                        findViewById<ConstraintLayout>(R.id.clSuccessView).visibility = View.VISIBLE
                        // Uses INVISIBLE rather than GONE, so the instructions panel keeps its
                        // space in the layout.
                        findViewById<ConstraintLayout>(R.id.clInstructionsView).visibility = View.INVISIBLE
                    }
                }, LOADING_DELAY)
            }

            // Saved after the success runnable is scheduled, so the next call compares against
            // this state.
            this.viewState = viewState
        }

        // Restarts the fade-in on the hero, disclaimer and email views on every update, including
        // ones whose state did not change.
        fadeInBexCourseGroup()
    }

    private fun initDescription() {
        val description = findViewById<TextView>(R.id.tvDescription1)
        // The text is assembled as the plain part, a space, the bold part, then the period part.
        // For example, a 10-character plain part makes the bold span start at index 11.
        val descriptionParts = SpannableStringBuilder(getString(R.string.learning_center_description_1_download_bex)).append(" ")
        val boldText = StyleSpan(Typeface.BOLD)
        val startIndex = descriptionParts.length
        descriptionParts
                .append(getString(R.string.learning_center_description_1_download_bex_bold))
        descriptionParts
                .setSpan(boldText, startIndex, descriptionParts.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        description.text = descriptionParts
                .append(getString(R.string.learning_center_description_1_download_bex_period))
    }

    private fun fadeInBexCourseGroup() {
        // One Animation instance is started on all three views.
        val fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_fade_in)
        findViewById<SpotHeroView>(R.id.shvBexCourse).visibility = View.VISIBLE
        findViewById<SpotHeroView>(R.id.shvBexCourse).startAnimation(fadeInAnimation)
        findViewById<TextView>(R.id.tvSendEmailDisclaimer).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tvSendEmailDisclaimer).startAnimation(fadeInAnimation)
        findViewById<TextView>(R.id.tvSendEmailValue).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tvSendEmailValue).startAnimation(fadeInAnimation)
    }
}
