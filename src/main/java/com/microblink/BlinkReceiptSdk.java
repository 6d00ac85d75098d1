/*
 * Holds the process-wide static configuration of the receipt SDK and runs its startup. Settings
 * come either from the app manifest's meta-data through metaFromManifest or from the public
 * setters. initialize stores the application context, checks the license key and the native
 * library, reads the CPU power index, unlocks the native recognizer and records the outcome in
 * sdkInitialized. On every path past the key check it also starts background work: refreshing the
 * merchant list, checking the license with the service (then retrying frame uploads and fetching
 * the scan type), and, where the native library loaded or initialize reached its pruning step,
 * deleting scans older than the configured retention. All state sits in static fields shared by
 * every caller, and the initialize overloads are synchronized on the class.
 */
package com.microblink;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.annotation.Keep;

import com.google.android.gms.tasks.Tasks;
import com.microblink.camera.hardware.DeviceManager;
import com.microblink.core.AccessToken;
import com.microblink.core.AccessTokenManager;
import com.microblink.core.ActivationManager;
import com.microblink.core.BlinkReceiptCoreSdk;
import com.microblink.core.InitializeCallback;
import com.microblink.core.License;
import com.microblink.core.Logger;
import com.microblink.core.ProcessorUtils;
import com.microblink.core.Timberland;
import com.microblink.core.internal.CollectionUtils;
import com.microblink.core.internal.DeviceInformation;
import com.microblink.core.internal.Devices;
import com.microblink.core.internal.ExecutorSupplier;
import com.microblink.core.internal.IOUtils;
import com.microblink.core.internal.LicenseResponse;
import com.microblink.core.internal.StringUtils;
import com.microblink.core.internal.services.LicenseServiceImpl;
import com.microblink.internal.DeviceConfiguration;
import com.microblink.internal.RecognizerSdk;
import com.microblink.internal.NativeLibraryLoader;
import com.microblink.internal.ScanRepository;
import com.microblink.internal.Sdk;
import com.microblink.internal.TextRecognizerSdk;
import com.microblink.internal.services.ScanSettingRepository;
import com.microblink.library.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Only static members; the private constructor below rejects instantiation, and the Keep
 * annotation stops a code shrinker from removing or renaming the class.
 */
@Keep
public final class BlinkReceiptSdk {
    /**
     * Minimum native power index for on-device OCR; initialize and onDeviceOcr() both compare
     * cpuPowerIndex against it.
     */
    private static final int POWER_INDEX = 35;
    /**
     * Manifest meta-data keys read by metaFromManifest; TAG is used only by the Log call in
     * autoInitialize.
     */
    private static final String
            TAG = "BlinkReceiptSdk",
            AUTO_CONFIGURATION_PROPERTY = "com.microblink.AutoConfiguration",
            NETWORK_OFFLINE_KEY_PROPERTY = "com.microblink.NetworkOffline",
            RECOGNIZER_DEBUG_KEY_PROPERTY = "com.microblink.recognizer.Debug",
            LICENSEE_NAME_KEY_PROPERTY = "com.microblink.LicenseeName",
            FRAME_RESULTS_KEY_PROPERTY = "com.microblink.FrameResults",
            DEVICE_OCR_KEY_PROPERTY = "com.microblink.OnDeviceOcr",
            GOOGLE_API_KEY_PROPERTY = "com.microblink.GooglePlacesKey",
            WEB_API_KEY_PROPERTY = "com.microblink.WebApiKey",
            YELP_API_KEY_PROPERTY = "com.microblink.YelpKey";
    /**
     * Created lazily by createScanRepositoryIfNeeded from the application context, so this static
     * reference does not hold the caller's own context.
     */
    @SuppressLint("StaticFieldLeak")
    private static ScanRepository scanRepository;
    /**
     * When false, autoInitialize reads the manifest and sets up the device but stops before
     * initialize; the manifest value replaces this default on each read.
     */
    private static boolean autoConfiguration = true;
    private static boolean frameResults;
    /**
     * A first value from the API level alone; metaFromManifest and the setter can overwrite it,
     * and initialize recomputes it from API level and power index.
     */
    private static boolean onDeviceOcr = Build.VERSION.SDK_INT >= BlinkReceiptSdk.onDeviceMinSdkVersion;
    private static boolean debug;

    private static String licenseeName;
    private static String licenseKey;
    private static String webApiKey;
    private static String productIntelligenceKey;
    private static String googleApiKey;
    private static String yelpApiKey;
    private static String clientUserId;

    /**
     * Set true only when initializeNative returns null on a first unlock, and set false on every
     * failure path of initialize.
     */
    private static volatile boolean sdkInitialized;
    private static Sdk sdk;
    private static ScanType scanType = ScanType.DEFAULT;
    public static final int onDeviceMinSdkVersion = Build.VERSION_CODES.M;
    private static DeviceInformation deviceInformation;
    /**
     * Stays -1 until initialize reads the native power index, and falls back to -1 if that read
     * throws; -1 is below POWER_INDEX, so on-device OCR is then off.
     */
    private static float cpuPowerIndex = -1f;

    static {
        // Loads the native library when the class is first initialized so the native methods can
        // bind; initialize still checks isNativeLibraryLoaded before calling them.
        NativeLibraryLoader.loadNativeLibrary();
    }

    private BlinkReceiptSdk() {
        // Throws even when reached by reflection, keeping the class purely static.
        throw new InstantiationError("BlinkReceiptSdk constructor can't be called!");
    }

    public static void autoConfigured(boolean autoConfigured) {
        autoConfiguration = autoConfigured;
    }

    public static boolean autoConfigured() {
        return autoConfiguration;
    }

    /**
     * The manifest is read before autoConfiguration is checked, so a manifest value of false takes
     * effect in this same call.
     */
    synchronized static void autoInitialize(Context context) {
        metaFromManifest(context);
        DeviceConfiguration.setup(context);
        if (!autoConfiguration) {
            Log.i(TAG, "auto configuration has been disabled via manifest.");
            return;
        }
        BlinkReceiptSdk.initialize(context);
    }

    /**
     * With an access token already stored, the network check is skipped and the follow-up calls
     * run at once. Otherwise a license request describing the app and device is built and sent on
     * the IO executor, and the follow-ups run after the response, whatever success it reports.
     */
    private static void callLicenseService() {
        Context context = BlinkReceiptCoreSdk.applicationContext();
        // Throws if initialize has not yet stored the application context.
        Objects.requireNonNull(context);
        Context c = context;
        AccessTokenManager atm = AccessTokenManager.getInstance(c);
        if (atm.hasAccessToken()) {
            BlinkReceiptSdk.callRetryFrames();
            BlinkReceiptSdk.callScanType();
            return;
        }
        ExecutorSupplier.getInstance().io().execute(() -> {
            // Built on the first call and cached, so later license checks reuse the same device
            // snapshot.
            DeviceInformation deviceInformation = deviceInformation(c);
            License.Builder licenseBuilder = License.newBuilder()
                    .name(packageName(c))
                    .token(licenseKey())
                    .type(Build.MODEL)
                    .idfv(Devices.idfv(c))
                    .os("Android " + Build.VERSION.RELEASE)
                    .sdkVersion(versionName(c))
                    .deviceModel(deviceInformation.getDeviceModel())
                    .deviceName(deviceInformation.getDeviceName())
                    .manufacturer(deviceInformation.getManufacturer())
                    .androidRelease(deviceInformation.getAndroidRelease())
                    .apiLevel(deviceInformation.getApiLevel())
                    .autofocusSupported(deviceInformation.isAutofocusSupported())
                    .cameraHasFlash(deviceInformation.isCameraHasFlash())
                    .screenWidth(deviceInformation.getScreenWidth())
                    .screenHeight(deviceInformation.getScreenHeight())
                    .processorABI(DeviceManager.getProcessorABI())
                    .maxCPUFrequency(DeviceManager.getMaxCPUFrequency())
                    .numberOfCores(DeviceManager.getNumberOfCores())
                    .cpuPowerIndex(cpuPowerIndex())
                    .processorCompatible(ProcessorUtils.isProcessorCompatible());

            LicenseServiceImpl service = new LicenseServiceImpl();
            LicenseResponse licenseResponse = service.checkLicense(licenseBuilder.build());
            boolean success = licenseResponse.success();
            String accessToken = licenseResponse.token();
            // A token is stored only when the response reports success and carries a non-empty
            // token; otherwise nothing is stored.
            if (success && !StringUtils.isNullOrEmpty(accessToken)) {
                AccessTokenManager.getInstance(c).currentAccessToken(new AccessToken(licenseResponse.id(), accessToken));
            }
            BlinkReceiptSdk.callRetryFrames();
            BlinkReceiptSdk.callScanType();
        });
    }

    /**
     * Downloads the merchant list on the IO executor only when needed: when either timestamp is
     * missing, or the remote one is later than the cached one. Example: remote later than cached
     * downloads again; equal timestamps skip the download.
     */
    private static void callMerchants() {
        try {
            Tasks.call(ExecutorSupplier.getInstance().io(), () -> {
                Context context = BlinkReceiptCoreSdk.applicationContext();
                Objects.requireNonNull(context);
                Context c = context;
                MerchantRepository merchantRepository = new MerchantRepository(c);
                try {
                    Date lastModified = merchantRepository.lastModified();
                    Date cachedLastModified = merchantRepository.cachedLastModified();
                    if (lastModified == null || cachedLastModified == null || lastModified.after(cachedLastModified)) {
                        String merchants = merchantRepository.merchants();
                        // An empty download leaves the existing file and the cached timestamp
                        // untouched.
                        if (!StringUtils.isNullOrEmpty(merchants)) {
                            File rawDir = MerchantRepository.directory(c);
                            rawDir.mkdirs();
                            File file = new File(rawDir.getAbsolutePath(), "merchant-names-all.alp");
                            IOUtils.atomicWrite(file, merchants.getBytes(StandardCharsets.UTF_8));
                            // The timestamp is cached only after the write returns; if the write
                            // or any step above throws, the catch clears the cached timestamp so
                            // the next call downloads again.
                            if (lastModified != null) {
                                merchantRepository.cacheLastModified(lastModified.getTime());
                            } else {
                                // Without a remote timestamp the cache is cleared, so every later
                                // call downloads the list again.
                                merchantRepository.clearLastModified();
                            }
                        }
                    }
                } catch (Exception e) {
                    Timberland.e(e);
                    merchantRepository.clearLastModified();
                }
                return null;
            }).addOnFailureListener(e -> Timberland.e(e));
        } catch (Exception e) {
            // Guards only the scheduling call; errors inside the task are caught there or reach
            // the failure listener.
            Timberland.e(e);
        }
    }

    /**
     * Asks FrameUploadRepository to retry pending uploads; nothing waits on the combined tasks,
     * whose failures are only logged.
     */
    private static void callRetryFrames() {
        try {
            Context context = BlinkReceiptCoreSdk.applicationContext();
            Objects.requireNonNull(context);
            Context c = context;
            List tasks = new FrameUploadRepository(c).retry();
            if (!CollectionUtils.isNullOrEmpty(tasks)) {
                Tasks.whenAllComplete(tasks)
                        .addOnFailureListener(e -> {
                            try {
                                Timberland.e(e);
                            } catch (Exception ex) {
                                // ignore
                            }
                        });
            }
        } catch (Exception e) {
            Timberland.e(e);
        }
    }

    /**
     * Fetches the scan type asynchronously; ScanTypeOnSuccess handles a result, and any failure
     * falls back to ScanType.DEFAULT.
     */
    private static void callScanType() {
        try {
            Context context = BlinkReceiptCoreSdk.applicationContext();
            Objects.requireNonNull(context);
            Context c = context;
            ScanSettingRepository repository = new ScanSettingRepository(c);
            repository.scanType()
                    .addOnSuccessListener(new ScanTypeOnSuccess())
                    .addOnFailureListener(e -> {
                        Timberland.e(e);
                        BlinkReceiptSdk.scanType(ScanType.DEFAULT);
                    });
        } catch (Exception e) {
            Timberland.e(e);
        }
    }

    public static String clientUserId() {
        return clientUserId;
    }

    public static void clientUserId(String uid) {
        clientUserId = uid;
    }

    public static float cpuPowerIndex() {
        return cpuPowerIndex;
    }

    /**
     * The given context is checked for null only when the repository must be created, and only its
     * application context is kept.
     */
    private static void createScanRepositoryIfNeeded(Context context) {
        if (BlinkReceiptSdk.scanRepository == null) {
            Objects.requireNonNull(context);
            BlinkReceiptSdk.scanRepository = new ScanRepository(context.getApplicationContext());
        }
    }

    /**
     * May yield null; deleteScansForPastDays treats null or -1 as keep everything.
     */
    public static Integer daysToStoreScan(Context context) {
        createScanRepositoryIfNeeded(context);
        Objects.requireNonNull(BlinkReceiptSdk.scanRepository);
        return BlinkReceiptSdk.scanRepository.daysToStore();
    }

    /**
     * Stores the retention asynchronously; neither outcome is reported to the caller, both are
     * only logged.
     */
    public static void daysToStoreScan(Context context, int days) {
        try {
            createScanRepositoryIfNeeded(context);
            Objects.requireNonNull(BlinkReceiptSdk.scanRepository);
            BlinkReceiptSdk.scanRepository.daysToStore(days)
                    .addOnSuccessListener(unused -> {
                        try {
                            Timberland.d("Days to Store " + unused);
                        } catch (Exception e) {
                            Timberland.e(e.toString());
                        }
                    }).addOnFailureListener(e -> {
                Timberland.e(e);
            });
        } catch (Exception e) {
            Timberland.e(e);
        }
    }

    /**
     * Switches Timberland logging and the camera log level together; the flag also decides whether
     * onDeviceOcr() returns the stored value.
     */
    public static void debug(boolean enabled) {
        debug = enabled;
        Timberland.enable(debug);
        if (debug) {
            com.microblink.camera.util.Log.setLogLevel(com.microblink.camera.util.Log.LogLevel.LOG_DEBUG);
        } else {
            com.microblink.camera.util.Log.setLogLevel(com.microblink.camera.util.Log.LogLevel.LOG_WARNINGS_AND_ERRORS);
        }
    }

    public static boolean debug() {
        return debug;
    }

    /**
     * Deletes scans older than the given number of days on the IO executor; failures are only
     * logged.
     */
    static void deletePastDaysToStore(Context context, int days) {
        try {
            createScanRepositoryIfNeeded(context);
            Objects.requireNonNull(BlinkReceiptSdk.scanRepository);
            BlinkReceiptSdk.scanRepository.deletePastDaysToStore(ExecutorSupplier.getInstance().io(), days)
                    .addOnFailureListener(e -> {
                        try {
                            Timberland.e(e);
                        } catch (Exception ex) {
                            // ignore
                        }
                    });
        } catch (Exception e) {
            Timberland.e(e);
        }
    }

    /**
     * Called from initialize; a retention of null or -1 skips pruning. Example: a retention of 7
     * passes 7 to deletePastDaysToStore.
     */
    private static void deleteScansForPastDays() {
        try {
            Context context = BlinkReceiptCoreSdk.applicationContext();
            Objects.requireNonNull(context);
            Integer daysToStore = BlinkReceiptSdk.daysToStoreScan(context);
            if (daysToStore == null || daysToStore == -1) {
                return;
            }
            BlinkReceiptSdk.deletePastDaysToStore(BlinkReceiptCoreSdk.applicationContext(), daysToStore);
        } catch (Exception e) {
            Timberland.e(e);
        }
    }

    /**
     * Built once and shared; the context passed on later calls is ignored.
     */
    static DeviceInformation deviceInformation(Context context) {
        if (deviceInformation == null) {
            deviceInformation = new DeviceInformation(context.getApplicationContext());
        }
        return deviceInformation;
    }

    public static void frameResults(boolean value) {
        frameResults = value;
    }

    public static boolean frameResults() {
        return frameResults;
    }

    public static String googleApiKey() {
        return googleApiKey;
    }

    public static void googleApiKey(String key) {
        googleApiKey = key;
    }

    /**
     * Overload whose callback only logs completion or failure.
     */
    public synchronized static void initialize(Context context) {
        initialize(context, new InitializeCallback() {
            @Override
            public void onComplete() {
                Timberland.d("sdk initialized from context!");
            }

            @Override
            public void onException(Throwable t) {
                try {
                    Timberland.e("sdk initialized failed from context: " + t);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * metaFromManifest fills licenseKey only while it is null, so a key already stored by the
     * three-argument overload wins over the manifest.
     */
    public synchronized static void initialize(Context context, InitializeCallback callback) {
        metaFromManifest(context);
        DeviceConfiguration.setup(context);
        if (StringUtils.isNullOrEmpty(licenseKey)) {
            sdkInitialized = false;
            callback.onException(new SdkNotInitializedException("license key not found in your manifest!"));
            return;
        }
        BlinkReceiptSdk.initialize(context, BlinkReceiptSdk.licenseKey, callback);
    }

    /**
     * Main entry point: validates the key and native library, then unlocks and reports through the
     * callback.
     */
    public synchronized static void initialize(Context context, String key, InitializeCallback callback) {
        Objects.requireNonNull(context);
        // Stored first because every background call below reads the application context from
        // BlinkReceiptCoreSdk.
        BlinkReceiptCoreSdk.applicationContext(context.getApplicationContext());
        DeviceConfiguration.setup(context);
        // Stored before validation, so licenseKey() reflects this attempt even when it is
        // rejected.
        licenseKey = key;
        if (StringUtils.isNullOrEmpty(key)) {
            sdkInitialized = false;
            callback.onException(new InvalidLicenceException("license key can not be null or empty!"));
            return;
        }

        // Without the native library the power index and unlock are skipped, but merchant refresh,
        // the license check and scan pruning still run.
        if (!NativeLibraryLoader.isNativeLibraryLoaded()) {
            sdkInitialized = false;
            Error err = NativeLibraryLoader.nativeLibraryLoadError();
            callback.onException(new SdkNotInitializedException(err != null ? err.toString() : "Native library not loaded!!!"));
            BlinkReceiptSdk.callMerchants();
            BlinkReceiptSdk.callLicenseService();
            BlinkReceiptSdk.deleteScansForPastDays();
            return;
        }

        try {
            // A throwing native call falls back to -1, which turns on-device OCR off.
            cpuPowerIndex = BlinkReceiptSdk.powerIndex();
        } catch (Exception e) {
            Timberland.e(e);
            cpuPowerIndex = -1f;
        }

        BlinkReceiptSdk.deleteScansForPastDays();

        // Example: API 23 or above with an index of 40 gives true; an index of 30, or API 22,
        // gives false. This overwrites any manifest or setter value.
        onDeviceOcr = Build.VERSION.SDK_INT >= onDeviceMinSdkVersion && cpuPowerIndex >= POWER_INDEX;

        // Already unlocked: unlock again with the current key; any non-empty error returns the SDK
        // to uninitialized and skips onComplete.
        if (sdkInitialized) {
            Context ctx = BlinkReceiptCoreSdk.applicationContext();
            Objects.requireNonNull(ctx);
            AccessTokenManager.getInstance(ctx).loadAccessToken();
            String licenseeName = licenseeName();
            Context appCtx = BlinkReceiptCoreSdk.applicationContext();
            Objects.requireNonNull(appCtx);
            String err = BlinkReceiptSdk.initializeNative(appCtx, key, licenseeName);
            if (!StringUtils.isNullOrEmpty(err)) {
                sdkInitialized = false;
                callback.onException(new SdkNotInitializedException(err));
                Timberland.e(err);
                BlinkReceiptSdk.callMerchants();
                BlinkReceiptSdk.callLicenseService();
                return;
            }
            BlinkReceiptSdk.callMerchants();
            BlinkReceiptSdk.callLicenseService();
            callback.onComplete();
            return;
        }
        Context ctx = BlinkReceiptCoreSdk.applicationContext();
        Objects.requireNonNull(ctx);
        AccessTokenManager.getInstance(ctx).loadAccessToken();
        String licenseeName = licenseeName();
        Context appCtx = BlinkReceiptCoreSdk.applicationContext();
        String errorMessage = BlinkReceiptSdk.initializeNative(appCtx, key, licenseeName);
        // Only null counts as success here; an empty string falls through to failure and gets a
        // generic message below.
        if (errorMessage == null) {
            sdkInitialized = true;
            // Activation caching runs only on a first successful unlock, not on re-initialization.
            BlinkReceiptSdk.loadPvpActivations(context);
            BlinkReceiptSdk.callMerchants();
            BlinkReceiptSdk.callLicenseService();
            callback.onComplete();
            return;
        }
        sdkInitialized = false;
        errorMessage = StringUtils.isNullOrEmpty(errorMessage) ? "unable to unlock the sdk (unknown)." : errorMessage;
        callback.onException(new SdkNotInitializedException(errorMessage));
        Timberland.e(errorMessage);
        BlinkReceiptSdk.callMerchants();
        BlinkReceiptSdk.callLicenseService();
    }

    /**
     * Returns null on success, otherwise an error message.
     */
    private native static String initializeNative(Context context, String key, String licenseeName);

    public synchronized static boolean initialized() {
        return sdkInitialized;
    }

    public static String licenseKey() {
        return licenseKey;
    }

    public static String licenseeName() {
        return licenseeName;
    }

    /**
     * Caches activations through ActivationManager on the IO executor; failures are only logged.
     */
    static void loadPvpActivations(Context context) {
        try {
            Tasks.call(ExecutorSupplier.getInstance().io(), () -> {
                ActivationManager.getInstance(context).cache();
                return null;
            }).addOnFailureListener(Timberland::e);
        } catch (Exception e) {
            Timberland.e(e);
        }
    }

    public static void logger(Logger logger) {
        Objects.requireNonNull(logger);
        Timberland.logger(logger);
    }

    /**
     * Boolean flags are applied on every call, replacing values from earlier setter calls; string
     * keys are filled only while still null, so values set in code before initialization take
     * priority over the manifest.
     */
    private static void metaFromManifest(Context context) {
        ApplicationInfo info = null;
        try {
            info = context.getPackageManager().getApplicationInfo(
                    Objects.requireNonNull(BlinkReceiptCoreSdk.packageName(context)),
                    PackageManager.GET_META_DATA);
        } catch (Exception e) {
            Timberland.e(e);
        }
        // Missing application info or meta-data leaves every setting as it was.
        if (info == null || info.metaData == null) {
            Timberland.w("unable to find application info or meta data");
            return;
        }

        Object value = info.metaData.get(AUTO_CONFIGURATION_PROPERTY);
        // Only a real Boolean is applied; a value of any other type is ignored, as are non-String
        // values for the keys below.
        if (value instanceof Boolean) {
            autoConfiguration = (boolean) value;
        }

        value = info.metaData.get(NETWORK_OFFLINE_KEY_PROPERTY);
        if (value instanceof Boolean) {
            BlinkReceiptSdk.networkOffline((boolean) value);
        }

        value = info.metaData.get(RECOGNIZER_DEBUG_KEY_PROPERTY);
        if (value instanceof Boolean) {
            BlinkReceiptSdk.debug((boolean) value);
        }

        value = info.metaData.get(FRAME_RESULTS_KEY_PROPERTY);
        if (value instanceof Boolean) {
            frameResults = (boolean) value;
        }

        value = info.metaData.get(DEVICE_OCR_KEY_PROPERTY);
        if (value instanceof Boolean) {
            onDeviceOcr = (boolean) value;
        }

        if (licenseKey == null) {
            value = info.metaData.get("com.microblink.LicenseKey");
            if (value instanceof String) {
                licenseKey = (String) value;
            }
        }

        if (webApiKey == null) {
            value = info.metaData.get(WEB_API_KEY_PROPERTY);
            if (value instanceof String) {
                webApiKey = (String) value;
            }
        }

        if (licenseeName == null) {
            value = info.metaData.get(LICENSEE_NAME_KEY_PROPERTY);
            if (value instanceof String) {
                licenseeName = (String) value;
            }
        }

        if (googleApiKey == null) {
            value = info.metaData.get(GOOGLE_API_KEY_PROPERTY);
            if (value instanceof String) {
                googleApiKey = (String) value;
            }
        }

        if (yelpApiKey == null) {
            value = info.metaData.get(YELP_API_KEY_PROPERTY);
            if (value instanceof String) {
                yelpApiKey = (String) value;
            }
        }

        if (productIntelligenceKey == null) {
            value = info.metaData.get("com.microblink.ProductIntelligence");
            if (value instanceof String) {
                productIntelligenceKey = (String) value;
            }
        }

        if (clientUserId == null) {
            value = info.metaData.get("com.microblink.ClientUserId");
            if (value instanceof String) {
                clientUserId = (String) value;
            }
        }
    }

    public static void networkOffline(boolean value) {
        BlinkReceiptCoreSdk.networkOffline(value);
    }

    public static boolean networkOffline() {
        return BlinkReceiptCoreSdk.networkOffline();
    }

    /**
     * Fixed at false; no setter changes it.
     */
    static boolean ocrCorrections() {
        return false;
    }

    public static void onDeviceOcr(boolean value) {
        onDeviceOcr = value;
    }

    public static boolean onDeviceOcr() {
        // Outside debug mode the stored flag is ignored and the answer is recomputed from API
        // level and power index. Example: before initialize the index is -1, so this returns false
        // unless debug is on.
        return debug ? onDeviceOcr : Build.VERSION.SDK_INT >= onDeviceMinSdkVersion && cpuPowerIndex >= POWER_INDEX;
    }

    public static String packageName(Context context) {
        return BlinkReceiptCoreSdk.packageName(context.getApplicationContext());
    }

    private native static float powerIndex();

    /**
     * The recognizer: the native one when its library is loaded, else the text recognizer that
     * stands in for it.
     */
    public static synchronized Sdk sdk() {
        // Chosen once and cached; later calls return the same instance.
        if (sdk == null) {
            sdk = NativeLibraryLoader.isNativeLibraryLoaded()
                    ? new RecognizerSdk(com.microblink.logcat.LogcatManager.event())
                    : new TextRecognizerSdk();
        }
        return sdk;
    }

    public static String productIntelligenceKey() {
        return productIntelligenceKey;
    }

    public static void productIntelligenceKey(String key) {
        productIntelligenceKey = key;
    }

    static boolean releaseMemoryOnTerminate() {
        return false;
    }

    static boolean reserveMemoryOnStart() {
        return false;
    }

    public static ScanType scanType() {
        return scanType;
    }

    public synchronized static void scanType(ScanType type) {
        scanType = type;
    }

    public native static void terminate();

    public static String versionCode(Context context) {
        try {
            // Returns an empty string when the resource cannot be read.
            return context.getString(R.string.recognizer_app_version_code);
        } catch (Exception e) {
            Timberland.e(e);
            return "";
        }
    }

    public static String versionName(Context context) {
        try {
            // An empty string on failure still lets callLicenseService build its request.
            return context.getString(R.string.recognizer_app_version_name);
        } catch (Exception e) {
            Timberland.e(e);
            return "";
        }
    }

    public static String webApiKey() {
        return webApiKey;
    }

    public static void webApiKey(String key) {
        webApiKey = key;
    }

    public static String yelpApiKey() {
        return yelpApiKey;
    }

    public static void yelpApiKey(String key) {
        yelpApiKey = key;
    }

}
