/*
 * Hosts the home screen: it builds a Compose tree from the view model's state holders and sends UI
 * events back to the view model, each in its own lifecycleScope coroutine. A separate collector
 * turns one-off view-model effects into keyboard, barcode-scan and location-permission actions. A
 * scan result and the "search_param" intent extra both end in viewModel.search, as SCANNED and
 * MARKETING searches. Location access takes two steps. A primer bottom sheet is limited by a
 * per-instance flag and a persisted prompt count. Then comes a system request, whose result under
 * code 13 reports a full grant to the view model.
 */
package com.welraro.android.ui.screen.home

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.welraro.android.abstractions.EventListener
import com.welraro.android.apiandroid.barcode.BarcodeParcel
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.compose.tracking.localAdMeasurerFactoryProvider
import com.welraro.android.compose.tracking.localFactoryProvider
import com.welraro.android.compose.tracking.ViewModelFactoryProvider
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.common.getDspAppAaTestVariant
import com.welraro.android.features.variant.common.getDspAppModTestVariant
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.LocationPermissionsPrimerBottomSheetDialogContent
import com.welraro.android.permissions.PermissionState
import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.util.allLocationsPermissionsCompat
import com.welraro.android.routing.DeferredDeepLinkManager
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.retailers.RetailerHubDialogManager
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider
import com.welraro.android.tracking.lifecycle.CustomLifecycleTracker
import com.welraro.android.ui.screen.home.event.HomeEvent
import com.welraro.android.ui.screen.home.event.HomeViewEffect
import com.welraro.android.ui.screen.home.ui.HomeScreen
import com.welraro.android.util.getStringExtra
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialog
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.api.model.search.SearchType
import com.welraro.api.tracking.EventContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlinx.datetime.Clock
import kotlinx.collections.immutable.toImmutableList

class HomeActivity : MvvmActivity<HomeComponent>() {
    @Inject
    lateinit var customLifecycleTracker: CustomLifecycleTracker

    @Inject
    lateinit var deferredDeepLinkManager: DeferredDeepLinkManager

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var userState: UserState

    @Inject
    lateinit var permissionsUtil: PermissionsUtil

    @Inject
    lateinit var clock: Clock

    @Inject
    lateinit var dialogMapper: DialogMapper

    @Inject
    lateinit var activityClassRegistry: ActivityClassRegistry

    @Inject
    lateinit var retailerHubDialogManager: RetailerHubDialogManager

    @Inject
    lateinit var variantFactory: VariantFactory

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var adMeasurerFactoryProvider: AdMeasurerInitializerFactoryProvider

    @Inject
    lateinit var viewModel: HomeViewModel

    /**
     * Keeps the last primer sheet so the DismissLocationPermissionsDialog effect can close it. It
     * stays null if no primer was shown or if make returned null.
     */
    private var locationPrimerDialog: BottomSheetDialog? = null

    /**
     * Set once a primer has been attempted in this Activity instance. It lives only in the object,
     * so a recreated Activity starts again at false; the persisted count in userState still
     * applies.
     */
    private var locationDialogHasShown: Boolean = false

    /**
     * Registered as a property initializer, so it happens during construction, before the Activity
     * starts, as registerForActivityResult requires.
     */
    private val scanResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val barcode =
                result.data?.let {
                    // The typed getParcelableExtra overload exists only from API 33. Older
                    // releases use the untyped call with a safe cast, so an extra of the wrong
                    // type becomes null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        it.getParcelableExtra("barcode", BarcodeParcel::class.java)
                    } else {
                        it.getParcelableExtra("barcode") as? BarcodeParcel
                    }
                }
            // A cancelled scan, missing data or missing extra all give an empty upc, and search is
            // still called with it.
            val upc = barcode?.upc ?: ""

            lifecycleScope.launch {
                viewModel.search(upc, SearchType.SCANNED)
            }
        }

    /**
     * Builds this screen's Dagger component on top of the app-wide MainComponent, handing
     * HomeModule this Activity.
     */
    override fun createComponent(mainComponent: MainComponent): HomeComponent =
        DaggerHomeComponent
            .builder()
            .mainComponent(mainComponent)
            .homeModule(HomeModule(this))
            .build()

    override fun inject(mvvmComponent: HomeComponent) = mvvmComponent.inject(this)

    @Composable
    private fun HomeEffects() {
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current
        // localClassName does not change for this Activity, so the collector starts once when
        // HomeEffects enters composition. It is cancelled only when HomeEffects leaves
        // composition.
        LaunchedEffect(key1 = localClassName) {
            viewModel.effects.collect { effect ->
                when (effect) {
                    is HomeViewEffect.ShowKeyboard -> {
                        keyboardController?.show()
                    }
                    is HomeViewEffect.HideKeyboard -> {
                        // Passing true forces focus to clear, which also hides the keyboard that
                        // the focused field was using.
                        focusManager.clearFocus(true)
                    }
                    is HomeViewEffect.ShowAnyProductBarcodeScan -> {
                        // The scan screen's result comes back through scanResult above, which runs
                        // the SCANNED search.
                        val intent = intentCreatorFactory.createForAnyProductScan(this@HomeActivity, null, EventContext.FEATURED).create()
                        scanResult.launch(intent)
                    }
                    is HomeViewEffect.RequestLocationPermissions -> requestLocationPermissions()
                    is HomeViewEffect.PromptLocationPermissions -> promptForLocationPermissions()
                    is HomeViewEffect.DismissLocationPermissionsDialog -> dismissLocationsPermissionDialog()
                }
            }
        }
    }

    /**
     * Reads the current intent, defaulting to an empty string when the extra is absent. It runs
     * from both onCreate and onNewIntent, so every delivered intent starts a MARKETING search.
     */
    private fun applySearchParams() {
        lifecycleScope.launch {
            viewModel.search(
                intent.getStringExtra("search_param", ""),
                SearchType.MARKETING
            )
        }
    }

    private fun content() {
        setContent {
            // Placed outside the provider because the effect collector needs none of the provided
            // factories.
            HomeEffects()
            CompositionLocalProvider(
                localFactoryProvider provides viewModelFactoryProvider,
                localAdMeasurerFactoryProvider provides adMeasurerFactoryProvider
            ) {
                // Passes the state holders themselves rather than their values, so HomeScreen
                // reads them and recomposes on change. favoriteRetailers is converted to an
                // immutable list for the screen.
                HomeScreen(
                    state = viewModel.state,
                    contentCardsState = viewModel.contentCardsState,
                    isRefreshingState = viewModel.isRefreshingState,
                    displayRedeemBadge = viewModel.displayRedeemBadge,
                    searchState = viewModel.searchState,
                    searchTextState = viewModel.searchTextState,
                    displaySearchBar = viewModel.displaySearchBarState,
                    unlockedOffersState = viewModel.unlockedOffersState,
                    favoriteRetailers = viewModel.favoriteRetailers.toImmutableList(),
                    selectedChillz = viewModel.selectedChillz,
                    variantFactory = variantFactory,
                    clock = clock
                ) {
                    // Each event gets its own coroutine on lifecycleScope, so events do not wait
                    // on each other and are cancelled when the Activity is destroyed.
                    lifecycleScope.launch {
                        viewModel.onEvent(it)
                    }
                }
            }
        }
    }

    /**
     * Does nothing if no primer exists. It leaves locationDialogHasShown set, so the primer will
     * not reappear in this instance.
     */
    fun dismissLocationsPermissionDialog() {
        locationPrimerDialog?.dismiss()
    }

    private fun initDeepLinkFetcher() {
        deferredDeepLinkManager.fetchDeepLink()
    }

    /**
     * A restored bundle takes precedence over the launch intent's extras. A missing "redeem_badge"
     * key reads as false, and if both bundles are null no event is sent.
     */
    private fun loadState(newSavedInstanceState: Bundle?) {
        val stateBundle: Bundle? = newSavedInstanceState ?: intent.extras
        if (stateBundle != null) {
            lifecycleScope.launch {
                viewModel.onEvent(
                    HomeEvent.LoadIntentDataEvent(
                        stateBundle.getBoolean("redeem_badge"),
                    )
                )
            }
        }
    }

    /**
     * The checks run in this order: an already-shown primer, partial permissions, then the
     * permission state. Any of them can end the call without prompting.
     */
    fun promptForLocationPermissions() {
        if (locationDialogHasShown) {
            return
        }
        if (permissionsUtil.hasPartialPermissions(allLocationsPermissionsCompat)) {
            return
        }
        when (permissionsUtil.getPermissionState(this, allLocationsPermissionsCompat)) {
            PermissionState.SHOW_RATIONALE -> {
                // The persisted count is compared to MAX_LOCATION_PERMISSION_PROMPT_COUNT. With
                // counts 0 and 1 the primer shows; at 2 it is skipped and only logged.
                if (userState.foregroundLocationPermissionPromptCount < MAX_LOCATION_PERMISSION_PROMPT_COUNT) {
                    showLocationPermissionsPrimerDialog()
                } else {
                    Timber.d("Location permissions primer dialog already shown max number of times.")
                }
            }
            PermissionState.OK_TO_ASK -> {
                Timber.d("Prompting for Location permissions.")
                // 13 is the request code for the location permission prompt
                ActivityCompat.requestPermissions(this, allLocationsPermissionsCompat.permissions, 13)
            }
            else -> Timber.d("Location permissions already granted or denied permanently.")
        }
    }

    /**
     * Unlike promptForLocationPermissions, it checks no flag, count or state and goes straight to
     * the system request; the result arrives in onRequestPermissionsResult.
     */
    fun requestLocationPermissions() {
        Timber.d("Prompting for Location permissions.")
        ActivityCompat.requestPermissions(
            this,
            allLocationsPermissionsCompat.permissions,
            13
        )
    }

    private fun showLocationPermissionsPrimerDialog() {
        // The cast throws if the mapper returns a different state type for this content.
        val state = dialogMapper.invoke(LocationPermissionsPrimerBottomSheetDialogContent) as BottomSheetDialogViewState
        // make may return null, in which case show is skipped, but the flag, count and shown event
        // below are still updated.
        locationPrimerDialog = BottomSheetDialog.make(
            this,
            state,
            object : EventListener<BottomSheetDialogViewEvent> {
                override fun onEvent(clickEvent: BottomSheetDialogViewEvent) {
                    lifecycleScope.launch {
                        // Every click on the sheet is wrapped and forwarded, so the view model
                        // decides what follows.
                        viewModel.onEvent(HomeEvent.LocationPermissionsPrimerEvent(clickEvent))
                    }
                }
            }
        )?.also {
            it.show()
        }
        // Recorded as soon as the sheet is attempted, whatever the user then does with it.
        locationDialogHasShown = true
        userState.incrementForegroundLocationPermissionPromptCount()
        lifecycleScope.launch {
            viewModel.onEvent(HomeEvent.LocationPermissionsPrimerDialogShownEvent)
        }
    }

    @Suppress("MagicNumber")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // savedInstanceState is null on a first launch, so loadState falls back to the intent
        // extras.
        loadState(savedInstanceState)
        content()
        initDeepLinkFetcher()
        applySearchParams()

        variantFactory.getDspAppAaTestVariant()
        variantFactory.getDspAppModTestVariant()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that applySearchParams reads the new intent's search_param
        // rather than the original one.
        setIntent(intent)
        applySearchParams()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the reload request is sent each time.
        lifecycleScope.launch {
            viewModel.onEvent(HomeEvent.ReloadBonusesIfNecessary)
        }
        customLifecycleTracker.homeOnResume()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Timber.d("Location permission prompt results received.")
        // Results for any other request code go only to super.
        if (requestCode == 13) {
            val expectedPermissions = allLocationsPermissionsCompat.permissions.toList()
            var permissionsGranted: Int = 0
            // Counts only expected permissions that were granted. With two expected permissions
            // both granted, the count is 2, which matches, and the granted event is sent. If one
            // is denied, the count is 1 and only a log line is written. Empty result arrays give
            // 0.
            permissions.forEachIndexed { index, permission ->
                if (expectedPermissions.contains(permission) &&
                    grantResults[index] == PackageManager.PERMISSION_GRANTED
                ) {
                    permissionsGranted++
                }
            }
            if (permissionsGranted == expectedPermissions.size) {
                Timber.d("Location permissions granted.")
                lifecycleScope.launch {
                    viewModel.onEvent(HomeEvent.LocationPermissionsGrantedEvent)
                }
            } else {
                Timber.d("Location permissions denied.")
            }
        }
    }

    companion object {
        /**
         * Upper bound on the persisted prompt count: the primer shows only while the count is
         * below this value.
         */
        const val MAX_LOCATION_PERMISSION_PROMPT_COUNT = 2
    }
}
