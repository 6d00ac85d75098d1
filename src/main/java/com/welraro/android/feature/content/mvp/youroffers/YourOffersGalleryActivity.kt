/*
 * Shows a retailer's offer gallery in a pull-to-refresh screen and forwards nearly all user
 * actions to YourOffersGalleryPresenter, which answers through the YourOffersGalleryView callbacks
 * and pushes TabbedWelraroListViewState into updateViewState. The retailer id and prefetched
 * browser state come from the saved bundle or the launch intent, are handed to the presenter in
 * onCreate and are saved again in onSaveInstanceState. Edit mode swaps the toolbar's Edit action
 * for a Remove action whose enabled state follows the presenter's selection count, so selection
 * changes invalidate the options menu. Login, barcode, camera and add-UPC screens are opened for
 * results, and every result goes first to the barcode scan manager, which is attached in onCreate
 * and detached in onDestroy.
 */
package com.welraro.android.feature.content.mvp.youroffers

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import com.welraro.android.views.onboarding.OnboardingTitledStepsDialog
import com.welraro.android.views.onboarding.OnboardingTitledStepsViewState
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import java.io.File
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.apiandroid.barcode.BarcodeParcel
import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.R
import com.welraro.android.feature.content.databinding.ActivityYourOffersGalleryBinding
import com.welraro.android.mcomm.MCommLaunchManager
import com.welraro.android.mvp.base.barcode.ProductBarcodeScanListener
import com.welraro.android.mvp.base.barcode.ProductBarcodeScanManager
import com.welraro.android.mvp.base.barcode.VerifiedMessageState
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.mvp.ui.activity.im.ImScreenModule
import com.welraro.android.routing.context.CheckProductScreenContext
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.proprietary.event.AbstractEvent
import com.welraro.android.tracking.proprietary.event.EventContributor
import com.welraro.android.utils.resolveColor
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.content.row.ContentRowViewEvents
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent
import com.welraro.android.views.messages.alert.AlertMessage
import com.welraro.android.views.messages.alert.AlertMessageViewEvents
import com.welraro.android.views.messages.alert.AlertMessageViewState
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.android.views.youroffers.TabbedWelraroListViewState
import com.welraro.android.views.youroffers.YourOffersGalleryViewState
import com.welraro.api.model.OfferModel
import com.welraro.api.tracking.EventContext
import com.welraro.api.tracking.advice.RetailerAdviceField
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * View activity for viewing and interacting with a user's rebate gallery
 */
class YourOffersGalleryActivity :
    PtrLoadingMvpActivity<YourOffersGalleryPresenter, YourOffersGalleryComponent>(),
    YourOffersGalleryView, EventContributor,
    RetailerAdviceField, ViewComponent2<YourOffersGalleryViewState, YourOffersGalleryViewEvent>,
    ContentRowViewEvents, ProductBarcodeScanListener {

    /**
     * Receives scan requests through showProductBarcodeScanner and calls back into this activity
     * as its ProductBarcodeScanListener between attach and detach.
     */
    @Inject
    lateinit var productBarcodeScanManager: ProductBarcodeScanManager

    @Inject
    lateinit var mCommLaunchManager: MCommLaunchManager

    @Inject
    lateinit var brazeTracking: BrazeTracking

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var appConfig: AppConfig

    @Inject
    lateinit var contentEventsManager: ContentEventsManager

    /**
     * Assigned only in onCreate, so any member that touches it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityYourOffersGalleryBinding
    /**
     * Stays 0 when neither the saved bundle nor the intent carries "retailer_id", and 0 is then
     * what tracking and the barcode screen receive.
     */
    private var retailerId: Int = 0
    private var eventListener: EventListener<in YourOffersGalleryViewEvent>? = null

    override fun getPtrView(): SwipeRefreshLayout? {
        // Returns null until onCreate has inflated the binding, so a caller that asks earlier gets
        // no refresh layout instead of an exception.
        return if (this::binding.isInitialized) binding.srlSwipeRefresh else null
    }

    override fun createComponent(mainComponent: MainComponent): YourOffersGalleryComponent {
        // The activity is passed twice to each module, once for each of the two roles that the
        // module constructor expects.
        return DaggerYourOffersGalleryComponent.builder()
            .mainComponent(mainComponent)
            .yourOffersGalleryModule(
                YourOffersGalleryModule(
                    this,
                    this
                )
            )
            .imScreenModule(ImScreenModule(this, this))
            .build()
    }

    override fun inject(mvpComponent: YourOffersGalleryComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // loadState writes into mvpPresenter, so it relies on the presenter being usable once
        // super.onCreate has returned.
        loadState(savedInstanceState)

        binding = ActivityYourOffersGalleryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mvpPresenter.onViewsBound()
        // The id is handed over after onViewsBound, so anything the presenter does inside
        // onViewsBound still sees its previous retailerId.
        mvpPresenter.retailerId = retailerId

        // Paired with detach in onDestroy, and attached before any scan can be started from this
        // screen.
        productBarcodeScanManager.attach(this)
        initTabSelector()
        initCollapsingToolbar()
    }

    override fun onDestroy() {
        super.onDestroy()
        productBarcodeScanManager.detach()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so returning from a child screen records the view again.
        brazeTracking.trackYourOffersView(retailerId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The scan manager sees every result, including the login result, before the request codes
        // below are checked.
        productBarcodeScanManager.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // Request 33 is the login browser opened by openWebBrowser; missing extras become
            // empty strings, so linkRetailerAccount is still called, with "" values.
            33 -> if (resultCode == Activity.RESULT_OK && data != null) {
                val temporalCode = data.getStringExtra("retailer_temporal_code") ?: ""
                val temporalState = data.getStringExtra("retailer_temporal_state") ?: ""
                mvpPresenter.linkRetailerAccount(temporalCode, temporalState)
            }

            REQUEST_CODE_SCAN_TC_NUMBER -> if (resultCode == Activity.RESULT_OK) {
                dismissWalmartTcFullModalDialog()
            }
        }
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // A saved bundle takes priority over the intent; offer group ids are read only on a fresh
        // launch and are not saved in onSaveInstanceState.
        if (savedInstanceState != null) {
            retailerId = savedInstanceState.getInt("retailer_id")
            mvpPresenter.mobileWebBrowserPrefetchedState =
                savedInstanceState.getParcelable<MobileWebBrowserPrefetchedState>(
                    "mobile_web_browser_prefetched_state"
                )
        } else if (intent != null) {
            retailerId = intent.getIntExtra("retailer_id", 0)
            mvpPresenter.mobileWebBrowserPrefetchedState =
                intent.getParcelableExtra<MobileWebBrowserPrefetchedState>(
                    "mobile_web_browser_prefetched_state"
                )

            if (intent.hasExtra("offer_group_unlock_ids")) {
                // An extra that is present but holds no array yields an empty array, so
                // setOfferGroupIds still runs.
                val offerGroupIds = intent.getIntArrayExtra("offer_group_unlock_ids") ?: intArrayOf()
                mvpPresenter.setOfferGroupIds(offerGroupIds)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("retailer_id", retailerId)
        outState.putParcelable(
            "mobile_web_browser_prefetched_state",
            mvpPresenter.mobileWebBrowserPrefetchedState
        )
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // In the affiliate flow no items are inflated, so the toolbar shows neither Edit nor
        // Remove.
        if (!mvpPresenter.isAffiliateFlow) {
            initMenuItems(menu)

            val editItem = menu.findItem(R.id.a_edit)
            if (editItem != null) {
                // Edit is hidden while the presenter reports an empty gallery; the check is
                // skipped in edit mode, where the menu holds Remove instead.
                editItem.isVisible = !mvpPresenter.isEmpty
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Initializes action_bar menu items.
     *
     * @param menu The action_bar menu
     */
    private fun initMenuItems(menu: Menu) {
        val menuInflater = menuInflater
        // Each rebuild after invalidateOptionsMenu picks Remove while editing and Edit otherwise,
        // so toggling edit mode only needs a menu invalidation.
        val view = if (mvpPresenter.isEditing) {
            initRemoveMenu(menu, menuInflater)
        } else {
            initEditMenu(menu, menuInflater)
        }
        // Both branches return the item's custom action view, and the default ripple is switched
        // off on it.
        view.enableBackgroundRipple(false)
    }

    /**
     * Initializes the Remove menu item.
     *
     * @param menu The action_bar menu
     * @param menuInflater The menuInflater
     * @return The menu item's view
     */
    private fun initRemoveMenu(menu: Menu, menuInflater: MenuInflater): View {
        menuInflater.inflate(R.menu.menu_my_offers_gallery_remove, menu)
        val menuItem = menu.findItem(R.id.a_actions)
        setRemoveButtonState(menuItem)
        // The custom action view, not the MenuItem, carries the click listener, so taps never
        // reach onOptionsItemSelected.
        return menuItem.actionView
    }

    /**
     * Initializes the Edit menu item.
     *
     * @param menu The action_bar menu
     * @param menuInflater The menuInflater
     * @return The menu item's view
     */
    private fun initEditMenu(menu: Menu, menuInflater: MenuInflater): View {
        menuInflater.inflate(R.menu.menu_my_offers_gallery_edit, menu)
        val menuItem = menu.findItem(R.id.a_edit)
        val view = menuItem.actionView
        view.setOnClickListener { v -> mvpPresenter.onEditClicked() }
        return view
    }

    /**
     * Sets the state of the action for the "Remove" button based on the number of Rebate
     * cards selected.
     *
     * @param menuItem The menu item containing the "Remove" action button
     */
    private fun setRemoveButtonState(menuItem: MenuItem) {
        val view = menuItem.actionView
        val removeView = view.findViewById<TextView>(R.id.a_remove)
        // For example, a selection size of 0 gives a neutral-colored Remove with no listener,
        // while a size of 3 gives the toolbar icon color and a listener that calls
        // onRemoveClicked.
        val disabled = mvpPresenter.selectedItemsListSize == 0

        setTextColor(disabled, removeView)

        removeView.setOnClickListener(if (disabled) null else View.OnClickListener { v -> mvpPresenter.onRemoveClicked() })
    }

    /**
     * Sets the color of a TextView.
     *
     * @param isDisabled         Flag indicating whether the textview is disabled
     * @param textView           The TextView to set the color on
     */
    private fun setTextColor(isDisabled: Boolean, textView: TextView) {
        val attr = if (isDisabled) R.attr.pandoColorNeutral5 else R.attr.pandoColorToolbarIcon
        // The theme attribute is first resolved to a color resource through the view's theme, then
        // ContextCompat turns that resource into the color.
        val color = ContextCompat.getColor(textView.context, textView.resolveColor(attr))
        textView.setTextColor(color)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // && binds tighter than ||: a home press that the presenter consumes returns true, and any
        // other item, or a home press the presenter declines, falls through to super.
        return item.itemId == android.R.id.home && mvpPresenter.onOptionsItemSelected() || super.onOptionsItemSelected(
            item
        )
    }

    private fun initTabSelector() {
        binding.contentView.gcvGalleryContentView.bindEventListener(mvpPresenter)
        // The cast throws ClassCastException if the presenter does not implement
        // ScrollingTabContentListViewEvents.
        binding.contentView.gcvGalleryContentView.bindViewEvents(mvpPresenter as ScrollingTabContentListViewComponent.ScrollingTabContentListViewEvents)
        binding.rhvRetailerHeader.bindEventListener(mvpPresenter)
    }

    private fun initCollapsingToolbar() {
        // Opens the app bar fully expanded without animation, and lets the large title wrap to at
        // most two lines.
        binding.ablAppBarLayout.setExpanded(true, false)
        binding.tvTitle.maxLines = 2
    }

    @TrackingAfter(TrackingType.RETAILER_BOTTOM_NAV)
    override fun onNavButtonSelected(navButtonType: NavButtonType) {
        super.onNavButtonSelected(navButtonType)
    }

    override fun setEditing(editing: Boolean) {
        // Rebuilding the menu switches between Edit and Remove, and pull-to-refresh is disabled
        // for the whole time the gallery is in edit mode.
        supportInvalidateOptionsMenu()
        binding.srlSwipeRefresh.isEnabled = !editing
    }

    override fun showRemoveConfirmation(selectedRebateCount: Int) {
        // Confirms at once through the presenter, so removal starts without any prompt built on
        // this screen.
        mvpPresenter.onRemoveConfirmed()
    }

    override fun showRemovingRebatesMessage() {
        loadingUtil.showSubmitLoading(this, getString(R.string.my_offers_removing_offers))
    }

    override fun hideRemovingRebatesMessage() {
        loadingUtil.hideSubmitLoading()
    }

    override fun showRemovedRebatesSuccess() {
        AlertMessage.make(
            this, AlertMessageViewState.Builder()
                .title(getString(R.string.my_offers_offers_removed))
                .duration(TimeUnit.SECONDS.toMillis(5))
                .build(), AlertMessageViewEvents.NO_OP
        ).show()
    }

    override fun contributeTo(event: AbstractEvent) {
        event.setEventContext(EventContext.MY_REBATES)
        // The retailer id added to each tracked event is the same value, 0 when none was passed,
        // that retailerIdForTracking returns.
        event.retailerId = retailerId
    }

    override val retailerIdForTracking: Int?
        get() = retailerId

    /**
     * The product photo of the "fix rebate" flow (ProductBarcodeScanManager asks for it): the
     * camera writes into the given file and answers request 10, which the scan manager handles.
     */
    override fun captureProductImage(failedVerificationProductImagePath: String) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // When no installed app handles the capture action, a short message is shown instead of
        // starting an activity that has nothing to receive it.
        if (intent.resolveActivity(packageManager) != null) {
            fileProviderHelper.applyFileToImageCaptureIntent(this, intent, File(failedVerificationProductImagePath))
            startActivityForResult(intent, REQUEST_CODE_CAPTURE_PRODUCT_IMAGE)
        } else {
            quickMessageDisplayer.show(getString(R.string.spotlight_product_image_capture_fail_camera))
        }
    }

    override fun showNoPlaceToSaveImageError() {
        quickMessageDisplayer.show(getString(R.string.spotlight_product_image_capture_fail_file))
    }

    override fun updateViewState(viewState: YourOffersGalleryViewState) {
        // Only TabbedWelraroListViewState is handled; any other YourOffersGalleryViewState throws
        // ClassCastException here.
        viewState as TabbedWelraroListViewState
        binding.contentView.gcvGalleryContentView.updateViewState(viewState.scrollingTabContentListViewState)
        binding.contentView.gcvGalleryContentView.visibility = if (viewState.isViewPagerVisible) View.VISIBLE else View.GONE
        // The empty view and the button frame are reached through safe calls, so a layout without
        // them simply skips these two updates.
        binding.moevEmpty?.updateViewState(viewState.emptyViewState)
        binding.moevEmpty?.visibility = viewState.emptyViewVisibility.androidVisibility
        binding.flButtonFrame?.visibility = viewState.shopButtonVisibility.androidVisibility
        binding.bShop.text = viewState.shopButtonText
        // The title is set both on the toolbar and on the large collapsing title so that it shows
        // in either app bar state.
        toolbar.title = viewState.titleText
        binding.tvTitle.text = viewState.titleText
        binding.rhvRetailerHeader.updateViewState(viewState.retailerHeaderViewState)
        // Any update whose alert is not EMPTY shows a new alert, so pushing the same state twice
        // shows the alert twice.
        if (viewState.alertMessageViewState != AlertMessageViewState.EMPTY) {
            AlertMessage.make(
                this,
                viewState.alertMessageViewState,
                AlertMessageViewEvents.NO_OP
            ).show()
        }

        // While editing, the menu is rebuilt after each update so the Remove button keeps up with
        // the presenter's selection count.
        if (mvpPresenter.isEditing) {
            invalidateOptionsMenu()
        }
    }

    override fun bindEventListener(eventListener: EventListener<in YourOffersGalleryViewEvent>) {
        this.eventListener = eventListener

        // Needs binding, so it must be bound after onCreate; the shop button only emits
        // MobileWebShopRetailerTapped and leaves the handling to the listener.
        binding.bShop.setOnClickListener { v -> eventListener.onEvent(MobileWebShopRetailerTapped) }
    }

    override fun onBackPressed() {
        // Back is not passed to the system here; the presenter decides and calls navigateBack when
        // the screen should actually go back.
        mvpPresenter.onBackClicked()
    }

    /**
     * Navigates back, letting the OS handle the back press.
     */
    override fun navigateBack() {
        super.onBackPressed()
    }

    override fun onRowClicked(contentId: ContentId) {
        mvpPresenter.onContentClicked(contentId)
        // A row tap in edit mode changes the selection, so the menu is rebuilt to enable or
        // disable Remove.
        if (mvpPresenter.isEditing) {
            invalidateOptionsMenu()
        }
    }

    override fun onContentActionClicked(contentId: ContentId) {
        mvpPresenter.onContentActionClicked(contentId)
    }

    override fun setOffersRemovedResult(offerIds: IntArray) {
        val result = Intent().putExtra("offer_ids", offerIds)
        // Sets the result without finishing, so the caller receives "offer_ids" only when the
        // activity later closes.
        setResult(Activity.RESULT_OK, result)
    }

    override fun finishWithLinkAccountResult() {
        // Sets the result and finishes right away, so the caller sees "is_loyalty_linking" as true
        // as soon as this screen closes.
        val result = Intent().putExtra("is_loyalty_linking", true)
        setResult(Activity.RESULT_OK, result)
        finish()
    }

    override fun showOfferSpotlight(
        retailerId: Int?,
        retailerCategoryId: Int?,
        vararg offerIds: Int
    ) {
        // The vararg ids arrive here as an IntArray and are passed on together with the
        // presenter's prefetched browser state.
        showOfferSpotlight(
            retailerId,
            retailerCategoryId,
            mvpPresenter.mobileWebBrowserPrefetchedState,
            offerIds
        )
    }

    override fun getEventContext(): EventContext {
        return EventContext.YOUR_OFFERS
    }

    override fun launchWebViewForOffer(url: String) {
        // Started without a result, so nothing comes back to onActivityResult from this browser.
        startActivity(
            intentCreatorFactory.createForMobileWebBrowser(this)
                .forAnotherUrl(url)
                .create()
        )
    }

    @TrackingAfter(TrackingType.WALMART_PAY_HOW_TO_USE_VIEW)
    override fun showRetailerHelpDialog(viewState: OnboardingTitledStepsViewState) {
        // A new dialog is built on every call and not kept.
        OnboardingTitledStepsDialog(this).apply {
            updateViewState(viewState)
            show()
        }
    }

    /**
     * Opened for a result: the Walmart login page returns the retailer temporal code and state
     * under request code 33 (see onActivityResult).
     */
    override fun openWebBrowser(url: String) {
        // Started under request 33 like the other openWebBrowser overload, so its result takes the
        // same account-linking path.
        startActivityForResult(
            intentCreatorFactory.createForWebBrowser(this, stringUtil).forUrl(url).create(), 33
        )
    }

    /**
     * Same as the single-argument overload, with the page view mode and extra HTTP headers set on
     * the browser intent.
     */
    override fun openWebBrowser(url: String, fullPageView: Boolean, additionalHttpHeaders: HashMap<String, String>) {
        startActivityForResult(
            intentCreatorFactory.createForWebBrowser(this, stringUtil)
                .forUrl(url)
                .setFullPageView(fullPageView)
                .setAdditionalHttpHeaders(additionalHttpHeaders)
                .create(), 33
        )
    }

    override fun showProductBarcodeScanner(offerModel: OfferModel) {
        productBarcodeScanManager.scanBarcodeForOffer(offerModel)
    }

    override fun showBarcodeScreen(params: VerifyBarcodeParamsParcel) {
        // Offer and retailer ids are widened to Long for the intent creator, and the screen is
        // started under request code 12.
        startActivityForResult(
            intentCreatorFactory.createForBarcodeScan(
                this,
                CheckProductScreenContext, params.offerId.toLong(), retailerId.toLong()
            ).create(), 12
        )
    }

    override fun barcodeScanned() {
        // The presenter turns this into the verified message shown on the gallery.
        mvpPresenter.setVerifiedMessageState(VerifiedMessageState.SHOW_VERIFIED)
    }

    override fun showProductNotMatched(barcodeParcel: BarcodeParcel, offerId: Int) {
        // Opens the add-UPC screen for the offer under request code 9, and its result reaches the
        // scan manager in onActivityResult.
        startActivityForResult(
            intentCreatorFactory.createForAddUpc(this, offerId.toLong()).create(),
            9
        )
    }
}
