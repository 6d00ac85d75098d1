/*
 * Shows a post-pwi result screen. It draws each PostPwiViewState the presenter sends onto its
 * views and sends button, checkbox and up-navigation taps back through PostPwiViewEvents. On
 * creation it puts the retailer and transaction ids into the presenter, taken from the saved
 * bundle or else the launching intent. It inflates the layout and only then tells the presenter
 * the views are bound. Rendering runs through updateViewState, which redraws every section, but
 * only when the new state differs from the last one shown.
 */
package com.welraro.android.paymentsui.legacy.postpwi

import android.animation.Animator
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import com.welraro.android.abstractions.Visibility
import com.welraro.android.commons.anim.AnimatorListenerAdapter
import com.welraro.android.di.MainComponent
import com.welraro.android.features.variant.pwi.PwiVariant
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.paymentsui.R
import com.welraro.android.views.pwi.postpwi.PostPwiViewEvents
import com.welraro.android.views.pwi.postpwi.PostPwiViewState
import com.welraro.android.views.util.androidVisibility
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_post_pwi.*

class PostPwiActivity : LoadingMvpActivity<PostPwiPresenter, PostPwiComponent>(), PostPwiView {

    // Gives the status bar colour used in onCreate; it is filled through inject(PostPwiComponent).
    @Inject
    lateinit var pwiVariant: PwiVariant

    // Last state drawn. It starts as EMPTY so the first different state triggers a full render,
    // and the click listeners read it at the moment of the click.
    private lateinit var viewState: PostPwiViewState
    // Null until bindViewEvents runs, so an up-navigation tap before binding does nothing.
    private var viewEvents: PostPwiViewEvents? = null

    override fun createComponent(mainComponent: MainComponent): PostPwiComponent {
        // The module wraps this activity as the view that the provided presenter works with.
        return DaggerPostPwiComponent
            .builder()
            .mainComponent(mainComponent)
            .postPwiModule(PostPwiModule(this))
            .build()
    }

    override fun inject(mvpComponent: PostPwiComponent) {
        mvpComponent.inject(this)
    }

    init {
        viewState = PostPwiViewState.EMPTY
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ids are loaded before the layout and onViewsBound, so the presenter already holds
        // them when it is told the views exist.
        loadState(savedInstanceState)
        setContentView(R.layout.activity_post_pwi)
        mvpPresenter.onViewsBound()
        with(window) {
            // Lets content lay out behind the status bar, which is then tinted with the variant
            // colour.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            statusBarColor = pwiVariant.environmentStatusBarColor
        }
    }

    private fun loadState(savedInstanceState: Bundle?) {
        with(mvpPresenter) {
            // A saved bundle wins over the intent: once savedInstanceState exists the extras are
            // ignored, and a missing key gives 0 or an empty string. On first launch the intent
            // supplies both ids with the same fallbacks.
            retailerId = savedInstanceState?.getInt("retailer_id", 0)
                ?: intent.getIntExtra("retailer_id", 0)
            transactionId = savedInstanceState?.getString("bgc_txn_id", "")
                ?: intent.getStringExtra("bgc_txn_id") ?: ""
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        with(outState) {
            // These are the same keys loadState reads, so both ids survive recreation of the
            // activity.
            putInt("retailer_id", mvpPresenter.retailerId)
            putString("bgc_txn_id", mvpPresenter.transactionId)
        }
    }

    override fun updateViewState(viewState: PostPwiViewState) {
        // An equal state is skipped, so resending it does not replay the header animation or reset
        // the texts.
        if (this.viewState != viewState) {
            this.viewState = viewState
            initYouEarnedAmount(viewState)
            initHeaderAnimation(viewState)
            initMainImage(viewState)
            initImConnectionAnimation(viewState)
            initTitle(viewState)
            initBody(viewState)
            initCheckBox(viewState)
            initPrimaryButton(viewState)
            initSecondaryButton(viewState)
        }
    }

    override fun bindViewEvents(viewEvents: PostPwiViewEvents) {
        this.viewEvents = viewEvents
        // Each click passes the state current when it fires, not the one present at binding time.
        bPrimaryButton.setOnClickListener { viewEvents.onPrimaryButtonClick(viewState.state) }
        bSecondaryButton.setOnClickListener { viewEvents.onSecondaryButtonClick(viewState.state) }
        cbDoNotShowAgain.setOnCheckedChangeListener { _, isChecked -> viewEvents.onDoNotShowAgainClicked(isChecked) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Up navigation acts like the secondary button, and true is returned even when no
                // events are bound yet.
                viewEvents?.onSecondaryButtonClick(viewState.state)
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun initYouEarnedAmount(viewState: PostPwiViewState) {
        tvYouEarnedAmount.text = viewState.rewardAmount
    }

    private fun initHeaderAnimation(viewState: PostPwiViewState) {
        val visibility = viewState.headerAnimationVisibility
        lavCongrats.visibility = visibility.androidVisibility

        // When visible, the animation plays and the whole animation container becomes INVISIBLE
        // once it ends.
        if (Visibility.VISIBLE == visibility) {
            lavCongrats.addAnimatorListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    flAnimationContainer.visibility = View.INVISIBLE
                }
            })
            lavCongrats.playAnimation()
        }
    }

    private fun initMainImage(viewState: PostPwiViewState) {
        val resId = viewState.mainImageResId

        with(ivMainImage) {
            // A null image makes the view INVISIBLE rather than GONE, so its space in the layout
            // stays reserved.
            if (resId != null) {
                setImageResource(resId)
                visibility = viewState.mainImageVisibility.androidVisibility
            } else {
                visibility = View.INVISIBLE
            }
        }
    }

    private fun initImConnectionAnimation(viewState: PostPwiViewState) {
        // Only a non-null connection state shows the animation; a null one leaves its visibility
        // as it was.
        viewState.imConnectionViewState?.let {
            icavAnimation.visibility = View.VISIBLE
            icavAnimation.updateViewState(it)
        }
    }

    private fun initTitle(viewState: PostPwiViewState) {
        tvTitle.text = viewState.titleText
    }

    private fun initBody(viewState: PostPwiViewState) {
        tvBody.text = viewState.bodyText
    }

    private fun initCheckBox(viewState: PostPwiViewState) {
        with(cbDoNotShowAgain) {
            text = viewState.checkBoxText
            visibility = viewState.checkBoxVisibility.androidVisibility
        }
    }

    private fun initPrimaryButton(viewState: PostPwiViewState) {
        bPrimaryButton.text = viewState.primaryButtonText
    }

    private fun initSecondaryButton(viewState: PostPwiViewState) {
        bSecondaryButton.text = viewState.secondaryButtonText
    }

}
