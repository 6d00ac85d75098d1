/*
 * Decides whether a geofence notification may go out by checking a daily time window, then
 * per-event throttles at global, retailer and store scope. Whenever the app config loads or
 * changes, the geofence JSON is copied into a private SharedPreferences file. getConfig parses it
 * lazily and falls back to an enabled, unthrottled, all-day default. The same file holds the
 * last-sent timestamp for each scope key: isBlocked reads these and recordNotificationSent writes
 * them, so callers check before sending and record afterwards.
 */
package com.welraro.android.service.geofence;

import android.content.Context;
import android.content.SharedPreferences;

import com.welraro.android.App;
import com.welraro.android.state.app.config.AppConfigListener;
import com.welraro.android.util.JsonHelper;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.api.model.store.GeofenceEventType;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

public class GeofenceConfigImpl implements GeofenceConfig, AppConfigListener {

    private static final String KEY_CONFIG = "config";
    /**
     * The three key formats all end in "[" + apiName + "]". The trimming loop in
     * recordNotificationSent depends on that suffix to pick out one event type's entries. For
     * example, retailer 12 and location 7 give "retailer[12].store[7][...]".
     */
    private static final String FORMAT_GLOBAL_KEY = "global[%1$s]";
    private static final String FORMAT_RETAILER_KEY = "retailer[%1$d][%2$s]";
    private static final String FORMAT_STORE_KEY = "retailer[%1$d].store[%2$d][%3$s]";
    /**
     * Parsed with Locale.US as a 12-hour clock, so "12:00 AM" is hour 0 and "11:59 PM" is 23:59.
     */
    private static final String FORMAT_HOURS_MINUTES_AMPM = "hh:mm a";
    private static final String DEFAULT_START_TIME = "12:00 AM";
    /**
     * The window end is exclusive, so with this default, sending is refused from 23:59 until
     * midnight.
     */
    private static final String DEFAULT_END_TIME = "11:59 PM";
    private static final String PREFS_FILENAME = "geofence_config";
    /**
     * Both references are weak; the getters rebuild the object whenever it has been collected.
     */
    private WeakReference<SharedPreferences> prefsRef;
    /**
     * Set to null in onAppConfigLoaded so the next getConfig parses the newly stored JSON.
     */
    private WeakReference<Config> configRef;
    private WelraroJson json;

    public GeofenceConfigImpl() {
    }

    @Override
    public boolean isGeofenceMasterSwitchOn() {
        // With no stored JSON, the default Config is returned, so the switch reads as on.
        return getConfig().isEnabled();
    }

    @Override
    public void onAppConfigLoaded() {
        Timber.d("onAppConfigLoaded");

        String configJson = App.instance().getAppConfig().getGeofenceConfig();

        SharedPreferences prefs = getPrefs();
        SharedPreferences.Editor editor = prefs.edit();

        // Removing the key makes getConfig fall back to its built-in defaults.
        if (configJson == null) {
            editor.remove(KEY_CONFIG);
        } else {
            editor.putString(KEY_CONFIG, configJson);
        }

        editor.apply();
        // Dropped after the editor applies, so the next read parses the just-written JSON rather
        // than the old cached object.
        configRef = null;
    }

    @Override
    public boolean isBlocked(int retailerId, int retailerLocationId, GeofenceEventType event) {
        // Outside the time window, everything is blocked, whatever the recorded timestamps say.
        if (!isAllowedAtCurrentTime()) {
            return true;
        }

        String globalKey = buildGlobalKey(event);
        String retailerKey = buildRetailerKey(retailerId, event);
        String storeKey = buildStoreKey(retailerId, retailerLocationId, event);

        SharedPreferences prefs = getPrefs();
        Config config = getConfig();

        long now = System.currentTimeMillis();
        // A key never recorded reads as 0, so its diff is the full milliseconds since the epoch.
        long diffGlobal = now - prefs.getLong(globalKey, 0);
        long diffRetailer = now - prefs.getLong(retailerKey, 0);
        long diffStore = now - prefs.getLong(storeKey, 0);

        return checkBlocked(config, event, diffGlobal, diffRetailer, diffStore);
    }

    /**
     * Given throttle limits for global, retailer and store, this checks
     * whether each of those times have elapsed and returns whether this
     * event should be blocked or can proceed. If ANY event is blocked this
     * entire method returns true (blocked).
     *
     * @param config the config
     * @param event entry or exit
     * @param diffGlobal milliseconds
     * @param diffRetailer milliseconds
     * @param diffStore milliseconds
     * @return true if blocked
     */
    private boolean checkBlocked(Config config, GeofenceEventType event, long diffGlobal,
                                 long diffRetailer, long diffStore) {
        // The config frequencies are in seconds; they are scaled to milliseconds below so they can
        // be compared with the diffs.
        long globalThrottle;
        long retailerThrottle;
        long storeThrottle;
        if (event == GeofenceEventType.ENTER) {
            globalThrottle = config.getGlobalEnterFrequency();
            retailerThrottle = config.getRetailerEnterFrequency();
            storeThrottle = config.getStoreEnterFrequency();
        } else {
            globalThrottle = config.getGlobalExitFrequency();
            retailerThrottle = config.getRetailerExitFrequency();
            storeThrottle = config.getStoreExitFrequency();
        }

        // For example, a 3600 s throttle becomes 3,600,000 ms, and a diff of 1,000,000 ms is then
        // blocked.
        globalThrottle = globalThrottle * 1000L;
        retailerThrottle = retailerThrottle * 1000L;
        storeThrottle = storeThrottle * 1000L;

        // The comparison is strict, so a diff exactly equal to the throttle passes. A zero
        // throttle blocks only when a stored timestamp is later than now.
        boolean globalBlock = diffGlobal < globalThrottle;
        boolean retailerBlock = diffRetailer < retailerThrottle;
        boolean storeBlock = diffStore < storeThrottle;

        Timber.d("Throttle status: globalBlock=%1$b, retailerBlock=%2$b, storeBlock=%3$b",
                globalBlock,
                retailerBlock,
                storeBlock);

        return globalBlock || retailerBlock || storeBlock;
    }

    @Override
    public void recordNotificationSent(int retailerId, int retailerLocationId, GeofenceEventType event) {

        Timber.d("recordNotificationSent");
        String globalKey = buildGlobalKey(event);
        String retailerKey = buildRetailerKey(retailerId, event);
        String storeKey = buildStoreKey(retailerId, retailerLocationId, event);

        SharedPreferences prefs = getPrefs();

        // Trims stale timestamps before recording new ones. The same age is passed for all three
        // levels, so an entry is removed only once it is at least as old as the largest throttle
        // for this event type. Entries of the other event type are left for that type's own
        // recording.
        Set<String> removeSet = new HashSet<>();
        Map<String, ?> keys = prefs.getAll();
        if (keys != null) {
            Config config = getConfig();
            for (Map.Entry<String, ?> entry : keys.entrySet()) {
                // The stored config JSON and the other event type's keys are skipped, which keeps
                // getLong below to this type's timestamp entries.
                if (KEY_CONFIG.equals(entry.getKey())
                        || !entry.getKey().endsWith("[" + event.toApiName() + "]")) {
                    continue;
                }
                long diff = System.currentTimeMillis() - prefs.getLong(entry.getKey(), 0);
                if (!checkBlocked(config, event, diff, diff, diff)) {
                    removeSet.add(entry.getKey());
                }
            }
        }

        // One instant is used for all three scopes, so each starts its throttle from the same
        // point.
        long now = System.currentTimeMillis();

        SharedPreferences.Editor editor = prefs.edit();

        for (String key : removeSet) {
            Timber.d("Trimming: %1$s", key);
            editor.remove(key);
        }

        // The removals and the three new timestamps are written in the single apply below.
        editor.putLong(globalKey, now);
        editor.putLong(retailerKey, now);
        editor.putLong(storeKey, now);
        editor.apply();
    }

    @Override
    public void clearAll() {
        Timber.d("clearAll");
        SharedPreferences prefs = getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        // Along with all timestamps, this also removes the stored config JSON.
        editor.clear();
        editor.apply();
    }


    @Override
    public long getEnterDelay(long defaultDelay) {

        // Zero or a negative value, which includes a config JSON with no delay, means the caller's
        // default is used.
        long delay = getConfig().getEnterDelay();
        if (delay <= 0) {
            delay = defaultDelay;
        }
        return delay;
    }


    /**
     * Reuses the weakly held instance while it lives; otherwise it fetches the file again from the
     * application context.
     */
    private SharedPreferences getPrefs() {
        SharedPreferences prefs = null;
        if (prefsRef != null) {
            prefs = prefsRef.get();
        }
        if (prefs == null) {
            prefs = App.instance().getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE);
            prefsRef = new WeakReference<>(prefs);
        }
        return prefs;
    }

    private Config getConfig() {
        Config config = null;
        if (configRef != null) {
            config = configRef.get();
        }
        if (config == null) {
            SharedPreferences prefs = getPrefs();
            String json = prefs.getString(KEY_CONFIG, null);
            if (json != null) {
                // If parsing yields null, execution falls through to the defaults below, just as
                // if no JSON were stored.
                config = JsonHelper.fromJson(getJson(), json, Config.class);
            }
            if (config != null) {
                configRef = new WeakReference<>(config);
            }
        }

        // Defaults are enabled, zero throttles and a 12:00 AM to 11:59 PM window. They are cached
        // like a parsed config until onAppConfigLoaded resets the reference.
        if (config == null) {
            config = new Config();
            config.setEnabled(true);
            config.setGlobalEnterFrequency(0);
            config.setGlobalExitFrequency(0);
            config.setRetailerEnterFrequency(0);
            config.setRetailerExitFrequency(0);
            config.setStoreEnterFrequency(0);
            config.setStoreExitFrequency(0);
            config.setStart(DEFAULT_START_TIME);
            config.setEnd(DEFAULT_END_TIME);
            configRef = new WeakReference<>(config);
        }
        return config;
    }

    private WelraroJson getJson() {
        if (json == null) {
            json = WelraroJsonFactory.INSTANCE.getInstance(true, false);
        }
        return json;
    }

    private String buildGlobalKey(GeofenceEventType event) {
        return String.format(FORMAT_GLOBAL_KEY, event.toApiName());
    }

    private String buildRetailerKey(int retailerId, GeofenceEventType event) {
        return String.format(FORMAT_RETAILER_KEY, retailerId, event.toApiName());
    }

    private String buildStoreKey(int retailerId, int retailerLocationId, GeofenceEventType event) {
        return String.format(FORMAT_STORE_KEY, retailerId, retailerLocationId, event.toApiName());
    }

    /**
     * Determines if the current time falls within the window of time provided
     * in the AppConfig, the to and from start times
     *
     * @return true if current time falls within the window of time for permitted
     * geofence notifications.
     */
    private boolean isAllowedAtCurrentTime() {
        Calendar calNow = Calendar.getInstance();
        Calendar calStart = Calendar.getInstance();
        Calendar calEnd = Calendar.getInstance();
        Calendar timeStart = Calendar.getInstance();
        Calendar timeEnd = Calendar.getInstance();

        Date dateStartTime = parseDateTime(getConfig().getStart(), DEFAULT_START_TIME);
        Date dateEndTime = parseDateTime(getConfig().getEnd(), DEFAULT_END_TIME);

        // This can be null only when both the configured value and its default fail to parse.
        if (dateStartTime == null || dateEndTime == null) {
            Timber.e("Failed to establish start and/or end date-time window. Disallowing " +
                    "notifications.");
            return false;
        }

        timeStart.setTime(dateStartTime);
        timeEnd.setTime(dateEndTime);

        // Copying now anchors both bounds to today. Only hour and minute are replaced afterwards,
        // so seconds and milliseconds keep now's values.
        calStart.setTime(calNow.getTime());
        calEnd.setTime(calNow.getTime());

        // For example, now 14:05:30 with a window of "09:00 AM" to "05:00 PM" gives start 09:00:30
        // and end 17:00:30 today, so sending is allowed.
        calStart.set(Calendar.HOUR_OF_DAY, timeStart.get(Calendar.HOUR_OF_DAY));
        calStart.set(Calendar.MINUTE, timeStart.get(Calendar.MINUTE));

        calEnd.set(Calendar.HOUR_OF_DAY, timeEnd.get(Calendar.HOUR_OF_DAY));
        calEnd.set(Calendar.MINUTE, timeEnd.get(Calendar.MINUTE));

        Timber.d("Date Time Now   : %1$s", calNow.getTime());
        Timber.d("Date Time Start : %1$s", calStart.getTime());
        Timber.d("Date Time End   : %1$s", calEnd.getTime());

        long timeInMillsNow = calNow.getTimeInMillis();
        long timeInMillsStart = calStart.getTimeInMillis();
        long timeInMillsEnd = calEnd.getTimeInMillis();

        // Start is inclusive and end exclusive. A window whose end is earlier in the day than its
        // start, such as 10:00 PM to 06:00 AM, is never satisfied.
        boolean isAllowed = (timeInMillsNow >= timeInMillsStart && timeInMillsNow < timeInMillsEnd);

        if (isAllowed) {
            Timber.d("Allowing notifications at this time.");
        } else {
            Timber.d("NOT allowing notifications at this time.");
        }

        return isAllowed;
    }

    /**
     * Parses the date/time and handles potential exceptions
     *
     * @param dateTimeStr to parse
     * @param defaultTime fallback to parse if dateTimeStr can't be parsed
     * @return Date representation of dateTimeStr, or of defaultTime if
     * unable to parse the date time string, or null if neither parses
     */
    private Date parseDateTime(String dateTimeStr, String defaultTime) {

        // A new formatter is made per call. Locale.US makes "AM"/"PM" parse whatever the device
        // locale is.
        SimpleDateFormat format = new SimpleDateFormat(FORMAT_HOURS_MINUTES_AMPM, Locale.US);
        Date parsedDate = null;
        try {
            // The result lies on the formatter's epoch day, and only its hour and minute are used
            // by the caller. The broad catch also covers a null string, for which DateFormat.parse
            // throws NullPointerException.
            parsedDate = format.parse(dateTimeStr);
        } catch (Exception e) {
            Timber.e(e,
                    "Failed to parse server value: %1$s, using fallback: %2$s",
                    dateTimeStr,
                    defaultTime);
            App.instance().getExceptionTracker().trackException(e);

            try {
                // The fallback is one of the built-in constants; its failure is logged and
                // tracked, and null is returned.
                parsedDate = format.parse(defaultTime);
            } catch (ParseException e1) {
                Timber.e(e1, "Failed to parse fallback: %1$s", defaultTime);
                App.instance().getExceptionTracker().trackException(e1);
            }
        }

        return parsedDate;
    }

    @Override
    public void onAppConfigChanged() {
        // A changed config is handled exactly like a freshly loaded one: it is re-stored and the
        // cache is reset.
        onAppConfigLoaded();
    }


    /**
     * Values parsed from the stored geofence JSON. The frequencies are seconds per scope and event
     * type, and start and end are "hh:mm a" strings read by isAllowedAtCurrentTime.
     */
    private static class Config {

        private boolean enabled = true;
        private int retailerEnterFrequency;
        private int retailerExitFrequency;
        private int storeEnterFrequency;
        private int storeExitFrequency;
        private int globalEnterFrequency;
        private int globalExitFrequency;
        private long enterDelay;
        private String start;
        private String end;

        private Config() {
        }

        private boolean isEnabled() {
            return enabled;
        }

        private void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        private int getRetailerEnterFrequency() {
            return retailerEnterFrequency;
        }

        private void setRetailerEnterFrequency(int retailerEnterFrequency) {
            this.retailerEnterFrequency = retailerEnterFrequency;
        }

        private int getRetailerExitFrequency() {
            return retailerExitFrequency;
        }

        private void setRetailerExitFrequency(int retailerExitFrequency) {
            this.retailerExitFrequency = retailerExitFrequency;
        }

        private int getStoreEnterFrequency() {
            return storeEnterFrequency;
        }

        private void setStoreEnterFrequency(int storeEnterFrequency) {
            this.storeEnterFrequency = storeEnterFrequency;
        }

        private int getStoreExitFrequency() {
            return storeExitFrequency;
        }

        private void setStoreExitFrequency(int storeExitFrequency) {
            this.storeExitFrequency = storeExitFrequency;
        }

        private int getGlobalEnterFrequency() {
            return globalEnterFrequency;
        }

        private void setGlobalEnterFrequency(int globalEnterFrequency) {
            this.globalEnterFrequency = globalEnterFrequency;
        }

        private int getGlobalExitFrequency() {
            return globalExitFrequency;
        }

        private void setGlobalExitFrequency(int globalExitFrequency) {
            this.globalExitFrequency = globalExitFrequency;
        }

        private long getEnterDelay() {
            return enterDelay;
        }

        private void setEnterDelay(long enterDelay) {
            this.enterDelay = enterDelay;
        }

        public String getStart() {
            return start;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public String getEnd() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
        }
    }
}
