/*
 * Hosts the learning center list under the account tab and carries out what its presenter asks
 * for. Dagger builds the component from the main component and a module that takes this activity,
 * and then injects the fields. onCreate sets the layout and only then tells the presenter the
 * views are bound. The presenter then drives the screen through the LearningCenterView callbacks,
 * which update the list, bind its events, set up the nav bar and start other screens. When the app
 * returns from the settings screen with request code 32, the current location permission state is
 * worked out and passed back to the presenter.
 */
package com.welraro.android.mvp.ui.activity.learningcenter

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welraro.android.R
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.view.nav.NavBarView
import com.welraro.android.permissions.PermissionState
import com.welraro.android.permissions.PermissionsHelper
import com.welraro.android.reducers.content.PwiContext
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.util.UriUtil
import com.welraro.android.util.allLocationsPermissionsCompat
import com.welraro.android.views.base.navbar.NavBarViewState
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.learningcenter.LearningCenterViewComponent
import com.welraro.android.views.learningcenter.LearningCenterViewState
import com.welraro.android.views.learningcenter.LearningViewEvents
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.android.views.nav.BottomNavIdentifier
import javax.inject.Inject

/** Shows the learning center list under the account tab. */
class LearningCenterActivity :
    LoadingMvpActivity<LearningCenterPresenter, LearningCenterComponent>(),
    LearningCenterView,
    LearningCenterViewComponent,
    BottomNavIdentifier {

    @Inject
    lateinit var appConfig: AppConfig
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject
    lateinit var permissionsHelper: PermissionsHelper
    @Inject
    lateinit var welraroTrackingClient: WelraroTrackingClient
    @Inject
    lateinit var uriUtil: UriUtil

    override val tabContext: NavButtonType
        get() = NavButtonType.ACCOUNT

    override fun createComponent(mainComponent: MainComponent): LearningCenterComponent {
        return DaggerLearningCenterComponent.builder()
            .mainComponent(mainComponent)
            .learningCenterModule(LearningCenterModule(this))
            .build()
    }

    override fun inject(mvpComponent: LearningCenterComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Sets the full-screen layout flag on the decor view before the superclass and the layout
        // are set up.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_learning_center)

        // This must come after setContentView, because the view callbacks look up nbvNavBar and
        // ilvLearningCenter by id, and those views exist only once the layout is inflated.
        mvpPresenter.onViewsBound()
    }

    override fun initNavbar(navBarViewState: NavBarViewState) {
        val nbvNavBar = findViewById<NavBarView>(R.id.nbvNavBar)
        // Taps on the nav bar come back to onNavButtonSelected on this activity.
        nbvNavBar.setListener(this)
        nbvNavBar.updateViewState(navBarViewState)
    }

    @TrackingAfter(TrackingType.BOTTOM_NAV)
    override fun onNavButtonSelected(navButtonType: NavButtonType) {
        // Selecting the account tab while already on it scrolls the list back to the top. Any
        // other tab is handled by the base class.
        if (navButtonType == NavButtonType.ACCOUNT) {
            findViewById<WelraroListView>(R.id.ilvLearningCenter).smoothScrollToPosition(0)
        } else {
            super.onNavButtonSelected(navButtonType)
        }
    }

    override fun updateViewState(viewState: LearningCenterViewState) {
        // The tracking client is assigned on every update, before the new list state is handed
        // over.
        findViewById<WelraroListView>(R.id.ilvLearningCenter).welraroTrackingClient = welraroTrackingClient
        findViewById<WelraroListView>(R.id.ilvLearningCenter).updateViewState(viewState.welraroListViewState)
    }

    override fun bindViewEvents(viewEvents: LearningViewEvents) {
        // The events object must also implement WelraroListViewEvents, or this cast throws
        // ClassCastException.
        findViewById<WelraroListView>(R.id.ilvLearningCenter).bindViewEvents(viewEvents as WelraroListViewEvents)
    }

    override fun showAppPermissions() {
        startActivity(intentCreatorFactory.createForAppDetailSettings(this, uriUtil).create())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from the location permission settings screen
        if (requestCode == 32) {
            // The state is recomputed rather than cached, since the user may have changed
            // permissions in settings.
            mvpPresenter.onLocationPermissionReceived(locationPermissionState)
        }
    }

    override fun showNotificationSettings() {
        startActivity(intentCreatorFactory.createForPreferences(this).create())
    }

    override fun showPwiRetailerPicker() {
        startActivity(
            intentCreatorFactory.createForRetailerList(this, PwiContext()).create(),
        )
    }

    override fun showLoyaltyRetailerPicker() {
        // Opens the category gallery for appConfig.loyaltyCategoryId with loyalty linking turned
        // on.
        startActivity(
            intentCreatorFactory
                .createForCategoryGallery(this, appConfig.loyaltyCategoryId)
                .isLoyaltyLinking(true).create(),
        )
    }

    override fun showBexEmail(email: String) {
        startActivity(intentCreatorFactory.createForBexCourse(this, email).create())
    }

    override fun showFavoriteRetailerPicker() {
        startActivity(intentCreatorFactory.createForFavoriteRetailerPicker(this).create())
    }

    /**
     * Checked in order and read fresh on each access. If the permissions are granted, the result
     * is ACCEPTED. Otherwise, if allLocationsPermissionsCompat is permanently denied, it is
     * PERMANENTLY_DENIED. Otherwise it is DENIED, for example when permission was refused once but
     * can still be asked for.
     */
    private val locationPermissionState: PermissionState
        get() = if (permissionsHelper.hasLocationPermissions(this)) {
            PermissionState.ACCEPTED
        } else if (permissionsHelper.isPermanentlyDenied(allLocationsPermissionsCompat)) {
            PermissionState.PERMANENTLY_DENIED
        } else {
            PermissionState.DENIED
        }
}
