/*
 * Turns an incoming deeplink or "route_context" extra into activity launches and then finishes
 * itself. routeUser, a RoutingView method, sends URLs that UrlResolver accepts through an
 * asynchronous resolve. Internally resolved results are written back into the intent and routed
 * again; the rest go through processStandardDeeplinkRoute, processRoute and launchRoute. The
 * activity's current intent is the shared state: most steps read it and
 * handleUrlResolvedInternally rewrites its data. The startActivity overrides call finish, so every
 * launch ends this screen, and unmatched or failing routes fall back to the home intent.
 */
package com.welraro.android.feature.loginreg.mvp.routing

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.NoViewEvent
import com.welraro.android.api.views.NavButtonType
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvp.base.MvpActivity
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.feature.loginreg.databinding.ActivityRoutingBinding
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.insights.BreadcrumbLog
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.LogLevel
import com.welraro.android.insights.MessageLog
import com.welraro.android.insights.Situation
import com.welraro.android.insights.ThrowableLog
import com.welraro.android.routing.RoutePreviewer
import com.welraro.android.routing.cleaner.RouteCleaner
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.uri.RoutingUriProcessor
import com.welraro.android.routing.urlresolver.UrlResolver
import com.welraro.android.routing.urlresolver.UrlResolverListener
import com.welraro.android.squad.Squad
import com.welraro.android.state.app.pojo.AppsFlyerState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.tracking.lifecycle.LifecycleTracker
import com.welraro.android.util.NoSuitableIntentException
import com.welraro.android.util.R
import com.welraro.android.util.UriUtil
import com.welraro.android.util.compat.queryIntentActivitiesCompat
import com.welraro.android.util.intent.LocalBroadcast
import com.welraro.android.util.routing.UrlResolution
import com.welraro.android.views.base.loading.LoadingIndicatorViewState
import com.welraro.android.views.generic.TransitionType
import com.welraro.tracking.common.v1.UTM
import com.welraro.tracking.common_events.v1.DeeplinkLaunched
import javax.inject.Inject
import timber.log.Timber

open class RoutingActivity :
    MvpActivity<RoutingView, RoutingPresenter, RoutingComponent>(),
    RoutingView {

    /**
     * Every lateinit dependency below is assigned only in inject; reading one before inject runs
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var authManager: AuthManager

    /**
     * Set in onCreate; updateViewState dereferences it, so view-state updates must come after
     * onCreate.
     */
    protected lateinit var binding: ActivityRoutingBinding

    private lateinit var globalNav: GlobalNav

    protected lateinit var loadingUtil: LoadingUtil

    private lateinit var routeCleaner: RouteCleaner

    private lateinit var intentCreatorFactory: IntentCreatorFactory

    private lateinit var lifecycleTracker: LifecycleTracker

    private lateinit var routePreviewer: RoutePreviewer

    private lateinit var routingUriProcessor: RoutingUriProcessor

    private lateinit var trackingClientV3: TrackingClientV3

    private lateinit var urlResolver: UrlResolver

    private lateinit var uriUtil: UriUtil

    private lateinit var routingTrackingManager: RoutingTrackingManager

    private lateinit var variantFactory: VariantFactory

    private lateinit var activityClassRegistry: ActivityClassRegistry

    private lateinit var appsFlyerState: AppsFlyerState

    /**
     * Method injection: the component's inject(this) call supplies all fifteen dependencies at
     * once, and each is copied into its field.
     */
    @Inject
    protected fun inject(
        routeCleaner: RouteCleaner,
        urlResolver: UrlResolver,
        lifecycleTracker: LifecycleTracker,
        routePreviewer: RoutePreviewer,
        uriUtil: UriUtil,
        intentCreatorFactory: IntentCreatorFactory,
        authManager: AuthManager,
        trackingClientV3: TrackingClientV3,
        routingUriProcessor: RoutingUriProcessor,
        globalNav: GlobalNav,
        routingTrackingManager: RoutingTrackingManager,
        variantFactory: VariantFactory,
        activityClassRegistry: ActivityClassRegistry,
        appsFlyerState: AppsFlyerState,
        loadingUtil: LoadingUtil,
    ) {
        this.routeCleaner = routeCleaner
        this.urlResolver = urlResolver
        this.lifecycleTracker = lifecycleTracker
        this.routePreviewer = routePreviewer
        this.uriUtil = uriUtil
        this.intentCreatorFactory = intentCreatorFactory
        this.authManager = authManager
        this.trackingClientV3 = trackingClientV3
        this.routingUriProcessor = routingUriProcessor
        this.globalNav = globalNav
        this.routingTrackingManager = routingTrackingManager
        this.variantFactory = variantFactory
        this.activityClassRegistry = activityClassRegistry
        this.appsFlyerState = appsFlyerState
        this.loadingUtil = loadingUtil
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) = Unit

    /**
     * Forwards loading state straight to the loader view inside the inflated layout.
     */
    override fun updateViewState(viewState: LoadingIndicatorViewState) {
        binding.livLoader.updateViewState(viewState)
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any returned result also ends this activity.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("onCreate")
        binding = ActivityRoutingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Tells the presenter the layout exists only after setContentView has run.
        mvpPresenter.onViewsBound()
    }

    protected override fun onNewIntent(intent: Intent) {
        Timber.d("onNewIntent")
        super.onNewIntent(intent)
        // Replaces the stored intent, so later reads of intent, such as those in routeUser, see
        // the new launch rather than the first one.
        setIntent(intent)
    }

    override fun routeUser() {
        // The URI data string wins over the extra. For example, a launch with both data and a
        // "route_context" extra tests only the data.
        val data = intent.dataString ?: intent.extras?.getString("route_context")

        if (data != null) {
            if (urlResolver.isResolveable(data)) {
                processResolveableRoute(urlResolver)
                return
            }
        }

        // Reached when there is no data, or when the resolver declines it.
        processStandardDeeplinkRoute()
    }

    /**
     * Every start through this activity also finishes it. That includes the home fallback, the
     * splash redirect and external browser launches.
     */
    override fun startActivity(intent: Intent) {
        super.startActivity(intent)
        finish()
    }

    @Deprecated(
        "This method has been deprecated in favor of using the Activity Result API",
        replaceWith = ReplaceWith("androidx.activity.ComponentActivity.startActivityForResult"),
    )
    /**
     * Same finish-after-launch rule for result-based starts, which launchRoute uses for each route
     * intent.
     */
    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        super.startActivityForResult(intent, requestCode)
        finish()
    }

    protected override fun inject(mvpComponent: RoutingComponent) {
        mvpComponent.inject(this)
    }

    /**
     * Resolution is callback-based; the result arrives in onUrlResolved. A missing data string
     * skips the resolver and goes to the unknown-route path.
     */
    protected open fun processResolveableRoute(urlResolver: UrlResolver) {
        intent.dataString?.let { data ->
            urlResolver.resolve(
                data,
                object : UrlResolverListener {
                    override fun onUrlResolved(urlResolution: UrlResolution) {
                        this@RoutingActivity.onUrlResolved(urlResolution)
                    }
                },
            )
        } ?: run {
            handleUnknownRoute()
        }
    }

    protected open fun onUrlResolved(urlResolution: UrlResolution) {
        // A resolution without a URI counts as unrecognized. Otherwise the URI is tracked before
        // the internal/external branch is chosen.
        urlResolution.uri?.let { url ->
            trackResolvedDeeplink(url)

            if (urlResolution.isInternalRoute) {
                handleUrlResolvedInternally(urlResolution)
            } else {
                handleUrlResolvedExternally(urlResolution)
            }
        } ?: run {
            handleUnknownRoute()
        }
    }

    protected override fun createComponent(mainComponent: MainComponent): RoutingComponent {
        return DaggerRoutingComponent.builder()
            .mainComponent(mainComponent)
            .routingModule(RoutingModule(this))
            .build()
    }

    /**
     * Records the raw data, data string and extra as "null" text when absent, then sends the user
     * home, which also finishes this activity.
     */
    private fun handleUnknownRoute() {
        val data = intent?.data
        val dataString = intent?.dataString
        val routeContext = intent?.getStringExtra("route_context")
        WelraroInsightsProxy.welraroInsightsManager.log(
            MessageLog(
                Situation(
                    Squad.APP_INFRA,
                    "Identify unhandled and/or unresolvable routes, as these are unexpected and suggest an issue or disconnect with either Marketing, or with what we should be supporting.",
                    "User, Marketing",
                    "Routing",
                ),
                LogLevel.WARN,
                "A route was unrecognized.",
                mapOf(
                    "data" to (data?.toString() ?: "null"),
                    "data_string" to (dataString ?: "null"),
                    "route_context" to (routeContext ?: "null"),
                ),
            ),
        )
        startActivity(getHomeIntent())
    }

    private fun handleUrlResolvedInternally(urlResolution: UrlResolution) {
        debugLogBreadcrumb("Open resolved URL in app using routes")
        // Writes the resolved URI into this activity's intent and re-enters routeUser. If that URI
        // is itself resolvable, it goes through the resolver again.
        if (intent == null) intent = Intent()
        intent.data = uriUtil.parseUriQuiet(urlResolution.uri)
        routeUser()
    }

    private fun handleUrlResolvedExternally(urlResolution: UrlResolution) {
        debugLogBreadcrumb("Open resolved URL in browser")
        // The null check repeats the guard in onUrlResolved; a null URI here logs an error
        // breadcrumb and falls back to home.
        urlResolution.uri?.let { url ->
            openExternalUri(url)
        } ?: run {
            errorLogBreadcrumb("Sendgrid resolved URL was NULL")
            handleUnknownRoute()
        }
    }

    private fun trackResolvedDeeplink(resolvedUrl: String) {
        routingTrackingManager.trackDeeplink(resolvedUrl, intent)
    }

    /**
     * A null URI is logged as an error but still passed on. Unauthenticated users then reach the
     * splash screen; authenticated users end at home, because no intents are built.
     */
    private fun processStandardDeeplinkRoute() {
        val uri = ensureUri(intent.data)
        val routeContext = getRouteContext(uri)
        debugLogBreadcrumb("Routing for: $routeContext")
        if (uri == null) {
            WelraroInsightsProxy.welraroInsightsManager.log(
                MessageLog(
                    SITUATION,
                    LogLevel.ERROR,
                    "URI is null cannot resolve route",
                ),
            )
        }
        processRoute(uri, routeContext)
    }

    /**
     * With no data URI the "route_context" extra is used instead. Either form is passed through
     * routeCleaner.ensureWelraroScheme, so the result may still be null.
     */
    private fun ensureUri(uri: Uri?): Uri? {
        if (uri == null) {
            val routeContext = intent?.getStringExtra("route_context")
            return routeCleaner.ensureWelraroScheme(routeContext)
        }
        return routeCleaner.ensureWelraroScheme(uri)
    }

    /**
     * The path from routingUriProcessor is preferred. An empty or null path falls back to the raw
     * "route_context" extra, and a null URI gives null.
     */
    private fun getRouteContext(uri: Uri?): String? {
        if (uri == null) return null

        val routeContextArg = routingUriProcessor.getPath(uri)
        if (routeContextArg.isNullOrEmpty()) {
            return intent?.getStringExtra("route_context")
        }

        return routeContextArg
    }

    private fun processRoute(uri: Uri?, routeContextArg: String?) {
        // Track unless the extras explicitly mark this launch as not deeplinked
        if (intent.extras?.containsKey("deeplinked") != true || intent.extras?.getBoolean("deeplinked") == true) {
            uri?.let { trackDeeplinkEvent(it) }
        }

        // Signed-out users never get route intents. A route context containing the pattern
        // anywhere is saved on appsFlyerState first, then the splash intent is started with false.
        if (!authManager.isAuthenticated) {
            debugLogBreadcrumb("User is not logged in. Finishing activity.")
            if (routeContextArg?.contains(APPSFLYER_ARG_PATTERN) == true) {
                appsFlyerState.deepLink = routeContextArg
            }
            startActivity(intentCreatorFactory.createForSplash(this, false).create())
            return
        }

        var intents: Array<Intent>? = null
        if (!routeContextArg.isNullOrEmpty()) {
            // A no-op route ends the activity without starting anything.
            if (routePreviewer.isNoOp(routeContextArg)) {
                debugLogBreadcrumb("No-op route.")
                finish()
                return
            }
            // This branch only leaves a breadcrumb; routing then continues as for any other route.
            if (routePreviewer.isCacheClear(routeContextArg)) {
                debugLogBreadcrumb("Clearing Welraro cache.")
            }
            // Without the extra, ordinal 0 selects the first NavButtonType constant.
            val navButtonType = NavButtonType.values()[intent.getIntExtra("nav_button_type_ordinal", 0)]
            intents = routingUriProcessor.getRouteIntents(this, uri, routeContextArg, navButtonType)
        }

        // A URI whose host is welraro.com or one of its subdomains that produced no intents is
        // handed to an outside app.
        if ((intents == null || intents.isEmpty()) && uri != null &&
            uri.host?.let { it.equals(WELRARO_DOMAIN, true) || it.endsWith(".$WELRARO_DOMAIN", true) } == true) {
            debugLogBreadcrumb("welraro.com route unrecognized, deferring to system")
            openExternalUri(uri.toString())
            return
        }

        // A null or empty intents array is passed on and handled as an unknown route.
        launchRoute(intents)
    }

    private fun launchRoute(routeIntents: Array<Intent>?) {
        if (routeIntents == null || routeIntents.isEmpty()) {
            debugLogBreadcrumb("Failed to find route, starting Home.")
            handleUnknownRoute()
        } else {
            // Flags are read from the last intent: an "is_na_route" extra stops here without
            // launching anything or finishing.
            val lastIntent = routeIntents[routeIntents.size - 1]

            if (lastIntent.getBooleanExtra("is_na_route", false)) {
                return
            }

            makeAppsFlyerCompatible(lastIntent)

            // The clear broadcast is sent unless the incoming intent sets "clear_task" to false.
            if (intent.getBooleanExtra("clear_task", true)) {
                LocalBroadcast.broadcastClearNonRoots(applicationContext)
            }

            // A share route is not started directly: its subject and text, empty when missing, are
            // rewrapped in the shareable intent.
            if (routeIntents[0].action == Intent.ACTION_SEND) {
                val subject = routeIntents[0].getStringExtra(Intent.EXTRA_SUBJECT) ?: ""
                val text = routeIntents[0].getStringExtra(Intent.EXTRA_TEXT) ?: ""
                startActivityForResult(intentCreatorFactory.createForShareable(this, subject, text).create(), 50)
            } else {
                try {
                    val intentList = routeIntents.toMutableList()

                    // Example: routeIntents [A] with "clear_task" absent and A not the home class
                    // gives intentList [Home, A]. Home is started first, then A. At task root the
                    // home intent is always prepended.
                    if (isTaskRoot || isSingleNonHomeIntent(intentList)) {
                        val homeIntent = getHomeIntent()
                        makeAppsFlyerCompatible(homeIntent)
                        intentList.add(0, homeIntent)
                    }
                    // The loop variable shadows the activity's intent; getIntent() below reads the
                    // incoming one explicitly.
                    for (intent in intentList) {
                        debugLogBreadcrumb(String.format("Intent data: %1\$s", intent.dataString))
                        if (intent.component != null) {
                            debugLogBreadcrumb(String.format("Intent component: %1\$s", intent.component?.shortClassName))
                        }
                        copyAdProductAdviceExtras(getIntent(), intent)
                        startActivityForResult(intent, 0)

                        // Custom-tab launches replace the default transition with the PRESENT
                        // enter animation pair.
                        if (intent.getBooleanExtra("is_custom_tabs", false)) {
                            val (enter, exit) = TransitionType.PRESENT.getEnterAnimation()
                            overridePendingTransition(enter, exit)
                        }
                    }
                } catch (e: Exception) {
                    // Any exception from building or starting the list is logged twice, as an
                    // error breadcrumb and as a ThrowableLog, and then routing falls back to home.
                    errorLogBreadcrumb(String.format("Failed to start activity, starting home: %1\$s", lastIntent), e)
                    WelraroInsightsProxy.welraroInsightsManager.log(
                        ThrowableLog(
                            SITUATION,
                            LogLevel.ERROR,
                            e,
                        ),
                    )
                    handleUnknownRoute()
                }
            }
        }
    }

    /**
     * True only for exactly one route intent, "clear_task" not set to false, and a target class
     * other than the registered home activity.
     */
    private fun isSingleNonHomeIntent(intents: List<Intent>): Boolean {
        return intents.size == 1 &&
            intent.getBooleanExtra("clear_task", true) &&
            intents[0].component?.className != activityClassRegistry.getHome().name
    }

    private fun getHomeIntent() =
        intentCreatorFactory.createForHome(this).create()

    /**
     * Copies only when both ad extras are present. A missing or non-int product id becomes -1, and
     * "route_context" is copied alongside them.
     */
    private fun copyAdProductAdviceExtras(from: Intent, to: Intent) {
        if (from.hasExtra("ad_product_type") &&
            from.hasExtra("ad_product_id")
        ) {
            to.putExtra("ad_product_type", from.getStringExtra("ad_product_type"))
            to.putExtra("ad_product_id", from.getIntExtra("ad_product_id", -1))
            to.putExtra("route_context", from.getStringExtra("route_context"))
        }
    }

    /**
     * Fills only gaps: the route intent keeps its own data and action when set. Otherwise it gets
     * the incoming data and ACTION_VIEW.
     */
    private fun makeAppsFlyerCompatible(routeIntent: Intent) {
        if (intent != null && routeIntent.data == null) {
            routeIntent.data = intent.data
        }

        if (routeIntent.action.isNullOrEmpty()) {
            routeIntent.action = Intent.ACTION_VIEW
        }
    }

    /**
     * When no other app can view the URI, the NoSuitableIntentException thrown below is caught
     * here, and globalNav.openUrl takes over with false.
     */
    private fun openExternalUri(uri: String) {
        try {
            val parsedUri = Uri.parse(uri)
            startActivity(createViewUriIntentWithoutWelraro(parsedUri))
        } catch (e: NoSuitableIntentException) {
            globalNav.openUrl(uri, false)
        }
    }

    private fun createViewUriIntentWithoutWelraro(uri: Uri): Intent {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = uri

        // Activities from this app's own package are filtered out, so the chooser never routes
        // back into this app.
        val resInfoList = packageManager.queryIntentActivitiesCompat(intent, 0)
            .filter { resInfo -> packageName != resInfo.activityInfo.packageName }

        val intentsToBrowsers = resInfoList.map { resolveInfo ->
            Intent(Intent.ACTION_VIEW).apply {
                data = uri
                setPackage(resolveInfo.activityInfo.packageName)
            }
        }.toMutableList()

        // Thrown when every handler belonged to this app, or none existed.
        if (intentsToBrowsers.isEmpty()) {
            throw NoSuitableIntentException("No Intent found for uri: $uri")
        }
        // The first package-pinned intent becomes the chooser's target, titled with the "open
        // with" string.
        val success = intentsToBrowsers.removeAt(0)
        return Intent.createChooser(success, getString(R.string.common_open_with))
    }

    /**
     * Every routing step leaves a Timber debug line and an insights breadcrumb under the shared
     * SITUATION.
     */
    private fun debugLogBreadcrumb(message: String) {
        Timber.d(message)
        WelraroInsightsProxy.welraroInsightsManager.log(
            BreadcrumbLog(
                SITUATION,
                message,
            ),
        )
    }

    /**
     * Differs from debugLogBreadcrumb only in Timber's error level; the insights side is the same
     * BreadcrumbLog.
     */
    private fun errorLogBreadcrumb(message: String) {
        Timber.e(message)
        WelraroInsightsProxy.welraroInsightsManager.log(
            BreadcrumbLog(
                SITUATION,
                message,
            ),
        )
    }

    private fun errorLogBreadcrumb(message: String, ex: Exception) {
        // The exception reaches Timber only; the breadcrumb carries just the message.
        Timber.e(ex, message)
        WelraroInsightsProxy.welraroInsightsManager.log(
            BreadcrumbLog(
                SITUATION,
                message,
            ),
        )
    }

    /**
     * The full URI is stored as the UTM string, and each UTM field is set only when its query
     * parameter exists. For example, "?utm_source=mail&utm_medium=x" sets source and medium and
     * leaves campaign and content unset.
     */
    private fun trackDeeplinkEvent(uri: Uri) {
        DeeplinkLaunched.newBuilder().apply {
            utmString = uri.toString()
            utm = UTM.newBuilder().apply {
                uri.getQueryParameter("utm_source")?.let { source = it }
                uri.getQueryParameter("utm_medium")?.let { medium = it }
                uri.getQueryParameter("utm_campaign")?.let { campaign = it }
                uri.getQueryParameter("utm_content")?.let { content = it }
            }.build()
        }.also { trackingClientV3.logEvent(it) }
    }

    companion object {
        private const val WELRARO_DOMAIN = "welraro.com"
        private const val APPSFLYER_ARG_PATTERN = "af_"
        /**
         * Shared by all breadcrumb and error logs in this activity; handleUnknownRoute builds its
         * own Situation instead.
         */
        private val SITUATION = Situation(
            Squad.APP_INFRA,
            "Leave debugging breadcrumbs to help diagnose how routing behaved for a given user.",
            "Debugging information.",
            "Routing.",
        )
    }
}
