/*
 * Holds, as one process-wide object, the settings and collaborators the API layer reads: endpoint
 * URLs, credentials, device and app details, the client, the cache, the execution factory, and the
 * HTTP client and cookie jar. It is filled in through its setters and read through its getters,
 * and none of them checks or synchronizes anything, so each getter returns exactly what was last
 * set. Every field except userLocation and exceptionTracker starts as null or false until its
 * setter runs. ApiClientImpl reads the cache, the execution factory and the exception tracker from
 * here on each call.
 */
package com.welraro.api;

import com.welraro.android.logging.WelraroLogger;
import com.welraro.api.auth.ApiAuthManager;
import com.welraro.api.execution.ApiExecutionFactory;

import java.io.File;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public enum ApiContext {
    /**
     * A single enum constant gives exactly one instance, created when the enum class is first
     * used.
     */
    INSTANCE;

    private String apiUrl;
    private String pwiApiUrl;
    private String walmartOAuthUrl;
    private String key;
    private String secret;
    private String platform;
    private String devicePublicId;
    private String devicePrivateId;
    private String appVersion;
    private String modelNumber;
    private String osVersion;
    private boolean rooted;
    private boolean emulator;
    private boolean debug;
    private ApiAuthManager apiAuthManager;
    private ApiClient apiClient;
    /**
     * When left null, ApiClientImpl neither reads from nor writes to any cache.
     */
    private ApiCache<CacheableApiCall, CacheableApiResponse> apiCache;
    /**
     * Used by ApiClientImpl only for calls that supply no execution of their own.
     */
    private ApiExecutionFactory apiExecutionFactory;
    private ApiUriBuilder apiUriBuilder;
    private File workDir;
    /**
     * Created here and never replaced, since there is no setter, so every caller gets the same
     * instance.
     */
    private UserLocation userLocation = new UserLocation();
    /**
     * Defaults to a no-op tracker so that code reporting exceptions never needs a null check.
     */
    private ExceptionTracker exceptionTracker = new NoOpExceptionTracker();

    private ApiFormatting apiFormatting;

    private OkHttpClient okHttpClient;
    private String offerRecommScoreName;
    private String appsFlyerUID;
    private CookieJar cookieJar;
    private String receiptTcNumberUrl;

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public String getPwiApiUrl() {
        return pwiApiUrl;
    }

    public String getWalmartOAuthUrl() {
        return walmartOAuthUrl;
    }

    public void setPwiApiUrl(String pwiApiUrl) {
        this.pwiApiUrl = pwiApiUrl;
    }

    public void setWalmartOAuthUrl(String walmartOAuthUrl) {
        this.walmartOAuthUrl = walmartOAuthUrl;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getDevicePublicId() {
        return devicePublicId;
    }

    public void setDevicePublicId(String devicePublicId) {
        this.devicePublicId = devicePublicId;
    }

    public String getDevicePrivateId() {
        return devicePrivateId;
    }

    public void setDevicePrivateId(String devicePrivateId) {
        this.devicePrivateId = devicePrivateId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setRooted(boolean rooted) {
        this.rooted = rooted;
    }

    public boolean isRooted() {
        return rooted;
    }

    public void setEmulator(boolean emulator) {
        this.emulator = emulator;
    }

    public boolean isEmulator() {
        return emulator;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public ApiAuthManager getApiAuthManager() {
        return apiAuthManager;
    }

    public void setApiAuthManager(ApiAuthManager apiAuthManager) {
        this.apiAuthManager = apiAuthManager;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * The class name, or the text null when the client is cleared, is logged so the chosen client
     * can be seen in debug output.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
        String apiClientClassName = apiClient != null ? apiClient.getClass().getName() : "null";
        WelraroLogger.Log.d("Set API Client: %1$s", apiClientClassName);
    }

    /**
     * May return null; ApiClientImpl then runs every call without caching.
     */
    public ApiCache<CacheableApiCall, CacheableApiResponse> getApiCache() {
        return apiCache;
    }

    public void setApiCache(ApiCache<CacheableApiCall, CacheableApiResponse> apiCache) {
        this.apiCache = apiCache;
    }

    public ApiExecutionFactory getApiExecutionFactory() {
        return apiExecutionFactory;
    }

    public void setApiExecutionFactory(ApiExecutionFactory apiExecutionFactory) {
        this.apiExecutionFactory = apiExecutionFactory;
    }

    public ApiUriBuilder getApiUriBuilder() {
        return apiUriBuilder;
    }

    public void setApiUriBuilder(ApiUriBuilder apiUriBuilder) {
        this.apiUriBuilder = apiUriBuilder;
    }

    public File getWorkDir() {
        return workDir;
    }

    public void setWorkDir(File workDir) {
        this.workDir = workDir;
    }

    public UserLocation getUserLocation() {
        return userLocation;
    }

    public ExceptionTracker getExceptionTracker() {
        return exceptionTracker;
    }

    public void setExceptionTracker(ExceptionTracker exceptionTracker) {
        // Null is replaced with a new no-op tracker, which keeps getExceptionTracker from ever
        // returning null.
        if (exceptionTracker == null) {
            this.exceptionTracker = new NoOpExceptionTracker();
        } else {
            this.exceptionTracker = exceptionTracker;
        }
    }

    public ApiFormatting getApiFormatting() {
        return apiFormatting;
    }

    public void setApiFormatting(ApiFormatting apiFormatting) {
        this.apiFormatting = apiFormatting;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public void setOkHttpClient(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    public String getOfferRecommScoreName() {
        return offerRecommScoreName;
    }

    public void setOfferRecommScoreName(String offerRecommScoreName) {
        this.offerRecommScoreName = offerRecommScoreName;
    }

    public String getAppsFlyerUID() {
        return appsFlyerUID;
    }

    public void setAppsFlyerUID(String appsFlyerUID) {
        this.appsFlyerUID = appsFlyerUID;
    }

    public CookieJar getCookieJar() {
        return cookieJar;
    }

    public void setCookieJar(CookieJar cookieJar) {
        this.cookieJar = cookieJar;
    }

    public String getReceiptTcNumberUrl() {
        return receiptTcNumberUrl;
    }

    public void setReceiptTcNumberUrl(String receiptTcNumberUrl) {
        this.receiptTcNumberUrl = receiptTcNumberUrl;
    }
}
