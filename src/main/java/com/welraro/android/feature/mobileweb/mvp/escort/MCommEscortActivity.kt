/*
 * Shows the escort screen: Dagger injects its helpers, the presenter receives its parameters
 * parcel, and the presenter pushes view states back for rendering. Intent extras or saved state
 * supply the parcel, which is written back to the saved state. The close button's clicks go to the
 * presenter's listener. While loading, a handler-driven loop cycles three indicator images every
 * half second until the loading is hidden or the screen pauses. The presenter can open a URL in
 * the mobile web browser screen through `launchThroughWebView`.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.mobileweb.R
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.title.TitleBarView
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.loading.LoadingUtil
import com.welraro.android.views.mComm.escort.MCommEscortViewState
import com.welraro.android.views.util.getAndroidVisibility
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@SuppressLint("CamelCaseClassName")
class MCommEscortActivity : LoadingMvpActivity<MCommEscortPresenter, MCommEscortComponent>(),
    MCommEscortView {

    @Inject
    lateinit var stringUtil: StringUtil

    @Inject
    lateinit var imageCache: ImageCache

    @Inject
    lateinit var variantFactory: VariantFactory

    @Inject
    lateinit var handler: Handler

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * Non-null only while the loading loop runs; `loadingMakeProgress` checks it, so clearing it
     * ends the loop even if a post is pending.
     */
    private var loadAnimation: Runnable? = null

    /**
     * Exactly one green dot between two hollow ones; rotating the list moves the green dot one
     * slot per tick.
     */
    private var loadSeq = listOf(
        R.drawable.shape_circle_gray_94_hollow,
        R.drawable.shape_circle_blowhole_green,
        R.drawable.shape_circle_gray_94_hollow
    )

    /**
     * Builds the screen's Dagger component from the app-wide component and a module holding this
     * activity.
     */
    override fun createComponent(mainComponent: MainComponent): MCommEscortComponent =
        DaggerMCommEscortComponent.builder()
            .mainComponent(mainComponent)
            .mCommEscortModule(MCommEscortModule(this))
            .build()

    override fun inject(mvpComponent: MCommEscortComponent) {
        mvpComponent.inject(this)
    }

    /**
     * `tvMessage` is looked up twice, once to set its visibility and once to set its text; the
     * logo is loaded at the circular retailer-logo size.
     */
    override fun updateViewState(viewState: MCommEscortViewState) {
        findViewById<ImageButton>(R.id.ibClose).visibility =
            viewState.closeVisibility.getAndroidVisibility()
        findViewById<TextView>(R.id.tvMessage).apply {
            visibility = viewState.tvMessageVisibility.getAndroidVisibility()
        }

        findViewById<TitleBarView>(R.id.tbvTitle).updateViewState(viewState.titleBarViewState)

        imageCache.load(
            this,
            viewState.modelCImageUrl,
            findViewById<ImageView>(R.id.ivLogo),
            Sizes.MCOMM_CIRCULAR_RETAILER_LOGO
        )

        findViewById<TextView>(R.id.tvMessage).text = viewState.redemptionString
    }

    override fun bindEventListener(eventListener: EventListener<in MCommEscortViewEvent>) {
        findViewById<ImageButton>(R.id.ibClose).setOnClickListener {
            eventListener.onEvent(MCommEscortCloseClicked)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any `findViewById`, and the presenter must hold the parcel
        // before it hears that the views are bound.
        setContentView(R.layout.activity_mcomm_escort)
        loadInstanceState(savedInstanceState)
        mvpPresenter.onViewsBound()
    }

    override fun onPause() {
        super.onPause()
        stopLoadingAnimation()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the same key that `loadInstanceState` reads, so the presenter's parcel is restored
        // after recreation.
        outState.putParcelable("mcomm_escort_params_parcel", mvpPresenter.parcel)
    }

    private fun loadInstanceState(savedInstanceState: Bundle?) {
        // A saved bundle replaces the intent extras entirely; if it lacks the parcel, the
        // presenter's current parcel stays unchanged.
        val extras = savedInstanceState ?: intent.extras
        extras?.let { b ->
            val parcel = b.getParcelable<MCommEscortParamsParcel>("mcomm_escort_params_parcel")
            parcel?.let { mvpPresenter.parcel = it }
        }
    }

    override fun getLoadingUtilType(): LoadingUtil.Type {
        return LoadingUtil.Type.NO_OP_SUBMIT_COMMON
    }

    override fun launchThroughWebView(
        url: String,
        mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState
    ) {
        startActivity(
            intentCreatorFactory.createForMobileWebBrowser(this)
                .forUrl(url, mobileWebBrowserPrefetchedState)
                .create()
        )
    }

    /**
     * Only the loading animation is started; the base class's loading behaviour is not invoked
     * here.
     */
    override fun showScreenLoading() {
        initLoadAnimation()
    }

    override fun hideScreenLoading() {
        super.hideScreenLoading()
        stopLoadingAnimation()
    }

    private fun stopLoadingAnimation() {
        loadAnimation?.let {
            handler.removeCallbacks(it)
            loadAnimation = null
        }
    }

    private fun initLoadAnimation() {
        // Cancels any earlier loop so that two runnables never post at once.
        stopLoadingAnimation()
        val runnable = Runnable { this@MCommEscortActivity.loadingMakeProgress() }
        // The first frame changes only after one delay, not at once.
        handler.postDelayed(runnable, LOAD_ANIMATION_SPEED)
        loadAnimation = runnable
    }

    private fun loadingMakeProgress() {
        loadAnimation?.let { runnable ->
            Collections.rotate(loadSeq, 1)
            findViewById<ImageView>(R.id.ivLoad1)?.setImageResource(loadSeq[0])
            findViewById<ImageView>(R.id.ivLoad2)?.setImageResource(loadSeq[1])
            findViewById<ImageView>(R.id.ivLoad3)?.setImageResource(loadSeq[2])
            // Reposts the same runnable, so `stopLoadingAnimation` can still remove it by
            // identity.
            handler.postDelayed(runnable, LOAD_ANIMATION_SPEED)
        }
    }

    companion object {
        /**
         * Converting milliseconds to milliseconds leaves the value unchanged, so this is 500.
         */
        val LOAD_ANIMATION_SPEED = TimeUnit.MILLISECONDS.toMillis(500)
    }
}
