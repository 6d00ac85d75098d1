/*
 * Hosts the account screen in an MVP split: it builds its own Dagger component from the main one,
 * receives injected collaborators, and forwards list and bottom-sheet events to the presenter,
 * which calls back through the AccountView methods to redraw the list or open other screens. The
 * app rater check is posted on the injected Handler with a one-second delay and removed in
 * onDestroy, and whether it already ran survives recreation through the saved state. Sharing
 * earnings renders a ProfileSharingView off-screen into a bitmap, waiting in pendingSharing for
 * the profile picture when the view is still loading, then caches the bitmap and starts a share
 * intent.
 */
package com.welraro.android.feature.account.mvp.account

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.account.databinding.ActivityAccountBinding
import com.welraro.android.mappers.navbar.NavBarMapper
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.SettingsIntentCreator
import com.welraro.android.security.DeviceSecurity
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.BitmapUtil
import com.welraro.android.views.account.AccountHelpOption
import com.welraro.android.views.account.AccountHelpOptionViewEvent
import com.welraro.android.views.account.AccountListViewEvent
import com.welraro.android.views.account.AccountViewEvent
import com.welraro.android.views.account.AccountViewState
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.content.row.OnContentActionClickedEvent
import com.welraro.android.views.content.row.OnContentRowClickedEvent
import com.welraro.android.views.content.row.OnRowClickedEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.ContentRowChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.nav.BottomNavIdentifier
import com.welraro.android.views.profile.sharing.ProfileSharingView
import com.welraro.android.views.profile.sharing.ProfileSharingViewState
import com.welraro.views.databinding.ViewProfileSharingBinding
import javax.inject.Inject

/**
 * The account tab: the customer's profile and earnings, pending receipts and the account menu.
 * It opens with "attempt_rate_the_app" from AccountIntentCreator.
 */
class AccountActivity : PtrLoadingMvpActivity<AccountPresenter, AccountComponent>(),
    AccountView, BottomNavIdentifier {

    @Inject
    lateinit var brazeTracking: BrazeTracking

    @Inject
    lateinit var deviceSecurity: DeviceSecurity

    @Inject
    lateinit var fbManager: FacebookManager

    @Inject
    lateinit var userState: UserState

    @Inject
    lateinit var cacheBuster: CacheBuster

    @Inject
    lateinit var navBarMapper: NavBarMapper

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var bitmapUtil: BitmapUtil

    @Inject
    lateinit var handler: Handler

    private lateinit var binding: ActivityAccountBinding

    /**
     * The sharing image and its state, waiting for the profile picture; null when no share is
     * pending.
     */
    private var pendingSharing: Pair<ProfileSharingView, ProfileSharingViewState>? = null

    /**
     * One Runnable instance, so removeCallbacks in onDestroy finds and cancels exactly the object
     * that delayAppRaterCheck posted.
     */
    private val appRaterCheck = Runnable { mvpPresenter.startAppRaterCheck() }

    override fun createComponent(mainComponent: MainComponent): AccountComponent {
        // AccountModule(this) is the source of the component's view, activity, context, lifecycle
        // and fragment-manager bindings; the two data source modules are left for the builder to
        // default.
        return DaggerAccountComponent.builder()
            .mainComponent(mainComponent)
            .accountModule(AccountModule(this))
            .build()
    }

    override fun inject(mvpComponent: AccountComponent) {
        mvpComponent.inject(this)
    }

    /**
     * Reads the lateinit binding, so calling it before onCreate inflates the layout throws
     * UninitializedPropertyAccessException.
     */
    override fun getPtrView(): SwipeRefreshLayout = binding.srlSwipeRefresh

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated screen keeps whether the app rater was already checked.
        mvpPresenter.attemptRateTheApp = intent.getBooleanExtra(KEY_ATTEMPT_RATE_THE_APP, false)
        // Bundle.getBoolean gives false when the key is absent, as it is on a first launch.
        if (savedInstanceState != null) {
            mvpPresenter.appRaterChecked = savedInstanceState.getBoolean(KEY_APP_RATER_CHECKED)
        }
        binding = ActivityAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Bound after setContentView, because the presenter binds the list's events.
        mvpPresenter.onViewsBound()
        binding.nbvNavBar.setListener(this)
        // The nav bar state is mapped from ACCOUNT, the only value getTabContext returns.
        binding.nbvNavBar.updateViewState(navBarMapper(getTabContext()))
    }

    override fun onResume() {
        super.onResume()
        // Tracked on every resume, so coming back from a child screen counts as another view.
        brazeTracking.trackAccountView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written after super.onSaveInstanceState into the same bundle, under the key onCreate
        // reads back.
        outState.putBoolean(KEY_APP_RATER_CHECKED, mvpPresenter.appRaterChecked)
    }

    override fun onDestroy() {
        // Cancels a still-pending check before the activity is torn down, so the presenter is not
        // called for a destroyed screen.
        handler.removeCallbacks(appRaterCheck)
        super.onDestroy()
    }

    override fun getTabContext(): NavButtonType = NavButtonType.ACCOUNT

    override fun bindEventListener(eventListener: EventListener<in AccountViewEvent>) {
        // List events are wrapped so the presenter handles one event type.
        binding.ilvAccount.bindEventListener(object : EventListener<WelraroListViewEvent> {
            override fun onEvent(event: WelraroListViewEvent) {
                eventListener.onEvent(AccountListViewEvent(event))
            }
        })
    }

    override fun updateViewState(viewState: AccountViewState) {
        // Only the list part of the state is applied; nothing else in AccountViewState is read
        // here.
        binding.ilvAccount.updateViewState(viewState.welraroListViewState)
    }

    override fun delayAppRaterCheck() {
        // Posting again before the first run fires queues the Runnable twice; removeCallbacks in
        // onDestroy clears every pending copy.
        handler.postDelayed(appRaterCheck, APP_RATER_DELAY_MILLIS)
    }

    override fun presentNewHelpOptions(viewState: BottomSheetDialogViewState, eventListener: EventListener<AccountViewEvent>) {
        showBottomSheetDialog(viewState, object : EventListener<BottomSheetDialogViewEvent> {
            override fun onEvent(event: BottomSheetDialogViewEvent) {
                // Row 0 is the header; each option row carries the option's ordinal as its id.
                val rowEvent = ((event as? BottomSheetDialogListViewEvent)?.welraroListViewEvent as? ContentRowChildViewEvent)?.event
                // Events from any other kind of row or dialog part give null and return without
                // dismissing the sheet.
                val contentId = when (rowEvent) {
                    is OnRowClickedEvent -> rowEvent.id
                    is OnContentRowClickedEvent -> rowEvent.id
                    is OnContentActionClickedEvent -> rowEvent.id
                    else -> null
                } ?: return
                // The sheet is closed before the option is forwarded, so the presenter's reaction
                // starts with the dialog already gone.
                dismissBottomSheetDialog()
                // Example: a row whose id has intId 2 picks AccountHelpOption.values()[2]; an id
                // outside the enum's range throws ArrayIndexOutOfBoundsException.
                eventListener.onEvent(AccountHelpOptionViewEvent(AccountHelpOption.values()[contentId.intId]))
            }
        })
    }

    /**
     * Each show method here builds an intent with the injected factory and this activity as
     * context, then starts it; none of them finishes this activity.
     */
    override fun showGiftCards() {
        startActivity(intentCreatorFactory.createForGiftCardsWallet(this).create())
    }

    override fun showPaymentsWallet() {
        startActivity(intentCreatorFactory.createForPaymentsWallet(this).create())
    }

    override fun showFavorites() {
        startActivity(intentCreatorFactory.createForFavorites(this).create())
    }

    override fun showInviteFriends() {
        startActivity(intentCreatorFactory.createForInvite(this).create())
    }

    override fun showMyEarnings() {
        startActivity(intentCreatorFactory.createForMyEarnings(this).create())
    }

    override fun showSettings() {
        startActivity(intentCreatorFactory.createForSettings(this, SettingsIntentCreator.SettingsDestination.SETTINGS).create())
    }

    override fun showLearningCenter() {
        startActivity(intentCreatorFactory.createForLearningCenter(this, getTabContext()).create())
    }

    override fun showPendingReceipts() {
        startActivity(intentCreatorFactory.createForEarnings(this, true).create())
    }

    override fun showWithdrawCash() {
        startActivity(intentCreatorFactory.createForWithdraw(this).create())
    }

    override fun shareEarningsImage(profileSharingViewState: ProfileSharingViewState) {
        // A fresh view is inflated for every share and never attached to a window, which is why
        // share() measures and lays it out by hand.
        val sharingView = ViewProfileSharingBinding.inflate(layoutInflater).root
        sharingView.updateViewState(profileSharingViewState)
        // When nothing is loading the image is shared at once, and share() clears any older
        // pending pair.
        if (sharingView.isNotLoading) {
            share(sharingView, profileSharingViewState)
        } else {
            // The picture arrives through onSuccess or onError.
            pendingSharing = Pair(sharingView, profileSharingViewState)
        }
    }

    override fun onSuccess(resource: Drawable) {
        // With no pending share, the picture is ignored.
        pendingSharing?.let { (sharingView, viewState) ->
            sharingView.setProfileImageDrawable(resource)
            share(sharingView, viewState)
        }
    }

    /**
     * Like onSuccess, does nothing when no share is waiting.
     */
    override fun onError() {
        // Without the picture the image is shared with the initial.
        pendingSharing?.let { (sharingView, viewState) -> share(sharingView, viewState) }
    }

    /**
     * Draws the sharing view at the screen's width and shares the image with its footer message.
     */
    private fun share(sharingView: ProfileSharingView, viewState: ProfileSharingViewState) {
        // Cleared first so a later image callback cannot share the same view a second time.
        pendingSharing = null
        // Width is fixed to the screen width in pixels and height is left open, so the view takes
        // the height its content needs; on a display 1080 pixels wide the image is 1080 wide.
        sharingView.measure(
            View.MeasureSpec.makeMeasureSpec(resources.displayMetrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        sharingView.layout(0, 0, sharingView.measuredWidth, sharingView.measuredHeight)
        // coerceAtLeast(1) keeps createBitmap from throwing IllegalArgumentException when the view
        // measures to zero in either direction.
        val bitmap = Bitmap.createBitmap(
            sharingView.measuredWidth.coerceAtLeast(1),
            sharingView.measuredHeight.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888
        )
        // Drawing through a Canvas over the bitmap copies the view's pixels into it; at 4 bytes
        // per ARGB_8888 pixel, a 1080 by 1500 image takes about 6.5 MB.
        sharingView.draw(Canvas(bitmap))
        // The uri returned for the cached file goes into the share intent together with the
        // state's footer message.
        val uri = bitmapUtil.saveToCache(this, bitmap, cacheDir)
        startActivity(intentCreatorFactory.createForProfileImageShare(this, uri, viewState.footerMessage).create())
    }

    companion object {
        /**
         * The intent extra and the saved-state key; each must match between the writer and the
         * reader.
         */
        private const val KEY_ATTEMPT_RATE_THE_APP = "attempt_rate_the_app"
        private const val KEY_APP_RATER_CHECKED = "app_rater_checked"
        /**
         * The app rater check runs one second after delayAppRaterCheck posts it.
         */
        private const val APP_RATER_DELAY_MILLIS = 1000L
    }
}
