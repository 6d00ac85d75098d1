/*
 * Holding screen shown while the user is redirected to a retailer web page. onCreate builds a
 * Dagger component from the main component, restores the presenter's parcel from saved state or
 * from the launch extras, and then calls onViewsBound. The presenter then pushes view states and
 * asks this activity to open the mobile web browser. While loading, three dot images cycle through
 * a drawable sequence on a Handler every 500 ms; pausing or hiding the loading stops the cycle.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort

import android.os.Bundle
import android.os.Handler
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.redemption.R
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateNetworkDetails
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.MobileWebBrowserIntentCreator
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.title.TitleBarView
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.loading.LoadingUtil
import com.welraro.android.views.mComm.escort.MCommEscortCloseClicked
import com.welraro.android.views.mComm.escort.MCommEscortViewEvent
import com.welraro.android.views.mComm.escort.MCommEscortViewState
import com.welraro.android.views.mComm.escort.protip.MCommEscortProTipView
import com.welraro.android.views.util.getAndroidVisibility
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * A [LoadingMvpActivity] with an implementation of [MCommEscortView] showing the user a loading
 * view that they are redirected to the web page.
 */
class MCommEscortActivity : LoadingMvpActivity<MCommEscortPresenter, MCommEscortComponent>(), MCommEscortView {

    /**
     * These lateinit fields are filled by mvpComponent.inject in inject, so reading one earlier
     * throws.
     */
    @Inject
    lateinit var variantFactory: VariantFactory

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var imageCache: ImageCache

    @Inject
    lateinit var handler: Handler

    @Inject
    lateinit var stringUtil: StringUtil

    /**
     * Holds the runnable that is posted for the dot animation, or null when stopped.
     * loadingMakeProgress reposts only while this is set, so clearing it ends the loop.
     */
    private var loadAnimation: Runnable? = null

    /**
     * One drawable per dot. Each tick rotates the list one step, so the green dot moves along:
     * [hollow, green, hollow] becomes [hollow, hollow, green], then [green, hollow, hollow].
     */
    private var loadSeq: List<Int> = listOf(R.drawable.shape_circle_gray_94_hollow,
            R.drawable.shape_circle_blowhole_green,
            R.drawable.shape_circle_gray_94_hollow)

    /**
     * The module is given this activity.
     */
    override fun createComponent(mainComponent: MainComponent): MCommEscortComponent {
        return DaggerMCommEscortComponent.builder()
                .mainComponent(mainComponent)
                .mCommEscortModule(MCommEscortModule(this))
                .build()
    }

    override fun inject(mvpComponent: MCommEscortComponent) {
        mvpComponent.inject(this)
    }

    /**
     * Each call sets every view from the given state, so a new state replaces what is shown.
     */
    override fun updateViewState(viewState: MCommEscortViewState) {
        findViewById<ImageButton>(R.id.ibClose).visibility = viewState.closeVisibility.getAndroidVisibility()
        findViewById<MCommEscortProTipView>(R.id.mCommEscortProTip).visibility = viewState.llProTipVisibility.getAndroidVisibility()
        findViewById<MCommEscortProTipView>(R.id.mCommEscortProTip).updateViewState(viewState.mCommEscortProTipViewState)
        findViewById<TextView>(R.id.tvMessage).visibility = viewState.tvMessageVisibility.getAndroidVisibility()
        findViewById<TitleBarView>(R.id.tbvTitle).updateViewState(viewState.titleBarViewState)

        imageCache.load(this, viewState.modelCImageUrl, findViewById(R.id.ivLogo), Sizes.MCOMM_CIRCULAR_RETAILER_LOGO)

        findViewById<TextView>(R.id.tvMessage).text = viewState.redemptionString
    }

    /**
     * Only the close button sends an event: a tap passes the MCommEscortCloseClicked object to the
     * given listener.
     */
    override fun bindEventListener(eventListener: EventListener<MCommEscortViewEvent>) {
        findViewById<ImageButton>(R.id.ibClose).setOnClickListener {
            eventListener.onEvent(MCommEscortCloseClicked)
        }
    }

    /**
     * The views exist only after setContentView, and the presenter has its parcel before
     * onViewsBound runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mcomm_escort)
        loadInstanceState(savedInstanceState)
        mvpPresenter.onViewsBound()
    }

    /**
     * Stops the dot loop so that no posted runnable changes the views while the activity is
     * paused.
     */
    override fun onPause() {
        super.onPause()
        stopLoadingAnimation()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The parcel is stored under the same key that loadInstanceState reads, so a recreated
        // activity restores the presenter's parcel rather than the one from the launch intent.
        outState.putParcelable("mcomm_escort_params_parcel", mvpPresenter.parcel)
    }

    private fun loadInstanceState(savedInstanceState: Bundle?) {
        // Saved state takes priority over the intent extras. If there is no bundle or no parcel
        // under the key, the presenter's parcel stays unchanged.
        val bundleToConsider = savedInstanceState ?: intent.extras
        bundleToConsider?.let {
            val viewModel = it.getParcelable<MCommEscortParamsParcel>("mcomm_escort_params_parcel")
            viewModel?.let { mvpPresenter.parcel = it }
        }
    }

    override fun getLoadingUtilType(): LoadingUtil.Type {
        return LoadingUtil.Type.NO_OP_SUBMIT_COMMON
    }

    override fun launchThroughWebView(url: String?, useDesktopVersion: Boolean, affiliateNetwork: AffiliateNetworkDetails.AffiliateNetwork, retailerId: Int, retailerName: String) {
        startActivity(intentCreatorFactory.createForMobileWebBrowser(this)
                .forUrl(url)
                .forRetailerWith(retailerName, retailerId)
                .requestDesktopVersion(useDesktopVersion)
                .create())
    }

    //region endAnimations

    override fun showScreenLoading() {
        // Starts the dot loop; its first step comes after LOAD_ANIMATION_SPEED.
        initLoadAnimation()
    }

    override fun hideScreenLoading() {
        super.hideScreenLoading()
        stopLoadingAnimation()
    }

    private fun stopLoadingAnimation() {
        // Clearing the field also makes any later tick return without reposting.
        loadAnimation?.let { handler.removeCallbacks(it) }
        loadAnimation = null
    }

    private fun initLoadAnimation() {
        // Cancelling first means that repeated calls leave only one runnable posted, so the dots
        // never advance at double speed.
        stopLoadingAnimation()

        // The same runnable object is stored and reposted on each tick, so removeCallbacks with it
        // cancels the pending post.
        val runnable = Runnable { loadingMakeProgress() }
        handler.postDelayed(runnable, LOAD_ANIMATION_SPEED)
        loadAnimation = runnable
    }

    private fun loadingMakeProgress() {
        // If stopLoadingAnimation has cleared the field, this returns without reposting.
        loadAnimation?.let { runnable ->
            Collections.rotate(loadSeq, 1)

            // The ?. skips a dot whose ImageView is not found in the layout.
            findViewById<ImageView>(R.id.ivLoad1)?.setImageResource(loadSeq[0])
            findViewById<ImageView>(R.id.ivLoad2)?.setImageResource(loadSeq[1])
            findViewById<ImageView>(R.id.ivLoad3)?.setImageResource(loadSeq[2])

            // Reposting itself gives one step every 500 ms until the loop is stopped.
            handler.postDelayed(runnable, LOAD_ANIMATION_SPEED)
        }
    }

    //endregion

    companion object {
        /**
         * 500 ms between dot steps; converting milliseconds to milliseconds leaves the value
         * unchanged.
         */
        val LOAD_ANIMATION_SPEED = TimeUnit.MILLISECONDS.toMillis(500)
    }
}
