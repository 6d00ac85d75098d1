/*
 * Keeps the signed-in user's device-side state, split between plain SharedPreferences for ordinary
 * settings and SecureState for identifiers and credentials (customer id, Facebook id, access and
 * refresh tokens, token expiration, verified device reference id). init() is meant to run first:
 * it moves older plain-preference entries into secure storage, then pushes the stored zip to the
 * shared ApiContext user location. Location, zip, notification and customer-detail updates are
 * stored and then forwarded to GlobalEventManager or ApiContext so other parts of the app see
 * them. Social sign-in info, the search session id and two tracking flags live only in memory.
 * Time-limited values (geo zip, windfall results) are checked for age against TimeUtil when read.
 */
package com.welraro.android.state.user;

import android.content.SharedPreferences;
import android.location.Location;

import com.appboy.Appboy;
import com.appboy.AppboyUser;
import com.appboy.models.outgoing.FacebookUser;
import com.facebook.login.LoginManager;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.state.app.pojo.UpgradeInfo;
import com.welraro.android.state.app.upgrade.AppUpgradeListener;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;
import com.welraro.android.state.location.LocationStatusListener;
import com.welraro.android.state.secure.SecureState;
import com.welraro.android.state.social.FacebookInfo;
import com.welraro.android.state.social.GoogleSignInInfo;
import com.welraro.android.state.user.auth.ApiAuth;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.ApiContext;
import com.welraro.api.model.auth.AuthType;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.CustomerSocial;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Upgrade and location callbacks from the listener interfaces route into the same storage methods
 * used by direct callers, so they follow the same filtering rules.
 */
public class UserStateImpl implements UserState, AppUpgradeListener, LocationStatusListener {

    /**
     * These strings are the storage keys in prefs or secureState; renaming one leaves values
     * already saved under the old name unreachable. After migration, KEY_CUSTOMER_ID and KEY_FB_ID
     * are read only from secureState.
     */
    public static final String KEY_CUSTOMER_ID = "customer_id";
    public static final String KEY_FB_ID = "fb_id";
    public static final String KEY_CUSTOMER_ZIP = "customer_zip";
    public static final String KEY_GEO_ZIP = "geo_zip";
    public static final String KEY_GEO_ZIP_TIMESTAMP = "geo_zip_timestamp";
    public static final String KEY_CUSTOMER_LAT = "customer_lat";
    public static final String KEY_CUSTOMER_LONG = "customer_long";
    public static final String KEY_CUSTOMER_LAT_LONG_TIME = "customer_lat_long_time";
    public static final String KEY_CUSTOMER_TEST_ROLES= "customer_test_roles";
    public static final String KEY_HIDE_RATE_APP = "hide_rate_app";
    public static final String KEY_RATE_APP_DATE = "rate_app_date";
    public static final String KEY_CUSTOMER_NOTIFICATION_COUNT = "customer_notification_count";
    public static final String KEY_LAST_DEVICE_REGISTRATION_HASH = "last_device_registration_hash";
    public static final String KEY_PWI_TRANSACTION_MADE = "pwi_transaction_made";
    public static final String KEY_CUSTOMER_BALANCE = "customer_balance";
    public static final String KEY_LIFETIME_EARNINGS = "lifetime_earnings";
    private static final String ROLE_WELRARO_EMPLOYEE_TESTER = "Welraro_Employee_Tester";
    public static final String KEY_JOIN_DATE_MILLIS = "join_date_millis";
    public static final String KEY_VERIFIED_DEVICE_REFERENCE_ID = "verified_device_reference_id";
    public static final String KEY_EARLY_IDENTIFIER = "early_identifier";
    public static final String KEY_BLINK_GMAIL_CONNECTED = "blink_gmail_connected";
    /**
     * Read nowhere else in this class; these two keys only appear when migrateSecureData removes
     * leftover secure entries.
     */
    private static final String KEY_AUTH_REFRESH_TOKEN = "auth_refresh_token";
    private static final String KEY_AUTH_TOKEN_EXPIRATION = "auth_token_expiration";
    public static final String KEY_BLINK_SUPPORTED_INSTRUCTIONS_SHOWN = "blink_supported_instructions_shown";
    public static final String KEY_IS_SCANNEABLE_INSTRUCTIONS_SHOWN = "is_scanneable_instructions_shown";
    public static final String KEY_WINDFALL_RESULTS = "windfall_results";
    public static final String KEY_WINDFALL_RESULTS_DATE = "windfall_results_date";
    public static final String KEY_WINDFALL_RESULTS_SIGNATURE = "windfall_results_signature";
    
    /**
     * Current credential keys, all kept in secureState.
     */
    public static final String KEY_ACCESS_TOKEN = "access_token";
    public static final String KEY_REFRESH_TOKEN = "refresh_token";
    public static final String KEY_TOKEN_EXPIRATION = "token_expiration";
    /**
     * Legacy key; only migrateSecureData touches it, renaming its value to KEY_ACCESS_TOKEN.
     */
    private static final String KEY_AUTH_TOKEN = "auth_token";

    public static final String KEY_INSTALL_REFERRER = "install_referrer";

    public static final String KEY_LEARNING_CENTER_SKIP_CACHE_HEADER = "learning_center_skip_cache_header";

    /**
     * 7 days = 604,800,000 ms; a geo zip older than this is treated as absent by
     * getMostRecentGeoZip.
     */
    private static final long MAX_GEO_ZIP_TIMELAPSE = TimeUnit.DAYS.toMillis(7);

    public static final String KEY_LAST_SARGE_CACHE_CLEAR_EVENT_TIME = "last_sarge_cache_clear_event_time";

    public static final String KEY_BG_LOCATION_PERMISSION_PROMPT_COUNT = "bg_location_permission_prompt_count";

    /**
     * Held only in memory: null until setSearchSessionId is called and lost when this instance is
     * discarded.
     */
    private UUID searchSessionId;

    private final Appboy appboy;
    private final GlobalEventManager globalEventManager;
    private final StorageSiloState storageSiloState;
    private final EmailState emailState;
    private final TimeUtil timeUtil;
    private final SecureState secureState;
    private final SharedPreferences prefs;
    private final FavoriteRetailerSettingsDatabase favoriteRetailerSettingsDatabase;

    /**
     * Memory-only sign-in details; they are not persisted and are cleared by deleteFacebookAuth
     * and deleteGoogleSignInAuth.
     */
    private FacebookInfo facebookInfo;
    private GoogleSignInInfo googleSignInInfo;
    /**
     * Both flags start false for every new instance and are not saved, so they reset whenever the
     * object is rebuilt.
     */
    private boolean isTrackCustomerCalled = false;
    private boolean isCritDepsTracked = false;

    public UserStateImpl(Appboy appboy,
                         GlobalEventManager globalEventManager,
                         StorageSiloState storageSiloState,
                         EmailState emailState,
                         TimeUtil timeUtil,
                         SecureState secureState,
                         SharedPreferences prefs,
                         FavoriteRetailerSettingsDatabase favoriteRetailerSettingsDatabase) {
        this.appboy = appboy;
        this.globalEventManager = globalEventManager;
        this.storageSiloState = storageSiloState;
        this.emailState = emailState;
        this.timeUtil = timeUtil;
        this.secureState = secureState;
        this.prefs = prefs;
        this.favoriteRetailerSettingsDatabase = favoriteRetailerSettingsDatabase;
    }

    /**
     * Order matters: the migration runs before anything reads secure keys. The zip pushed to
     * ApiContext comes from prefs and is null when none has been saved.
     */
    public void init() {
        migrateSecureData();
        ApiContext.INSTANCE.getUserLocation().updateZipCodeAndGeohash(getCustomerZip(), null);
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    /**
     * Wipes all three persistent stores, but the in-memory fields (social info, session id, flags)
     * keep their values.
     */
    public void deletePersistedData() {
        prefs.edit().clear().apply();
        secureState.removeAll();
        storageSiloState.destroyStorageSilos();
    }

    /**
     * Each legacy entry is copied into secureState and then queued for removal from prefs, and the
     * queued removals are written together at the end. The contains() checks make repeat runs do
     * nothing once the entries have moved.
     */
    private void migrateSecureData() {
        SharedPreferences.Editor editor = prefs.edit();

        if (prefs.contains(KEY_AUTH_TOKEN)) {
            secureState.putString(KEY_AUTH_TOKEN, prefs.getString(KEY_AUTH_TOKEN, null));
            editor.remove(KEY_AUTH_TOKEN);
        }
        if (prefs.contains(KEY_CUSTOMER_ID)) {
            secureState.putInt(KEY_CUSTOMER_ID, prefs.getInt(KEY_CUSTOMER_ID, 0));
            editor.remove(KEY_CUSTOMER_ID);
        }
        if (prefs.contains(KEY_FB_ID)) {
            secureState.putString(KEY_FB_ID, prefs.getString(KEY_FB_ID, null));
            editor.remove(KEY_FB_ID);
        }
        // Move the legacy auth token to the access token key and drop the old auth entries
        if (secureState.contains(KEY_AUTH_TOKEN)) {
            // Runs after the prefs copy above, so a token moved from prefs in this same call is
            // renamed at once. The copy happens before the removal so the value is never absent
            // from both keys, but it overwrites any existing access token.
            secureState.putString(KEY_ACCESS_TOKEN, secureState.getString(KEY_AUTH_TOKEN));
            secureState.remove(KEY_AUTH_TOKEN);
            secureState.remove(KEY_AUTH_REFRESH_TOKEN);
            secureState.remove(KEY_AUTH_TOKEN_EXPIRATION);
        }

        // Applies the prefs removals only after the secureState writes above, so a legacy value is
        // dropped from prefs only once it has been copied.
        editor.apply();
    }

    /**
     * Only logs the two versions; no data is changed on upgrade.
     */
    public void onUpgrade(String oldVersion, String newVersion) {
        Timber.d("onUpgrade: oldVersion=%1$s, newVersion=%2$s", oldVersion, newVersion);
    }

    public FacebookInfo getFacebookInfo() {
        return facebookInfo;
    }

    /**
     * The info is always kept in memory, but it is sent to Appboy only when it is non-null and
     * Appboy has a current user. Passing null clears the memory copy without touching Appboy.
     * FacebookUser fields that FacebookInfo does not provide are passed as null.
     */
    public void setFacebookInfo(FacebookInfo facebookInfo) {
        Timber.d("setFacebookInfo");
        this.facebookInfo = facebookInfo;
        final AppboyUser appboyUser = appboy.getCurrentUser();

        if (this.facebookInfo != null && appboyUser != null) {
            FacebookUser facebookUser = new FacebookUser(facebookInfo.getId(), facebookInfo.getFirstName(),
                    facebookInfo.getLastName(), facebookInfo.getEmail(), null,
                    null, null, null,
                    null, facebookInfo.getBirthDate());
            appboyUser.setFacebookData(facebookUser);

            Timber.d("setFacebookInfor: FacebookUser info sent to Appboy");
        }
    }

    public GoogleSignInInfo getGoogleSignInInfo() {
        return googleSignInInfo;
    }

    public void setGoogleSignInInfo(GoogleSignInInfo googleSignInInfo) {
        this.googleSignInInfo = googleSignInInfo;
    }

    public void recordLogin(Customer user, AuthType authType) {
        // A customer without an email is recorded as the empty string, never null.
        emailState.setLastEmailUsed(user.getEmail() != null ? user.getEmail() : "");
    }

    public int getCustomerId() {
        // Returns -1 when no customer id has been stored.
        return secureState.getInt(KEY_CUSTOMER_ID, -1);
    }

    public void setCustomerId(int customerId) {
        secureState.putInt(KEY_CUSTOMER_ID, customerId);
    }

    public String getCustomerZip() {
        return prefs.getString(KEY_CUSTOMER_ZIP, null);
    }

    /**
     * A null zip is ignored, so the stored zip and ApiContext keep their old values. Otherwise the
     * zip is saved and then pushed to ApiContext.
     */
    public void setCustomerZip(String zip) {
        if (zip == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(KEY_CUSTOMER_ZIP, zip);
        editor.apply();
        ApiContext.INSTANCE.getUserLocation().updateZipCodeAndGeohash(zip, null);
    }

    /**
     * A missing timestamp reads as -1, so now - (-1) exceeds the limit and null is returned.
     * Example: saved at 1,000,000,000 ms and read at 1,604,800,001 ms gives a gap of 604,800,001,
     * which is more than 604,800,000, so the result is null. A gap of exactly 7 days still returns
     * the zip, because the test is strictly greater.
     */
    public String getMostRecentGeoZip() {
        long geoZipTimeStamp = prefs.getLong(KEY_GEO_ZIP_TIMESTAMP, -1);
        if (timeUtil.getCurrentTime() - geoZipTimeStamp > MAX_GEO_ZIP_TIMELAPSE) {
            return null;
        }
        return prefs.getString(KEY_GEO_ZIP, null);
    }

    /**
     * Null is ignored. The zip and its timestamp go in one edit so the age check in
     * getMostRecentGeoZip always matches the stored zip.
     */
    public void setMostRecentGeoZip(String geoZip) {
        if(geoZip == null) {
            return;
        }
        prefs.edit()
                .putString(KEY_GEO_ZIP, geoZip)
                .putLong(KEY_GEO_ZIP_TIMESTAMP, timeUtil.getCurrentTime())
                .apply();
    }

    public String getFacebookId() {
        return secureState.getString(KEY_FB_ID, null);
    }

    @Override
    public boolean isHideRateApp() {
        return prefs.getBoolean(KEY_HIDE_RATE_APP, false);
    }

    @Override
    public void neverShowRateApp() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_HIDE_RATE_APP, true);
        editor.apply();
    }

    @Override
    public void resetRateApp() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(KEY_RATE_APP_DATE, System.currentTimeMillis());
        editor.apply();
    }

    @Override
    public long getRateAppDate() {
        long rateAppDate = prefs.getLong(KEY_RATE_APP_DATE, System.currentTimeMillis());
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(KEY_RATE_APP_DATE, rateAppDate);
        editor.apply();
        return rateAppDate;
    }

    /**
     * A location is saved only when it is newer than the stored one. With a stored time of 5000, a
     * location at 4000 or 5000 is ignored and one at 6000 is kept. With nothing stored, any
     * non-null location is accepted. Coordinates are narrowed to float. After the prefs write,
     * listeners are notified and ApiContext is updated.
     */
    public void setLastLocation(Location location) {
        Long lastLatLongTime = null;
        if (prefs.contains(KEY_CUSTOMER_LAT_LONG_TIME)) {
            lastLatLongTime = prefs.getLong(KEY_CUSTOMER_LAT_LONG_TIME, 0);
        }
        Long newLocationTime = null;
        if (location != null) {
            newLocationTime = location.getTime();
        }
        boolean isNewLocationMoreRecent = lastLatLongTime == null || (newLocationTime != null && newLocationTime > lastLatLongTime);

        if (location != null && isNewLocationMoreRecent) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putFloat(KEY_CUSTOMER_LAT, (float) location.getLatitude());
            editor.putFloat(KEY_CUSTOMER_LONG, (float) location.getLongitude());
            editor.putLong(KEY_CUSTOMER_LAT_LONG_TIME, location.getTime());
            editor.apply();

            globalEventManager.onLocationChanged(location);

            ApiContext.INSTANCE.getUserLocation().updateLocation(
                    (float) location.getLatitude(),
                    (float) location.getLongitude(),
                    location.getAccuracy());
        }
    }

    /**
     * Returns null unless both latitude and longitude are stored. A missing time becomes 0, the
     * provider is the empty string, and accuracy, altitude and other fields are not restored.
     */
    public Location getLastLocation() {
        Float lat = null;
        if (prefs.contains(KEY_CUSTOMER_LAT)) {
            lat = prefs.getFloat(KEY_CUSTOMER_LAT, 0);
        }
        Float lng = null;
        if (prefs.contains(KEY_CUSTOMER_LONG)) {
            lng = prefs.getFloat(KEY_CUSTOMER_LONG, 0);
        }
        Long timeMillis = 0L;
        if (prefs.contains(KEY_CUSTOMER_LAT_LONG_TIME)) {
            timeMillis = prefs.getLong(KEY_CUSTOMER_LAT_LONG_TIME, 0);
        }
        Location location = null;
        if (lat != null && lng != null) {
            location = new Location("");
            location.setLatitude(lat);
            location.setLongitude(lng);
            location.setTime(timeMillis);
        }
        return location;
    }

    public void saveFacebookId(String fbId) {
        secureState.putString(KEY_FB_ID, fbId);
    }

    /**
     * Takes the first FACEBOOK entry in the list. When none matches, null is passed to
     * saveFacebookId(String). A null list throws NullPointerException from the loop.
     */
    public void saveFacebookId(List<CustomerSocial> socialList) {
        String fbId = null;
        for (CustomerSocial social : socialList) {
            if (AuthType.FACEBOOK.equals(social.getTypeEnum())) {
                fbId = social.getIdentifier();
                break;
            }
        }
        saveFacebookId(fbId);
    }

    /**
     * A failed logout is logged and reported, not rethrown. The finally block always drops the
     * stored Facebook id and the in-memory info, whether logout succeeded or not.
     */
    public void deleteFacebookAuth() {
        try {
            LoginManager.getInstance().logOut();
        } catch (Exception e) {
            Timber.e(e, "Failed to delete Facebook auth.");
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        } finally {
            secureState.remove(KEY_FB_ID);
            this.facebookInfo = null;
        }
    }

    public void deleteGoogleSignInAuth() {
        // Only clears the in-memory info; nothing is stored for Google sign-in.
        googleSignInInfo = null;
    }

    /**
     * Getters without a stored value fall back to ApiAuth.EMPTY's matching field.
     */
    public String getAccessToken() {
        return secureState.getString(KEY_ACCESS_TOKEN, ApiAuth.EMPTY.getAccessToken());
    }

    public void setAccessToken(String authToken) {
        secureState.putString(KEY_ACCESS_TOKEN, authToken);
    }

    public String getRefreshToken() {
        return secureState.getString(KEY_REFRESH_TOKEN, ApiAuth.EMPTY.getRefreshToken());
    }

    public void setRefreshToken(String refreshToken) {
        secureState.putString(KEY_REFRESH_TOKEN, refreshToken);
    }

    public long getTokenExpiration() {
        return secureState.getLong(KEY_TOKEN_EXPIRATION, ApiAuth.EMPTY.getTokenExpiration());
    }

    public void setTokenExpiration(long expiration) {
        secureState.putLong(KEY_TOKEN_EXPIRATION, expiration);
    }

    public int getCustomerNotificationCount() {
        return prefs.getInt(KEY_CUSTOMER_NOTIFICATION_COUNT, 0);
    }

    /**
     * Listeners are notified after apply(), which updates the in-memory prefs at once, so a
     * listener reading the count sees the new value.
     */
    public void setCustomerNotificationCount(int count) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_CUSTOMER_NOTIFICATION_COUNT, count);
        editor.apply();
        globalEventManager.onNotificationsUpdated();
    }

    /**
     * Copied into a HashSet, so duplicate roles collapse and order is lost. A null list throws
     * NullPointerException.
     */
    public void setCustomerTestRoles(List<String> customerTestRoles) {
        Set<String> customerTestRolesList = new HashSet<>();
        for (String role : customerTestRoles) {
            customerTestRolesList.add(role);
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putStringSet(KEY_CUSTOMER_TEST_ROLES, customerTestRolesList);
        editor.apply();
    }

    @Override
    public List<String> getCustomerTestRoles() {
        Set<String> rolesSet = prefs.getStringSet(KEY_CUSTOMER_TEST_ROLES, null);
        if (rolesSet == null) {
            return null;
        }

        List<String> roles = new ArrayList<>();
        for (String role : rolesSet) {
            roles.add(role);
        }
        return roles;
    }

    public void setHasMadePwiTransaction(boolean pwiTransactionMade) {
        prefs.edit().putBoolean(KEY_PWI_TRANSACTION_MADE, pwiTransactionMade).apply();
    }

    public boolean hasMadePwiTransaction() {
        return prefs.getBoolean(KEY_PWI_TRANSACTION_MADE, false);
    }

    public void setJoinDateMillis(long joinDateMillis) {
        prefs.edit().putLong(KEY_JOIN_DATE_MILLIS, joinDateMillis).apply();
    }

    @Override
    public long getJoinDateMillis() {
        return prefs.getLong(KEY_JOIN_DATE_MILLIS, 0L);
    }

    public String getLastDeviceRegistrationHash() {
        return prefs.getString(KEY_LAST_DEVICE_REGISTRATION_HASH, null);
    }

    public void setLastDeviceRegistrationHash(String deviceRegistrationHash) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(KEY_LAST_DEVICE_REGISTRATION_HASH, deviceRegistrationHash);
        editor.apply();
    }

    public void setVerifiedDeviceReferenceId(String verifiedDeviceReferenceId) {
        secureState.putString(KEY_VERIFIED_DEVICE_REFERENCE_ID, verifiedDeviceReferenceId);
    }

    public String getVerifiedDeviceReferenceId() {
        return secureState.getString(KEY_VERIFIED_DEVICE_REFERENCE_ID, null);
    }

    public float getCustomerBalance() {
        // Returns 0.0 until updateCustomerDetails has stored a balance.
        return prefs.getFloat(KEY_CUSTOMER_BALANCE, 0.0F);
    }

    /**
     * Uses commit(), writing to disk synchronously, unlike most setters here, which use apply().
     */
    private void setCustomerBalance(float customerBalance) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(KEY_CUSTOMER_BALANCE, customerBalance);
        editor.commit();
    }

    public float getLifetimeEarnings() {
        return prefs.getFloat(KEY_LIFETIME_EARNINGS, 0.0F);
    }

    /**
     * Also written with commit(), like the balance.
     */
    private void setLifetimeEarnings(float lifetimeEarnings) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(KEY_LIFETIME_EARNINGS, lifetimeEarnings);
        editor.commit();
    }

    @Override
    public void onAppUpgraded(UpgradeInfo updateInfo) {
        onUpgrade(updateInfo.getOldVersion(), updateInfo.getNewVersion());
    }

    @Override
    public boolean hasEmployeeTesterRole() {
        List<String> customerTestRoles = getCustomerTestRoles();
        if (customerTestRoles == null) {
            return false;
        }
        return customerTestRoles.contains(ROLE_WELRARO_EMPLOYEE_TESTER);
    }

    @Override
    public void onLogOut(boolean refreshTokenFailed) {
        try {
            //Delete favorite retailers.
            favoriteRetailerSettingsDatabase.deleteEverything();
        } catch (Exception e) {
            Timber.e(e, "Failed to delete favorite retailer settings database.");
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        }
    }

    @Override
    public String getEarlyIdentifier() {
        if (!prefs.contains(KEY_EARLY_IDENTIFIER)) {
            generateEarlyIdentifier();
        }
        return prefs.getString(KEY_EARLY_IDENTIFIER, "");
    }

    @Override
    public void generateEarlyIdentifier() {
        String token = UUID.randomUUID().toString().toLowerCase().replaceAll("-","");
        prefs.edit().putString(KEY_EARLY_IDENTIFIER, token).commit();
    }

    @Override
    public void removeEarlyIdentifier() {
        prefs.edit().remove(KEY_EARLY_IDENTIFIER).apply();
    }

    @Override
    public UUID getSearchSessionId() {
        return searchSessionId;
    }

    @Override
    public void setSearchSessionId(UUID searchSessionId) {
        this.searchSessionId = searchSessionId;
    }

    /**
     * Defaults to true per retailer, with one key for each id; for example, retailer 42 uses
     * "receipt_capture_should_show_loyalty_link_modal_42".
     */
    public boolean shouldShowLoyaltyLinkModal(int retailerId) {
        return prefs.getBoolean(getShouldShowLoyaltyLinkModalKey(retailerId), true);
    }

    public boolean isTrackCustomerCalled() {
        return isTrackCustomerCalled;
    }

    public void setTrackCustomerCalled(boolean trackCustomerCalled) {
        isTrackCustomerCalled = trackCustomerCalled;
    }

    public boolean isCritDepsTracked() {
        return isCritDepsTracked;
    }

    public void setCritDepsTracked(boolean critDepsTracked) {
        isCritDepsTracked = critDepsTracked;
    }

    public void setShouldShowLoyaltyLinkModalForRetailer(int retailerId, boolean show) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(getShouldShowLoyaltyLinkModalKey(retailerId), show);
        editor.apply();
    }

    /**
     * The retailer id is part of the key, so every retailer keeps its own flag and none of them is
     * cleared separately except by deletePersistedData.
     */
    private String getShouldShowLoyaltyLinkModalKey(int retailerId) {
        return "receipt_capture_should_show_loyalty_link_modal_" + retailerId;
    }

    public void setReferrer(String referrer) {
        prefs.edit().putString(KEY_INSTALL_REFERRER, referrer).apply();
    }

    public String getReferrer() {
        // Returns the empty string, not null, when no referrer is stored.
        return prefs.getString(KEY_INSTALL_REFERRER, "");
    }

    public void clearReferrer() {
        prefs.edit().remove(KEY_INSTALL_REFERRER).apply();
    }

    public boolean isBlinkOGGmailConnected() {
        return prefs.getBoolean(KEY_BLINK_GMAIL_CONNECTED, false);
    }

    @Override
    public void setBlinkOGGmailConnected(boolean isConnected) {
        prefs.edit().putBoolean(KEY_BLINK_GMAIL_CONNECTED, isConnected).apply();
    }

    @Override
    public void onLocationChanged(Location location) {
        setLastLocation(location);
    }



    @Override
    public void onLocationStatusChanged(boolean locationEnabled) {
    }

    @Override
    public void setIsScanneableInstructionsScreenShown() {
        prefs.edit().putBoolean(KEY_IS_SCANNEABLE_INSTRUCTIONS_SHOWN, true).apply();
    }

    @Override
    public void setBlinkSupportedInstructionsScreenShown() {
        prefs.edit().putBoolean(KEY_BLINK_SUPPORTED_INSTRUCTIONS_SHOWN, true).apply();
    }

    @Override
    public boolean getIsScanneableInstructionsScreenShown() {
        return prefs.getBoolean(KEY_IS_SCANNEABLE_INSTRUCTIONS_SHOWN, false);
    }

    @Override
    public boolean getBlinkSupportedInstructionsScreenShown() {
        return prefs.getBoolean(KEY_BLINK_SUPPORTED_INSTRUCTIONS_SHOWN, false);
    }

    @Override
    public void saveWindfallResults(String windfallResults, String signature) {
        prefs.edit().putLong(KEY_WINDFALL_RESULTS_DATE, timeUtil.getCurrentTime()).apply();
        prefs.edit().putString(KEY_WINDFALL_RESULTS, windfallResults).apply();
        prefs.edit().putString(KEY_WINDFALL_RESULTS_SIGNATURE, signature).apply();
    }

    @Override
    public String getWindfallResults() {
        long windfallResultsPersistedOnTime = prefs.getLong(KEY_WINDFALL_RESULTS_DATE, 0);
        boolean isResultsDateLessThanOneDayOld = timeUtil.isLessThanDaysOld(new Date(windfallResultsPersistedOnTime), 1);
        if (windfallResultsPersistedOnTime == 0 || !isResultsDateLessThanOneDayOld) {
            return null;
        }
        return prefs.getString(KEY_WINDFALL_RESULTS, null);
    }

    @Override
    public String getWindfallResultsSignature() {
        return prefs.getString(KEY_WINDFALL_RESULTS_SIGNATURE, null);
    }

    @Override
    public boolean skipCacheHeaderForLearningCenter() {
        return prefs.getBoolean(KEY_LEARNING_CENTER_SKIP_CACHE_HEADER, false);
    }

    @Override
    public void setSkipCacheHeaderForLearningCenter(boolean skipCheHeader) {
        prefs.edit().putBoolean(KEY_LEARNING_CENTER_SKIP_CACHE_HEADER, skipCheHeader).apply();
    }

    @Override
    public long getLastSargeCacheClearEventTime() {
        return prefs.getLong(KEY_LAST_SARGE_CACHE_CLEAR_EVENT_TIME, 0);
    }

    @Override
    public void setLastSargeCacheClearEventTime(long eventTime) {
        prefs.edit().putLong(KEY_LAST_SARGE_CACHE_CLEAR_EVENT_TIME, eventTime).apply();
    }

    @Override
    public void updateCustomerDetails(com.welraro.android.network.domain.customer.Customer customer) {
        setCustomerNotificationCount(customer.getAllNotificationCount());
        setCustomerBalance(customer.getBalance());
        setLifetimeEarnings(customer.getLifetimeEarnings());
        saveFacebookId(customer.getSocial());
        ApiContext.INSTANCE.getUserLocation().updateZipCodeAndGeohash(customer.getZip(), null);
        setCustomerZip(customer.getZip());
    }

    @Override
    public int getBgLocationPermissionPromptCount() {
        return prefs.getInt(KEY_BG_LOCATION_PERMISSION_PROMPT_COUNT, 0);
    }

    @Override
    public void incrementBgLocationPermissionPromptCount() {
        prefs.edit().putInt(KEY_BG_LOCATION_PERMISSION_PROMPT_COUNT, getBgLocationPermissionPromptCount() + 1).apply();
    }

    @Override
    public String getLastEmailUsed() {
        return emailState.getLastEmailUsed();
    }

    @Override
    public void setLastEmailUsed(String lastEmailUsed) {
        emailState.setLastEmailUsed(lastEmailUsed != null ? lastEmailUsed : "");
    }
}
