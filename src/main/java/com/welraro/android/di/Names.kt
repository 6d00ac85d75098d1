/*
 * Holds string keys as compile-time constants inside the companion object of an interface that
 * declares nothing else, so code reaches them as Names.X and never needs an instance. Because each
 * one is a const val, it can be passed as an annotation argument, which accepts only compile-time
 * constants. Blank lines split the keys into related sets such as async services, shared
 * preferences, HTTP clients, event context providers, lifecycle trackers, API work and coroutines.
 * Every value is currently unique, and new ones should stay unique, because two constants with the
 * same string cannot be told apart wherever only the string is compared.
 */
package com.welraro.android.di

@Suppress("UndocumentedPublicClass")
internal interface Names {
    companion object {
        const val CACHE_CLEAR_CUSTOMER = "CacheClearCustomer"

        const val ACCORDION_LIST_ONLINE_RETAILERS = "AccordionListOnlineRetailers"
        const val ACCORDION_LIST_INSTORE_RETAILERS = "AccordionListInstoreRetailers"
        const val IS_DEBUG = "IsDebug"

        /**
         * These values keep the acronyms DB and HTTP in capitals, so any string match against the
         * async service names must use that exact casing.
         */
        const val ASYNC_RECOMMENDED_SERVICE = "AsyncRecommendedService"
        const val ASYNC_DB_SERVICE = "AsyncDBService"
        const val ASYNC_HTTP_SERVICE = "AsyncHTTPService"
        const val ASYNC_UNIFIED_SERVICE = "AsyncUnifiedService"

        const val FEATURE_FLAG_MAP = "FeatureFlagMap"

        const val PLATFORM_STRING = "PlatformString"
        const val PACKAGE_NAME = "PackageName"
        const val ADVICE_TRACKING_CLIENT = "AdviceTrackingClient"
        /**
         * The SharedPrefs values fall into this set and the two debug ones further down, and all
         * seven share the SharedPrefs prefix.
         */
        const val SHARED_PREFS_DEFAULT = "SharedPrefsDefault"
        const val SHARED_PREFS_CACHE_TIMES = "SharedPrefsCacheTimes"
        const val SHARED_PREFS_APP_STATE_RETAINED = "SharedPrefsAppStateRetained"
        const val SHARED_PREFS_VARIANT_TRACKING = "SharedPrefsVariantTracking"
        const val SHARED_PREFS_SCHEDULED_WORK_RECEIVER = "SharedPrefsScheduledWorkReceiver"
        /**
         * DragoOkHttpClient, ApiOkHttpClient, ApiWebSocketsOkHttpClient and the plain OkHttpClient
         * below are four separate strings, so each one keys a different client.
         */
        const val DRAGO_OK_HTTP_CLIENT = "DragoOkHttpClient"
        const val DRAGO_OK_HTTP_CACHE = "DragoOkHttpCache"

        const val API_OK_HTTP_CLIENT = "ApiOkHttpClient"
        const val API_WEB_SOCKETS_OK_HTTP_CLIENT = "ApiWebSocketsOkHttpClient"
        /**
         * Eleven names ending in EventContextProvider start here and run to the gallery detail
         * entry.
         */
        const val ACCOUNT_EVENT_CONTEXT_PROVIDER = "AccountEventContextProvider"
        const val SEASONAL_EVENT_CONTEXT_PROVIDER = "SeasonalEventContextProvider"
        const val SEASONAL_DETAIL_EVENT_CONTEXT_PROVIDER = "SeasonalDetailEventContextProvider"
        const val BONUSES_EVENT_CONTEXT_PROVIDER = "BonusesEventContextProvider"
        const val MY_REBATES_EVENT_CONTEXT_PROVIDER = "MyRebatesEventContextProvider"
        const val RECEIPT_CAPTURE_ADD_OFFERS_EVENT_CONTEXT_PROVIDER = "ReceiptCaptureAddOffersEventContextProvider"
        const val HOME_EVENT_CONTEXT_PROVIDER = "HomeEventContextProvider"
        const val CATEGORY_EVENT_CONTEXT_PROVIDER = "CategoryEventContextProvider"
        const val CATEGORY_GALLERY_EVENT_CONTEXT_PROVIDER = "CategoryGalleryEventContextProvider"
        const val GALLERY_EVENT_CONTEXT_PROVIDER = "GalleryEventContextProvider"
        const val GALLERY_DETAIL_EVENT_CONTEXT_PROVIDER = "GalleryDetailEventContextProvider"



        const val SHARED_PREFS_DEBUG_STATE = "SharedPrefsDebugState"
        const val SHARED_PREFS_DEBUG_FEATURE_FLAG_STORAGE = "SharedPrefsDebugFeatureFlagStorage"
        const val SECURE_STATE_USER_STATE = "SecureStateUserState"
        const val SECURE_STATE_APP_STATE = "SecureStateAppState"
        const val NOTIFICATION_CHANNEL_DEFAULT_ID = "NotificationChannelDefaultId"

        const val OK_HTTP_CLIENT = "OkHttpClient"
        const val APP_CACHE_DIR_INTERNAL = "AppCacheDirInternal"
        const val APPS_FLYER_UID = "AppsFlyerUid"

        const val WEB_SOCKET_REQUEST = "WebSocketRequest"
        const val PROBLEM_REPORT_PHONE_DATA = "ProblemReportPhoneData"
        /**
         * Six single-tracker names come before LIFECYCLE_TRACKER_ALL, and a new tracker needs its
         * own distinct value alongside them.
         */
        const val LIFECYCLE_TRACKER_USER = "LifecycleTrackerUser"
        const val LIFECYCLE_TRACKER_EMBRACE = "LifecycleTrackerEmbrace"
        const val LIFECYCLE_TRACKER_APPS_FLYER = "LifecycleTrackerAppsFlyer"
        const val LIFECYCLE_TRACKER_BRAZE = "LifecycleTrackerBraze"
        const val LIFECYCLE_TRACKER_WELRARO = "LifecycleTrackerWelraro"
        const val LIFECYCLE_TRACKER_BUTTON = "LifecycleTrackerButton"
        const val LIFECYCLE_TRACKER_ALL = "LifecycleTrackerAll"

        const val LIFECYCLE_OBSERVER_SET = "LifecycleObserverSet"

        const val LOGIN_LISTENER_THREATMETRIX = "LoginListenerThreatMetrix"
        const val LOGIN_LISTENER_COMPOSITE = "LoginListenerComposite"
        const val VARIANT_CACHE = "VariantCache"
        const val TRACKING_QUEUE_BOUNDED_INT = "TrackingQueueBoundedInt"
        const val EVENT_ID_COUNTER = "EventIdCounter"
        const val SEARCH_SCREEN_NAME = "SearchScreenName"
        const val REQUIRED_SUCCESS_REGEX_ENDPOINTS = "RequiredSuccessRegexEndpoints"
        const val PRIVILEGED_DOMAINS = "PrivilegedDomains"

        /**
         * All eight API work names begin with ApiWork in their value except
         * API_WORK_WAIT_CONDITION.
         */
        const val API_WORK_CONSUME_CONDITION = "ApiWorkConsumeCondition"
        const val API_WORK_PRODUCE_CONDITION = "ApiWorkProduceCondition"
        const val API_WORK_EXECUTOR_SERVICE = "ApiWorkExecutorService"
        const val API_WORK_EXEC_SERVICE_MANAGER = "ApiWorkExecServiceManager"
        /**
         * Its value is WorkCondition, so a search for strings starting with ApiWork will not find
         * it.
         */
        const val API_WORK_WAIT_CONDITION = "WorkCondition"
        const val API_WORK_SERVICE_LOCK = "ApiWorkServiceLock"
        const val API_WORK_SERVICE_PROD_CON_LOCK = "ApiWorkServiceProdConLock"
        const val API_WORK_ASYNC_GROUP_MANAGER = "ApiWorkAsyncGroupManager"

        const val EXCEPTION_REPORTER_DEFAULT = "ExceptionReporterDefault"
        const val EXCEPTION_REPORTER_DEBUG = "ExceptionReporterDebug"
        const val DEFAULT_COROUTINE_EXCEPTION_HANDLER = "DefaultCoroutineExceptionHandler"

        const val FRONT_DOOR_ACTIVITIES = "FrontDoorActivities"

        const val IO_COROUTINE_SCOPE = "IoCoroutineScope"

        const val ROOM_TRACKING_PERSISTENCE = "RoomTrackingPersistence"

        const val STORAGE_SILO_PRODUCT_CAPTURE = "StorageSiloProductCapture"

        /**
         * These are four coroutine-related names; IO_COROUTINE_SCOPE and
         * DEFAULT_COROUTINE_EXCEPTION_HANDLER sit apart above.
         */
        const val COROUTINE_SERIAL_DISPATCHER = "CoroutineSerialDispatcher"
        const val COROUTINE_SCOPE_LIFECYCLE_AWARE = "CoroutineScopeLifecycleAware"
        const val COROUTINE_SCOPE_MAIN = "CoroutineScopeMain"
        const val COROUTINE_WORKER_CONTEXT = "CoroutineWorkerContext"

        /**
         * This is the only value in lower snake case, while every other value here is PascalCase,
         * so match it exactly as written.
         */
        const val BACKGROUND_HANDLER = "background_handler"
    }
}
