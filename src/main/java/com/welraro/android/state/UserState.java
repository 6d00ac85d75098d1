/*
 * Holds the signed-in user's state for the whole app, as a single enum instance that reads and
 * writes the default SharedPreferences. Saved preferences hold the login credentials, social
 * account links, launch statistics, the last known location, notification counts, geofence
 * counters and settings. In-memory fields hold objects built on demand, such as the Twitter
 * client, the receipt storage silo, the metric groups and the PayPal sign-up data. init() must run
 * before any other call, because almost every method goes through prefs. Login, logout and
 * account-link changes also clear caches and notify geofencing, app state and API services. The
 * GlobalStateListener callbacks are passed on to the one listener registered through
 * setGlobalStateListener, and are dropped when none is set.
 */
package com.welraro.android.state;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.preference.PreferenceManager;
import android.util.Pair;

import com.facebook.AccessToken;
import com.facebook.Session;
import com.welraro.android.ApiAuth;
import com.welraro.android.App;
import com.welraro.android.GooglePlusInfo;
import com.welraro.android.activity.social.FacebookInfo;
import com.welraro.android.appcache.AppCacheImpl;
import com.welraro.android.appcache.like.LikeManager;
import com.welraro.android.async.GlobalStateListener;
import com.welraro.android.commons.app.Auth;
import com.welraro.android.commons.app.Host;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.fragment.cashout.paypal.PayPalSignUpParcel;
import com.welraro.android.service.api.ApiWorkService;
import com.welraro.android.service.api.job.CacheClearApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.geofence.GeofenceCoordinator;
import com.welraro.android.social.gplus.facebook.FacebookFriendsCall;
import com.welraro.android.social.gplus.twitter.TwitterFollowersCall;
import com.welraro.api.ApiContext;
import com.welraro.api.CacheableApiCall;
import com.welraro.api.CacheableApiResponse;
import com.welraro.api.auth.AuthType;
import com.welraro.api.customer.CustomerByIdResponse;
import com.welraro.api.domain.customer.Customer;
import com.welraro.api.domain.metric.BonusMetricGroup;
import com.welraro.api.domain.metric.OfferMetricGroup;

import org.apache.log4j.Logger;

import twitter4j.Twitter;
import twitter4j.TwitterFactory;

/**
 * Registers with the app cache to watch saved responses, and acts as the Host that supplies Auth
 * to API code.
 */
public enum UserState implements AppCacheImpl.AppCacheListener, GlobalStateListener, Host {
    /**
     * The enum's only constant, which gives one shared instance for the process.
     */
    INSTANCE;

    private static final boolean DEBUG_TOOLTIPS = false;

    public static final String RECEIPT_SILO_NAME = "receipt_silo";

    public static final String KEY_FIRST_UNLOCK = "first_unlock";
    public static final String KEY_FIRST_UNLOCK_ONLINE = "first_unlock_online";
    public static final String KEY_TUTORIAL_NEW_USER = "tutorial_new_user";
    public static final String KEY_TUTORIAL_WHATS_NEW = "tutorial_whats_new";
    public static final String KEY_AUTH_ID = "auth_id";
    public static final String KEY_AUTH_TOKEN = "auth_token";
    public static final String KEY_CUSTOMER_LAT = "customer_lat";
    public static final String KEY_CUSTOMER_LONG = "customer_long";
    public static final String KEY_CUSTOMER_LAT_LONG_TIME = "customer_lat_long_time";
    public static final String KEY_FB_ID = "fb_id";
    public static final String KEY_CUSTOMER_ZIP = "customer_zip";
    public static final String KEY_TWITTER_ID = "twitter_id";
    public static final String KEY_TWITTER_ACCESS_TOKEN = "twitter_access_token";
    public static final String KEY_TWITTER_ACCESS_TOKEN_SECRET = "twitter_access_token_secret";
    public static final String KEY_GP_ID = "gp_id";
    public static final String KEY_GP_DEEP_LINK = "gp_deep_link";
    public static final String KEY_CUSTOMER_ID = "customer_id";
    public static final String KEY_PUSH_MSG_ID = "push_msg_id";
    public static final String KEY_HIDE_RATE_APP = "hide_rate_app";
    public static final String KEY_LAUNCH_COUNT = "launch_count";
    public static final String KEY_FIRST_LAUNCH_DATE = "first_launch_date";
    public static final String KEY_LAST_LAUNCH_DATE = "last_launch_date";
    public static final String KEY_SETTING_ALERT_SOUND = "setting_alert_sound";
    public static final String KEY_SETTING_ALERT_VIBRATE = "setting_alert_vibrate";
    public static final String KEY_SETTING_ALERT_LIGHT = "setting_alert_light";
    public static final String KEY_CUSTOMER_NOTIFICATION_COUNT = "customer_notification_count";
    public static final String KEY_CUSTOMER_FRIEND_NOTIFICATION_COUNT = "customer_friend_notification_count";
    public static final String KEY_GEOFENCES_SAVED = "geofences_saved";
    public static final String KEY_GEOFENCES_REGISTERED = "geofences_registered";
    public static final String KEY_GEOFENCES_INTEGRITY_CHECK = "geofences_integrity_check";
    public static final String KEY_GEOFENCES_PARENT_HIT = "geofences_parent_hit";
    public static final String KEY_GEOFENCES_HIT = "geofences_hit";
    public static final String KEY_GEOFENCE_SETTING = "geofence_setting";
    public static final String KEY_LIKES_FLUSH_ATTEMPTS = "likes_flush_attempts";
    public static final String KEY_LIKES_FLUSH_SCHEDULED = "likes_flush_scheduled";
    public static final String KEY_BARCODE_SCAN_FLASH = "barcode_scan_flash";

    /**
     * Loggers are per class, so this instance logs under the UserState category.
     */
    private final Logger log = Logger.getLogger(UserState.class);

    /**
     * Null until init() runs, so any accessor called before init() throws a NullPointerException.
     */
    private SharedPreferences prefs;

    /**
     * Non-null exactly when an auth id and token were loaded or logIn() ran. isLoggedIn() tests
     * this field, and deleteLogIn() sets it back to null.
     */
    private ApiAuth auth;
    private FacebookInfo facebookInfo;
    private GooglePlusInfo gpInfo;
    private Twitter twitter;
    private StorageSilo receiptSilo;
    private OfferMetricGroup offerMetricGroup;
    private BonusMetricGroup bonusMetricGroup;
    /**
     * The single receiver for forwarded global events. A new call to setGlobalStateListener
     * replaces the previous receiver rather than adding another.
     */
    private GlobalStateListener globalStateListener;
    private PayPalSignUpParcel payPalSignUp;

    public SharedPreferences getPrefs() {
        return prefs;
    }

    /**
     * Loads preferences first, because initAuth() reads stored credentials from them. The cache
     * listener is registered last, so onSaveCachedResponse can only fire once prefs exists.
     */
    public void init() {
        prefs = PreferenceManager.getDefaultSharedPreferences(App.getAppContext());

        initAuth();

        App.getAppCache().addListener(this);
    }
    
    /**
     * Removes both tutorial flags so hasShownInfo reports them as not shown again after an
     * upgrade, then moves any legacy Facebook token to a session.
     */
    public void onUpgrade() {
        log.debug("onUpgrade");
        resetInfoShown(KEY_TUTORIAL_NEW_USER);
        resetInfoShown(KEY_TUTORIAL_WHATS_NEW);

        upgradeFacebook();
    }

    /**
     * Migration only happens when no active Facebook session exists. If a session is already
     * active, the legacy "fb_token" and "fb_expiration" entries stay in prefs untouched.
     */
    private void upgradeFacebook() {
        log.debug("upgradeFacebook");

        // On update,
        // Check for old token in prefs.
        // If not there, continue;
        // If there, convert.
        // Remove token.
        String access_token = prefs.getString("fb_token", null);
        // When no session is active, a new Session is created even if there is no legacy token. In
        // that case it is neither opened nor set as active.
        Session session = Session.getActiveSession();
        if (session == null) {
            session = new Session(App.getAppContext());
            if (access_token != null) {
                log.debug("Attempting to upgrade Facebook session from 2.0 to 3.0.");
                // Remove old token.
                SharedPreferences.Editor edit = prefs.edit();
                // The legacy keys are committed as removed before the session is opened, so the
                // migration runs at most once even if opening the session fails.
                edit.remove("fb_token");
                edit.remove("fb_expiration");
                edit.commit();

                // Get token.
                AccessToken aToken = AccessToken.createFromExistingAccessToken(access_token, null, null, null, null);

                // Open and set session.
                session.open(aToken, null);
                Session.setActiveSession(session);
            }
        }
    }

    /**
     * Both stored values must be present. If only one exists, auth stays null and the user counts
     * as logged out.
     */
    private void initAuth() {
        String authId = prefs.getString(KEY_AUTH_ID, null);
        String authToken = prefs.getString(KEY_AUTH_TOKEN, null);
        if (authId != null && authToken != null) {
            auth = new ApiAuth(authId, authToken);
            // The token is also pushed into the shared ApiContext so API requests carry it. This
            // mirrors what logIn() does.
            ApiContext.INSTANCE.setAuthToken(authToken);
        }
    }

    /**
     * Exposes Auth information for API usage.
     */
    @Override
    public Auth getAuth() {
        return auth;
    }

    public FacebookInfo getFacebookInfo() {
        return facebookInfo;
    }

    public void setFacebookInfo(FacebookInfo facebookInfo) {
        this.facebookInfo = facebookInfo;
    }

    public GooglePlusInfo getGooglePlusInfo() {
        return gpInfo;
    }

    public void setGooglePlusInfo(GooglePlusInfo gpInfo) {
        this.gpInfo = gpInfo;
    }

    /**
     * Builds the Twitter client lazily on first use, then applies any stored access token. Later
     * calls return the same instance. Token changes reach it through syncTwitterAccessToken().
     */
    public Twitter getTwitter() {
        if (twitter == null) {
            twitter = new TwitterFactory().getInstance();
            twitter.setOAuthConsumer("YOUR_TWITTER_CONSUMER_KEY", "YOUR_TWITTER_CONSUMER_SECRET");
            syncTwitterAccessToken();
        }
        return twitter;
    }

    public boolean isLoggedIn() {
        return auth != null;
    }

    /**
     * Returns -1 when no customer is stored. onSaveCachedResponse relies on this when it compares
     * ids.
     */
    public int getCustomerId() {
        return prefs.getInt(KEY_CUSTOMER_ID, -1);
    }

    public String getCustomerZip() {
        return prefs.getString(KEY_CUSTOMER_ZIP, null);
    }

    public String getFacebookId() {
        return prefs.getString(KEY_FB_ID, null);
    }

    public String getGooglePlusId() {
        return prefs.getString(KEY_GP_ID, null);
    }

    public String getTwitterId() {
        return prefs.getString(KEY_TWITTER_ID, null);
    }

    public String getTwitterAccessToken() { return prefs.getString(KEY_TWITTER_ACCESS_TOKEN, null); }

    public String getTwitterAccessTokenSecret() { return prefs.getString(KEY_TWITTER_ACCESS_TOKEN_SECRET, null); }

    /**
     * The context is used only on the first call, when the silo is created. Later calls return the
     * cached silo whatever context they pass. The regex limits listings to entries whose names
     * begin with "receipt_image".
     */
    public StorageSilo getReceiptSilo(Context context) throws StorageException {
        if (receiptSilo == null) {
            receiptSilo = new StorageSilo(context, RECEIPT_SILO_NAME);
            receiptSilo.setListRegEx("^receipt_image.*");
        }
        return receiptSilo;
    }

    /**
     * Cleans the silo and then drops the reference, so the next getReceiptSilo builds a fresh one.
     * If clean throws, the field keeps the old silo.
     */
    public void destroyReceiptSilo() throws StorageException {
        if (receiptSilo != null) {
            receiptSilo.clean(true);
            receiptSilo = null;
        }
    }

    /**
     * Reads the stored counter, adds one and commits, so ids rise by one per call. With nothing
     * stored the default is 0, so the first id returned is 1.
     */
    public int getNextPushMessageId() {
        int id = prefs.getInt(KEY_PUSH_MSG_ID, 0);
        id++;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(KEY_PUSH_MSG_ID, id);
        edit.commit();
        if (log.isDebugEnabled()) {
            log.debug("Next Push Message ID: " + id);
        }
        return id;
    }

    public boolean isHideRateApp() {
        return prefs.getBoolean(KEY_HIDE_RATE_APP, false);
    }

    public void neverShowRateApp() {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(KEY_HIDE_RATE_APP, true);
        edit.commit();
    }

    /**
     * Restarts the rate-app statistics: the launch count goes to 0 and the first-launch date to
     * now. The hide flag set by neverShowRateApp() is left as it is.
     */
    public void resetRateApp() {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(KEY_LAUNCH_COUNT, 0);
        edit.putLong(KEY_FIRST_LAUNCH_DATE, System.currentTimeMillis());
        edit.commit();
    }

    /**
     * Stores the count as an int but returns it widened to long. On a first run the stored default
     * 0 becomes 1.
     */
    public long incrementLaunchCount() {
        int launches = prefs.getInt(KEY_LAUNCH_COUNT, 0);
        launches++;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(KEY_LAUNCH_COUNT, launches);
        edit.commit();
        return launches;
    }

    /**
     * When no date is stored, the current time is used as the default and written back. The first
     * call therefore fixes the first-launch date, and later calls return that same value.
     */
    public long getFirstLaunchDate() {
        long firstTime = prefs.getLong(KEY_FIRST_LAUNCH_DATE, System.currentTimeMillis());
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(KEY_FIRST_LAUNCH_DATE, firstTime);
        edit.commit();
        return firstTime;
    }

    /**
     * A stored value of 0 means no date was recorded yet. In that case the current time is saved
     * and returned.
     */
    public long getLastLaunchDate() {
        long time = prefs.getLong(KEY_LAST_LAUNCH_DATE, 0);
        if (time == 0) {
            time = updateLastLaunchDate();
        }
        return time;
    }

    /**
     * Truncates whole days by integer division. For example, 36 hours gives 129,600,000 ms, and
     * divided by 86,400,000 that is 1. If no last-launch date was stored, getLastLaunchDate writes
     * now, so the result is 0.
     */
    public short getDaysSinceLastLaunch() {
        long lastTime = getLastLaunchDate();
        long thisTime = System.currentTimeMillis();
        long diff = thisTime - lastTime;
        long oneDay = (1000L * 60L * 60L * 24L);
        return (short) (diff / oneDay);
    }

    /**
     * Every call overwrites the stored date with the current time and returns that same time.
     */
    public long updateLastLaunchDate() {
        long time = System.currentTimeMillis();
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(KEY_LAST_LAUNCH_DATE, time);
        edit.commit();
        return time;
    }

    public boolean hasShownInfo(String key) {
        return hasShownInfo(key, false);
    }

    /**
     * The second argument is only the default for an absent key. Passing true makes an unmarked
     * key read as already shown. markInfoShown stores true, and resetInfoShown removes the key so
     * the default applies again.
     */
    public boolean hasShownInfo(String key, boolean showEveryTime) {
        return prefs.getBoolean(key, showEveryTime);
    }

    public void markInfoShown(String key) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(key, true);
        edit.commit();
    }

    public void resetInfoShown(String key) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.remove(key);
        edit.commit();
    }

    /**
     * This is used to aggregate metrics while session is current.
     */
    public OfferMetricGroup getOfferMetricGroup() {
        // Created lazily. After setOfferMetricGroup(null), the next call starts a new empty group.
        if (offerMetricGroup == null) {
            offerMetricGroup = new OfferMetricGroup();
        }
        return offerMetricGroup;
    }

    public void setOfferMetricGroup(OfferMetricGroup offerMetricGroup) {
        this.offerMetricGroup = offerMetricGroup;
    }

    /**
     * This is used to aggregate metrics while session is current.
     */
    public BonusMetricGroup getBonusMetricGroup() {
        // Same lazy creation as the offer group. Passing null to the setter makes the next get
        // return a fresh group.
        if (bonusMetricGroup == null) {
            bonusMetricGroup = new BonusMetricGroup();
        }
        return bonusMetricGroup;
    }

    public void setBonusMetricGroup(BonusMetricGroup bonusMetricGroup) {
        this.bonusMetricGroup = bonusMetricGroup;
    }

    /**
     * Saves a fix only if no time is stored yet, or if its time is strictly later than the stored
     * one. For example, with 5000 stored, a fix at 5000 is ignored and a fix at 5001 is saved. A
     * null location is never saved.
     */
    public void setLastLocation(Location location) {
        Long lastTime = null;
        if (prefs.contains(KEY_CUSTOMER_LAT_LONG_TIME)) {
            lastTime = prefs.getLong(KEY_CUSTOMER_LAT_LONG_TIME, 0L);
        }

        Long thisTime = null;
        if (location != null) {
            thisTime = location.getTime();
        }

        boolean isSaveable = false;
        // When nothing is stored, lastTime is null and the check passes for any location. The null
        // check on location below still applies.
        if (lastTime == null || (thisTime != null && thisTime > lastTime)) {
            isSaveable = true;
        }

        if (location != null && isSaveable) {
            SharedPreferences.Editor edit = prefs.edit();
            // Coordinates are narrowed from double to float before they are stored, so values read
            // back may differ slightly from the original fix.
            edit.putFloat(KEY_CUSTOMER_LAT, (float) location.getLatitude());
            edit.putFloat(KEY_CUSTOMER_LONG, (float) location.getLongitude());
            edit.putLong(KEY_CUSTOMER_LAT_LONG_TIME, location.getTime());
            edit.commit();
            // Listeners are told only when the fix was actually saved. Stale or null fixes raise
            // no event.
            onLocationChanged(location);
        }
    }

    /**
     * Returns null unless both latitude and longitude are stored. The time falls back to 0 when no
     * time is stored.
     */
    public Location getLastLocation() {
        Float lat = null;
        if (prefs.contains(KEY_CUSTOMER_LAT)) {
            lat = prefs.getFloat(KEY_CUSTOMER_LAT, 0f);
        }

        Float lng = null;
        if (prefs.contains(KEY_CUSTOMER_LONG)) {
            lng = prefs.getFloat(KEY_CUSTOMER_LONG, 0f);
        }

        Long time = 0L;
        if (prefs.contains(KEY_CUSTOMER_LAT_LONG_TIME)) {
            time = prefs.getLong(KEY_CUSTOMER_LAT_LONG_TIME, 0L);
        }

        Location location = null;
        if (lat != null && lng != null) {
            location = new Location("");
            location.setLatitude(lat);
            location.setLongitude(lng);
            location.setTime(time);
        }

        return location;
    }

    /**
     * Writes the customer id, zip and credentials in one commit, with the email used as the auth
     * id. It then rebuilds auth and the ApiContext token so isLoggedIn() becomes true right away,
     * before it notifies geofencing and schedules a sync.
     */
    public void logIn(Customer customer, AuthType authType) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(KEY_CUSTOMER_ID, customer.getId());
        edit.putString(KEY_CUSTOMER_ZIP, customer.getZip());
        edit.putString(KEY_AUTH_ID, customer.getEmail());
        edit.putString(KEY_AUTH_TOKEN, customer.getAuthenticationToken());
        edit.commit();

        auth = new ApiAuth(customer.getEmail(), customer.getAuthenticationToken());
        ApiContext.INSTANCE.setAuthToken(customer.getAuthenticationToken());

        GeofenceCoordinator.INSTANCE.onLogIn();

        AppState.INSTANCE.updateSyncStateDelayed();

        // A null authType skips the tracking event. Any unlisted type is reported as "email", the
        // same as WELRARO.
        if (authType != null) {
            String type;
            switch (authType) {
                case WELRARO:
                    type = "email";
                    break;
                case FACEBOOK:
                    type = "facebook";
                    break;
                case TWITTER:
                    type = "twitter";
                    break;
                case G_PLUS:
                    type = "google_plus";
                    break;
                default:
                    type = "email";
            }
            App.getTracker().event("login", type);
        }
    }

    /**
     * Does the same as onLogOutRequested(). The listener decides what logout means. Nothing is
     * cleared here.
     */
    public void requestLogOut() {
        log.debug("requestLogOut");
        if (globalStateListener != null) {
            globalStateListener.onLogOutRequested();
        }
    }

    /**
     * Does nothing when not logged in, so a second call does not notify listeners again.
     */
    public void clearLoginState(boolean sendAlert) {
        if (isLoggedIn()) {
            log.debug("clearLoginState");

            // Runs first, so auth is null and prefs are wiped before geofencing, likes, app state
            // and API work are told about the logout.
            deleteLogIn();

            GeofenceCoordinator.INSTANCE.onLogOut();

            // Discard any potentially pending likes.
            LikeManager.INSTANCE.onUserLoggedOut();

            // Ensure that upgrades are checked for and config loaded on next app load.
            AppState.INSTANCE.resetLastUpgradeCheck();
            AppState.INSTANCE.resetLastAppConfigLoad();

            AppState.INSTANCE.updateSyncStateNow();

            ApiWorkService.onLogOut();

            // Clear cache.
            App.getAppCache().removeAll();

            // The listener hears about the lost authentication only after all cleanup, including
            // the cache wipe, has finished.
            onAuthenticationLost(sendAlert);
        }
    }

    /**
     * Friend data depends on the linked accounts, so linking a Facebook id clears the cached
     * friends list.
     */
    public void saveFacebookId(String facebookId) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(KEY_FB_ID, facebookId);
        edit.commit();

        // Clear friends cache.
        CacheClearBatchApiJob.newBatch().clearCustomerFriends(false).clear();
    }

    /**
     * The finally block removes the stored id and drops facebookInfo even if closing the session
     * throws. The cache clearing after it runs only when no exception escaped.
     */
    public void deleteFacebookAuth() {
        try {
            Session session = Session.getActiveSession();
            if (session != null) {
                session.closeAndClearTokenInformation();
            }
        } finally {
            SharedPreferences.Editor edit = prefs.edit();
            edit.remove(KEY_FB_ID);
            edit.commit();
            facebookInfo = null;
        }

        CacheClearBatchApiJob.newBatch().clearCustomerFriends(false).clear();
        // Also drops the cached Facebook friends response, which the shared friends batch clear
        // does not cover.
        App.getAppCache().remove(new FacebookFriendsCall());
    }

    public void saveGooglePlusId(String id) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(KEY_GP_ID, id);
        edit.commit();

        // Clear friends cache.
        CacheClearBatchApiJob.newBatch().clearCustomerFriends(false).clear();
    }

    public void saveGooglePlusDeepLink(String deepLink) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(KEY_GP_DEEP_LINK, deepLink);
        edit.commit();
    }

    /**
     * Reads the link and removes it, so each stored link is returned only once. Later calls return
     * null until a new link is saved.
     */
    public String pickUpGooglePlusDeepLink() {
        String deepLink = prefs.getString(KEY_GP_DEEP_LINK, null);
        SharedPreferences.Editor edit = prefs.edit();
        edit.remove(KEY_GP_DEEP_LINK);
        edit.commit();
        return deepLink;
    }

    public void deleteGooglePlusAuth() {
        SharedPreferences.Editor edit = prefs.edit();
        edit.remove(KEY_GP_ID);
        edit.commit();
        gpInfo = null;

        // Clear friends cache.
        CacheClearBatchApiJob.newBatch().clearCustomerFriends(false).clear();
    }

    /**
     * Needs both the token and the secret. The stored Twitter id plays no part.
     */
    public boolean isTwitterAuthed() {
        return getTwitterAccessToken() != null && getTwitterAccessTokenSecret() != null;
    }

    /**
     * Counts as linked whenever the id key exists, whatever its value.
     */
    public boolean isGooglePlusAuthed() {
        return prefs.contains(KEY_GP_ID);
    }

    /**
     * All three values go into one commit. syncTwitterAccessToken then updates the client, if one
     * has been built, before the friends cache is cleared.
     */
    public void saveTwitterAuth(String id, String accessToken, String accessTokenSecret) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(KEY_TWITTER_ID, id);
        edit.putString(KEY_TWITTER_ACCESS_TOKEN, accessToken);
        edit.putString(KEY_TWITTER_ACCESS_TOKEN_SECRET, accessTokenSecret);
        edit.commit();
        syncTwitterAccessToken();

        // Clear friends cache.
        CacheClearBatchApiJob.newBatch().clearCustomerFriends(false).clear();
    }

    /**
     * Does nothing until getTwitter() has built the client. A missing token or secret clears the
     * client's access token instead of setting half of it.
     */
    private void syncTwitterAccessToken() {
        if (twitter != null) {
            String token = getTwitterAccessToken();
            String secret = getTwitterAccessTokenSecret();
            if (token != null && secret != null) {
                twitter.setOAuthAccessToken(new twitter4j.auth.AccessToken(token, secret));
            } else {
                twitter.setOAuthAccessToken(null);
            }
        }
    }

    /**
     * syncTwitterAccessToken runs after the removal is committed, so an existing client loses its
     * access token. Cached Twitter followers are cleared along with friends.
     */
    public void deleteTwitterAuth() {
        SharedPreferences.Editor edit = prefs.edit();
        edit.remove(KEY_TWITTER_ID);
        edit.remove(KEY_TWITTER_ACCESS_TOKEN);
        edit.remove(KEY_TWITTER_ACCESS_TOKEN_SECRET);
        edit.commit();
        syncTwitterAccessToken();

        // Clear friends and cached Twitter followers.
        CacheClearBatchApiJob cacheClearJob = CacheClearBatchApiJob.newBatch().clearCustomerFriends(false);
        cacheClearJob.add(new CacheClearApiJob(new TwitterFollowersCall(), true));
        cacheClearJob.clear();
    }

    /**
     * Clears every preference, not only the login keys. Launch statistics, tutorial flags,
     * location, settings and counters all return to their defaults. The three social deletes then
     * close the Facebook session, reset the Twitter client's token, drop the in-memory account
     * info and clear the friend caches.
     */
    public void deleteLogIn() {
        SharedPreferences.Editor edit = prefs.edit();
        edit.clear();
        edit.commit();
        auth = null;
        ApiContext.INSTANCE.setAuthToken(null);
        deleteFacebookAuth();
        deleteTwitterAuth();
        deleteGooglePlusAuth();
    }

    public int getCustomerNotificationCount() {
        return prefs.getInt(KEY_CUSTOMER_NOTIFICATION_COUNT, 0);
    }

    /**
     * Commits the count and then notifies listeners. onSaveCachedResponse sets both counts in
     * turn, so listeners are notified twice.
     */
    public void setCustomerNotificationCount(int customerNotificationCount) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(KEY_CUSTOMER_NOTIFICATION_COUNT, customerNotificationCount);
        edit.commit();

        onNotificationsUpdated();
    }

    public int getCustomerFriendNotificationCount() {
        return prefs.getInt(KEY_CUSTOMER_FRIEND_NOTIFICATION_COUNT, 0);
    }

    public void setCustomerFriendNotificationCount(int customerFriendNotificationCount) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(KEY_CUSTOMER_FRIEND_NOTIFICATION_COUNT, customerFriendNotificationCount);
        edit.commit();

        onNotificationsUpdated();
    }

    /**
     * All three alert settings default to true when nothing is stored.
     */
    public boolean isAlertSound() {
        return prefs.getBoolean(KEY_SETTING_ALERT_SOUND, true);
    }

    public boolean isAlertVibrate() {
        return prefs.getBoolean(KEY_SETTING_ALERT_VIBRATE, true);
    }

    public boolean isAlertLight() {
        return prefs.getBoolean(KEY_SETTING_ALERT_LIGHT, true);
    }

    public long getGeofencesSaved() {
        return prefs.getLong(KEY_GEOFENCES_SAVED, 0);
    }

    public void setGeofencesSaved(long geofencesSaved) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(KEY_GEOFENCES_SAVED, geofencesSaved);
        edit.commit();
    }

    public long getGeofencesRegistered() {
        return prefs.getLong(KEY_GEOFENCES_REGISTERED, 0);
    }

    /**
     * This setter notifies listeners. The other geofence counter setters only store their value.
     */
    public void setGeofencesRegistered(long geofencesRegistered) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(KEY_GEOFENCES_REGISTERED, geofencesRegistered);
        edit.commit();

        onGeofencesRegistered();
    }

    public void setGeofencesIntegrityCheck(long geofencesIntegrityCheck) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(KEY_GEOFENCES_INTEGRITY_CHECK, geofencesIntegrityCheck);
        edit.commit();
    }

    public long getGeofencesIntegrityCheck() {
        return prefs.getLong(KEY_GEOFENCES_INTEGRITY_CHECK, 0);
    }

    public void setGeofencesParentHit(long geofencesParentHit) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(KEY_GEOFENCES_PARENT_HIT, geofencesParentHit);
        edit.commit();
    }

    public long getGeofenceParentHit() {
        return prefs.getLong(KEY_GEOFENCES_PARENT_HIT, 0);
    }

    public void setGeofencesHit(long geofencesHit) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(KEY_GEOFENCES_HIT, geofencesHit);
        edit.commit();
    }

    public long getGeofenceHit() {
        return prefs.getLong(KEY_GEOFENCES_HIT, 0);
    }

    /**
     * Geofencing counts as enabled by default. GeofenceCoordinator is told only after the new
     * value is committed, so it reads the updated setting.
     */
    public void setGeofencingEnabled(boolean geofencingEnabled) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(KEY_GEOFENCE_SETTING, geofencingEnabled);
        edit.commit();
        GeofenceCoordinator.INSTANCE.onSettingChange();
    }

    public boolean isGeofencingEnabled() {
        return prefs.getBoolean(KEY_GEOFENCE_SETTING, true);
    }

    /**
     * Reads the stored count, adds one and commits it. It returns the new count, starting at 1
     * when no attempts are stored.
     */
    public int incrementLikesFlushAttempts() {
        SharedPreferences.Editor edit = prefs.edit();
        int tries = prefs.getInt(KEY_LIKES_FLUSH_ATTEMPTS, 0);
        tries++;
        edit.putInt(KEY_LIKES_FLUSH_ATTEMPTS, tries);
        edit.commit();
        return tries;
    }

    public void resetLikesFlushAttempts() {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(KEY_LIKES_FLUSH_ATTEMPTS, 0);
        edit.commit();
    }

    public boolean isLikesFlushScheduled() {
        return prefs.getBoolean(KEY_LIKES_FLUSH_SCHEDULED, false);
    }

    public void setLikesFlushScheduled(boolean isLikesFlushScheduled) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(KEY_LIKES_FLUSH_SCHEDULED, isLikesFlushScheduled);
        edit.commit();
    }

    public boolean isBarcodeScanFlash() {
        return prefs.getBoolean(KEY_BARCODE_SCAN_FLASH, false);
    }

    public void setBarcodeScanFlash(boolean isBarcodeScanFlash) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(KEY_BARCODE_SCAN_FLASH, isBarcodeScanFlash);
        edit.commit();
    }

    /**
     * Responds to {@link com.welraro.android.appcache.AppCacheImpl.AppCacheListener} whenever
     * a {@link com.welraro.api.CacheableApiResponse} is saved.
     *
     * Watches for
     * {@link com.welraro.api.customer.CustomerByIdResponse}
     * and updates notification counts and zip code for the logged in customer.
     */
    @Override
    public void onSaveCachedResponse(CacheableApiCall cacheable, CacheableApiResponse response, boolean updated) {
        // Reacts only when updated is false. It applies only when the customer's id equals the
        // stored id, so another user's response, or any response while no id is stored (-1),
        // changes nothing.
        if (response instanceof CustomerByIdResponse && !updated) {
            CustomerByIdResponse customerResponse = (CustomerByIdResponse) response;
            Customer customer = customerResponse.getCustomer();
            if (customer != null && customer.getId() == getCustomerId()) {
                setCustomerNotificationCount(customer.getNotificationCount());
                setCustomerFriendNotificationCount(customer.getFriendNotificationCount());

                // Update stored zipcode.
                SharedPreferences.Editor edit = prefs.edit();
                // The zip is committed separately after the two count setters, so listeners
                // notified by those setters still see the old zip.
                edit.putString(KEY_CUSTOMER_ZIP, customer.getZip());
                edit.commit();
            }
        }
    }

    public void setPayPalSignUp(PayPalSignUpParcel payPalSignUp) {
        this.payPalSignUp = payPalSignUp;
    }

    /**
     * Created lazily, so callers always get a non-null object. setPayPalSignUp(null) makes the
     * next call start a new empty one.
     */
    public PayPalSignUpParcel getPayPalSignUp() {
        if (payPalSignUp == null) {
            payPalSignUp = new PayPalSignUpParcel();
        }
        return payPalSignUp;
    }

    public void setGlobalStateListener(GlobalStateListener globalStateListener) {
        this.globalStateListener = globalStateListener;
    }

    /**
     * Each callback from here on forwards to the registered listener only when one is set. With
     * none set, the event is dropped.
     */
    @Override
    public void onLogOutRequested() {
        if (globalStateListener != null) {
            globalStateListener.onLogOutRequested();
        }
    }

    @Override
    public void onAuthenticationLost(boolean sendAlert) {
        if (globalStateListener != null) {
            globalStateListener.onAuthenticationLost(sendAlert);
        }
    }

    @Override
    public void onOfferExpired() {
        if (globalStateListener != null) {
            globalStateListener.onOfferExpired();
        }
    }

    @Override
    public void onMaintenanceMode() {
        if (globalStateListener != null) {
            globalStateListener.onMaintenanceMode();
        }
    }

    @Override
    public void onUpgradeAvailable(Pair<String, String> upgradeInfo) {
        if (globalStateListener != null) {
            globalStateListener.onUpgradeAvailable(upgradeInfo);
        }
    }

    @Override
    public void onUpgradeRequired() {
        if (globalStateListener != null) {
            globalStateListener.onUpgradeRequired();
        }
    }

    @Override
    public void onNotificationsUpdated() {
        if (globalStateListener != null) {
            globalStateListener.onNotificationsUpdated();
        }
    }

    @Override
    public void onGeofencesRegistered() {
        if (globalStateListener != null) {
            globalStateListener.onGeofencesRegistered();
        }
    }

    @Override
    public void onGeofenceStatusChanged(GeofenceCoordinator.GeofenceStatus status) {
        if (globalStateListener != null) {
            globalStateListener.onGeofenceStatusChanged(status);
        }
    }

    @Override
    public void onGeofenceNotificationStatusChanged(GeofenceCoordinator.NotificationStatus status) {
        if (globalStateListener != null) {
            globalStateListener.onGeofenceNotificationStatusChanged(status);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        if (globalStateListener != null) {
            globalStateListener.onLocationChanged(location);
        }
    }

    @Override
    public void onDebugUiToggled() {
        if (globalStateListener != null) {
            globalStateListener.onDebugUiToggled();
        }
    }

    @Override
    public void onAppCacheLowSpace() {
        if (globalStateListener != null) {
            globalStateListener.onAppCacheLowSpace();
        }
    }
}
