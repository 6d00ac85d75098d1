/*
 * Screen that walks the user through the browser extension course and then reveals a success
 * panel. onCreate hands the email intent extra to the presenter, inflates the layout, reports the
 * views bound, styles the description and wires both buttons to the event listener the presenter
 * binds. The presenter pushes states through updateViewState, which skips a state equal to the
 * last one applied. A success state hides the loading indicator after a one-second delay and
 * slides the success panel in over the instructions. CTA click names are the button labels,
 * lowercased.
 */
package com.welraro.android.mvp.ui.activity.learningcenter.browserextension

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.welraro.android.R
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.learningcenter.browserextension.BexCourseViewEvent
import com.welraro.android.views.learningcenter.browserextension.BexCourseViewState
import com.welraro.android.views.util.getResolvedColorForAttr
import kotlinx.android.synthetic.main.activity_bex_course.*
import java.util.Locale

class BexCourseActivity : LoadingMvpActivity<BexCoursePresenter, BexCourseComponent>(), BexCourseView {

    /**
     * Starting at EMPTY means a first pushed state equal to EMPTY is ignored entirely.
     */
    private var viewState: BexCourseViewState = BexCourseViewState.EMPTY
    /**
     * Stays null until bindEventListener runs, so button taps before that are silently dropped by
     * the safe calls.
     */
    private var eventListener: EventListener<in BexCourseViewEvent>? = null

    /**
     * Nothing in this class assigns it. Reaching the success branch before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var handler: Handler

    /**
     * Uses the device's default locale, so the reported name can vary with locale rules.
     */
    override fun getCtaClickName() = bSend.text.toString().toLowerCase(Locale.getDefault())

    override fun getSuccessCtaClickName() = bSuccessSend.text.toString().toLowerCase(Locale.getDefault())

    override fun createComponent(mainComponent: MainComponent) = DaggerBexCourseComponent.builder()
        .mainComponent(mainComponent)
        .bexCourseModule(BexCourseModule(this))
        .build()

    override fun inject(mvpComponent: BexCourseComponent) = mvpComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate so mvpPresenter is available, and before onViewsBound so the
        // email is already set when the presenter is told the views exist.
        loadState()

        setContentView(R.layout.activity_bex_course)

        mvpPresenter.onViewsBound()

        initDescription1()

        bSend.setOnClickListener { eventListener?.onEvent(BexCourseViewEvent.CTA_CLICK) }
        bSuccessSend.setOnClickListener { eventListener?.onEvent(BexCourseViewEvent.CTA_SUCCESS_CLICK) }
    }

    override fun updateViewState(viewState: BexCourseViewState) {
        // An equal state returns early, so a repeated success state does not schedule another
        // delayed reveal.
        if (viewState == this.viewState) return

        if (viewState.email != this.viewState.email) {
            tvSendEmailValue.text = viewState.email
        }

        // Both hero images are reset on every state that differs from the previous one, not only
        // on the first.
        shvSuccessBexCourse.updateViewState(SpotHeroViewState.DESKTOP_MONEY_HOVER)
        shvBexCourse.updateViewState(SpotHeroViewState.DESKTOP_MONEY)

        if (viewState.isSuccess) {
            // After LOADING_DELAY (1000 ms), the submit loader is hidden. The panel swap happens
            // only if the success view is not already visible, so overlapping callbacks animate it
            // once.
            handler.postDelayed({
                loadingUtil.hideSubmitLoading()

                if (clSuccessView.visibility != View.VISIBLE) {
                    val slideIn: Animation = AnimationUtils.loadAnimation(
                        this,
                        R.anim.present_enter
                    )
                    clSuccessView.startAnimation(slideIn)
                    clSuccessView.visibility = View.VISIBLE
                    // INVISIBLE keeps the instructions view's layout space, so the success panel
                    // is laid out against the same bounds.
                    clInstructionsView.visibility = View.INVISIBLE
                }
            }, LOADING_DELAY)
        }

        // Saved only after applying, so the email comparison above always checks against the
        // previously applied state.
        this.viewState = viewState
    }

    override fun bindEventListener(eventListener: EventListener<in BexCourseViewEvent>) {
        this.eventListener = eventListener
    }

    /**
     * The cast throws ClassCastException if the injected presenter is any other implementation. A
     * missing extra becomes an empty email.
     */
    private fun loadState() {
        (mvpPresenter as BexCoursePresenterImpl).setEmail(intent.getStringExtra("email") ?: "")
    }

    /**
     * Builds "<text> <bold> <bold red><period>". For example, a 10-character base text puts the
     * bold span start at 11, after the appended space.
     */
    private fun initDescription1() {
        tvDescription1.text = SpannableStringBuilder(getString(R.string.learning_center_description_1_download_bex)).let { ssb ->
            ssb.append(" ")
            val spanStartPosition = ssb.length
            val boldSpan = StyleSpan(Typeface.BOLD)
            ssb.append(getString(R.string.learning_center_description_1_download_bex_bold))
            // SPAN_INCLUSIVE_EXCLUSIVE keeps the later appended space and period from inheriting
            // the span at its end.
            ssb.setSpan(boldSpan, spanStartPosition, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            ssb.append(" ")
            val redStartPosition = ssb.length
            val boldRedSpan = StyleSpan(Typeface.BOLD)
            // The color is resolved from the theme attribute, so it follows the active theme
            // rather than a fixed value.
            val redColor = getResolvedColorForAttr(R.attr.pandoColorCoreBrand)
            val redSpan = ForegroundColorSpan(redColor)
            ssb.append(getString(R.string.learning_center_description_1_download_bex_red))
            ssb.setSpan(redSpan, redStartPosition, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // A separate StyleSpan instance is needed because one span object can be attached only
            // once to a Spannable.
            ssb.setSpan(boldRedSpan, redStartPosition, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            ssb.append(getString(R.string.learning_center_description_1_download_bex_period))
            ssb
        }
    }

    companion object {
        /**
         * Milliseconds waited before the success panel replaces the instructions.
         */
        private const val LOADING_DELAY = 1000L
    }
}
