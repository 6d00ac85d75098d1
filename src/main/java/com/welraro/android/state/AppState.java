/*
 * Keeps app-wide state in one enum instance: small values stored in a private SharedPreferences
 * file, plus settings derived from a remote config map. setAppConfig installs a config map, clears
 * each cached derived field, then re-runs the upgrade, remote-debugging, geofence, sync and
 * cache-space checks. Most getters derive their value lazily from the in-memory map when it exists
 * and mirror the raw string into preferences, or remove it there. A later process can then fall
 * back to the stored copy before any config arrives, and otherwise gets a default. init must run
 * before any method that touches prefs.
 */
package com.welraro.android.state;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Pair;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welraro.android.App;
import com.welraro.android.async.upgrade.UpgradeChecker;
import com.welraro.android.paypal.PayPalCredentials;
import com.welraro.android.paypal.PayPalCredentialsCrypto;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.service.geofence.GeofenceConfig;
import com.welraro.android.sync.ManageSyncService;
import com.welraro.android.venmo.VenmoAppConfig;
import com.welraro.api.config.ConfigResponse;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.android.json.jackson.JacksonJson;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import org.apache.log4j.Logger;

public enum AppState {
   /**
    * The single shared instance. Its cached fields live for the process and are refilled lazily
    * after each accepted config.
    */
   INSTANCE;
   
   public static final int INVITE_FRIENDS_LIST_MAX_LENGTH = 5000;
   public static final int EXPIRATION_FLAG_THRESHOLD_DAYS = 5;
   
   /**
    * CONFIG_ constants are keys into the remote config map. KEY_ constants name the preferences
    * entries that mirror them or hold local values. Some of them share a string but live in
    * different stores.
    */
   public static final String CONFIG_MANUAL_BARCODE = "manualBarcode";
   public static final String CONFIG_PUSH_FRAMEWORK_REQUIRED = "pushFrameworkRequired";
   public static final String CONFIG_LOCATION = "location";
   public static final String CONFIG_APP_MIN_VERSION = "app.minVersion";
   public static final String CONFIG_APP_WHATS_HOT_LIMIT = "app.whatsHotLimit";
   public static final String CONFIG_APP_RECOMMENDED_LIMIT = "app.recommendedLimit";
   public static final String CONFIG_APP_VERIFICATION_VALIDITY = "app.verificationValidity";
   /**
    * The placeholder is filled with Build.MODEL, so each device model reads its own entry: a model
    * "X1" looks up "blacklist.pictureSize.[X1]".
    */
   public static final String CONFIG_BLACKLIST_PIC_SIZE = "blacklist.pictureSize.[%1$s]";
   public static final String CONFIG_BLACKLIST_RECEIPT_FOCUS = "blacklist.receiptFocus.[%1$s]";
   public static final String CONFIG_PAYPAL_CREDENTIALS = "paypal.credentials";
   public static final String CONFIG_VENMO = "venmo";
   public static final String CONFIG_OS_DEPRECATION = "osDeprecationDialog";
   public static final String CONFIG_DEBUG_DEVICE_IDS = "debug.device_ids";
   public static final String CONFIG_LOW_SPACE_THRESHOLD_MB = "appCacheLowSpaceThresholdMB";
   public static final String CONFIG_BACKGROUND_REFRESH_SCHEDULE = "backgroundRefreshSchedule";
   public static final String CONFIG_NEARBY_RETAILER_DISTANCE = "nearbyRetailerDistance";
   
   public static final String KEY_APP_VERSION = "app_version";
   public static final String KEY_GCM_REGISTRATION_ID = "gcm_registration_id";
   public static final String KEY_GCM_DEVICE_ID = "gcm_device_id";
   public static final String KEY_GCM_VERSION_ID = "gcm_version_id";
   public static final String KEY_ADM_DEVICE_ID = "adm_device_id";
   public static final String KEY_ADM_VERSION_ID = "adm_version_id";
   
   public static final String KEY_LAST_APP_CONFIG_LOAD = "last_app_config_load";
   public static final String KEY_LAST_UPGRADE_CHECK = "last_upgrade_check";
   public static final String KEY_LAST_OS_DEPRECATION_DIALOG = "last_os_deprecation_dialog";
   
   public static final String KEY_VENMO = "venmo";
   public static final String KEY_OS_DEPRECATION = "osDeprecation";
   public static final String KEY_DEBUG_DEVICE_IDS = "debug_device_ids";
   public static final String KEY_MANUAL_BARCODE = "manualBarcode";
   public static final String KEY_PUSH_FRAMEWORK_REQUIRED = "pushFrameworkRequired";
   public static final String KEY_NEARBY_RETAILER_DISTANCE = "nearbyRetailerDistance";
   public static final String KEY_APP_VERIFICATION_VALIDITY = "app_verification_validity";
   public static final String KEY_APP_CACHE_LOW_SPACE_FLAG = "appCacheLowSpaceFlag";
   public static final String KEY_APP_CACHE_LOW_SPACE_LAST_NOTICE = "appCacheLowSpaceLastNotice";
   public static final String KEY_APP_WHATS_HOT_LIMIT = "app.whatsHotLimit";
   public static final String KEY_APP_RECOMMENDED_LIMIT = "app.recommendedLimit";
   public static final String KEY_APP_MIN_VERSION = "app.minVersion";
   public static final String KEY_BLACKLIST_PIC_SIZE = "blacklist_pic_size";
   public static final String KEY_BLACKLIST_RECEIPT_FOCUS = "blacklist_receipt_focus";
   public static final String KEY_APP_CACHE_LOW_SPACE_THRESHOLD_MB = "appCacheLowSpaceThresholdMB";
   public static final String KEY_BACKGROUND_SYNC_SCHEDULE = "background_sync_schedule";
   
   /**
    * Name of the private preferences file opened by init.
    */
   private static final String RETAINED_PREFS_FILENAME = "retained_prefs";

   private static final long DEFAULT_LOW_SPACE_THRESHOLD_MB = 100;
   /**
    * Minimum gap between low-space notices: 7 × 86,400,000 = 604,800,000 ms.
    */
   private static final long APP_CACHE_LOW_SPACE_FREQUENCY = DateUtils.DAY_IN_MILLIS * 7;
   
   /**
    * Used when neither the config map nor preferences supplies a parsed value.
    */
   private static final int DEFAULT_WHATS_HOT_LIMIT = 51;
   private static final int DEFAULT_RECOMMENDED_LIMIT = 50;
   
   private final Logger log = Logger.getLogger(AppState.class);
   
   private SharedPreferences prefs;
   /**
    * Null until setAppConfig accepts a config. Its nullness decides whether getters read the map
    * or fall back to preferences.
    */
   private LinkedHashMap<String,String> appConfig;
   /**
    * Each field from here down to nearbyRetailerDistance is null until its getter first derives it
    * for the current config, except updateSyncState. setAppConfig sets them back to null.
    */
   private List<Pair<Integer,Integer>> pictureSizeBlacklist;
   private List<String> receiptFocusBlacklist;
   private VenmoAppConfig venmoAppConfig;
   private Boolean remoteDebugging;
   private OSDeprecationConfig osDeprecationConfig;
   private Boolean upgradeRequired;
   private Integer whatsHotLimit;
   private Integer recommendedLimit;
   private Long appCacheLowSpaceThresholdMB;
   private SortedMap<Integer, Integer> backgroundSyncSchedule;
   /**
    * The delayed sync runnable currently posted to the handler. It is null when nothing is
    * pending, and the runnable clears it after it runs.
    */
   private Runnable updateSyncState;
   private Boolean pushFrameworkRequired;
   private Boolean manualBarcode;
   private Long verificationValidity;
   private Float nearbyRetailerDistance;
   
   public SharedPreferences getPrefs() {
      return prefs;
   }

   /**
    * Must be called before any other method that uses prefs, because prefs stays null until then.
    */
   public void init() {
      this.prefs = App.getAppContext().getSharedPreferences(RETAINED_PREFS_FILENAME, Context.MODE_PRIVATE);
   }

   /**
    * Returns true when the installed version name differs from the one stored last time, including
    * a first run where nothing is stored yet. In that case it clears the app cache and records the
    * new version, so later calls in the same install return false.
    */
   public boolean checkUpgrade() {
      boolean isUpgrade = false;

      Context context = App.getAppContext();

      try {
         PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
         String version = pInfo.versionName;

         String prefVersion = prefs.getString(KEY_APP_VERSION, null);

         // A null versionName never counts as an upgrade, and the stored value is left as it is.
         if (version != null && !version.equals(prefVersion)) {
            isUpgrade = true;

            log.debug("Version difference detected. Running upgrade logic.");

            // clear out the app cache whenever the version changes
            App.getAppCache().removeAll();
            
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(KEY_APP_VERSION, version);
            // Removing the last-load time makes getLastAppConfigLoad return 0 after an upgrade.
            editor.remove(KEY_LAST_APP_CONFIG_LOAD);
            // commit writes synchronously on the calling thread. The same holds for every commit
            // in this class.
            editor.commit();
         }
      }
      catch (PackageManager.NameNotFoundException e) {
         // On lookup failure the method returns false and stores nothing.
         log.error("Failed to check version for upgrade logic.");
      }

      return isUpgrade;
   }

   public void setGCMRegistrationId(String gcmRegistrationId) {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putString(KEY_GCM_REGISTRATION_ID, gcmRegistrationId);
      editor.commit();
   }
   
   public String getGCMRegistrationId() {
      return prefs.getString(KEY_GCM_REGISTRATION_ID, null);
   }
   
   /**
    * Returns -1 when no device id has been stored.
    */
   public int getGCMDeviceId() {
      return prefs.getInt(KEY_GCM_DEVICE_ID, -1);
   }

   public void setGCMDeviceId(int deviceId) {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putInt(KEY_GCM_DEVICE_ID, deviceId);
      editor.commit();
   }
   
   /**
    * Returns Integer.MIN_VALUE when no version id has been stored.
    */
   public int getGCMVersionId() {
      return prefs.getInt(KEY_GCM_VERSION_ID, Integer.MIN_VALUE);
   }

   public void setGCMVersionId(int versionId) {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putInt(KEY_GCM_VERSION_ID, versionId);
      editor.commit();
   }
   
   public int getADMDeviceId() {
      return prefs.getInt(KEY_ADM_DEVICE_ID, -1);
   }

   public void setADMDeviceId(int deviceId) {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putInt(KEY_ADM_DEVICE_ID, deviceId);
      editor.commit();
   }
   
   public int getADMVersionId() {
      // When nothing is stored, the current App.getVersion() is returned, so an unset value
      // matches the running build.
      return prefs.getInt(KEY_ADM_VERSION_ID, App.getVersion());
   }

   public void setADMVersionId(int versionId) {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putInt(KEY_ADM_VERSION_ID, versionId);
      editor.commit();
   }
   
   /**
    * Epoch millis of the last acknowledged check, or 0 if none is recorded.
    */
   public long getLastUpgradeCheck() {
      return prefs.getLong(KEY_LAST_UPGRADE_CHECK, 0);
   }
   
   public void ackUpgradeCheck() {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putLong(KEY_LAST_UPGRADE_CHECK, System.currentTimeMillis());
      editor.commit();
   }
   
   /**
    * Returns 0 when never recorded, after resetLastAppConfigLoad, or after checkUpgrade detects a
    * version change.
    */
   public long getLastAppConfigLoad() {
      return prefs.getLong(KEY_LAST_APP_CONFIG_LOAD, 0);
   }
   
   public void resetLastUpgradeCheck() {
      SharedPreferences.Editor editor = prefs.edit();
      // Storing 0 makes the check read as never having happened.
      editor.putLong(KEY_LAST_UPGRADE_CHECK, 0);
      editor.commit();
   }
   
   public void ackAppConfigLoad() {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putLong(KEY_LAST_APP_CONFIG_LOAD, System.currentTimeMillis());
      editor.commit();
   }

   /**
    * Returns 0 until saveOSDeprecationDisplayedTime has run.
    */
   public long getLastOSDeprecationDialog() {
      return prefs.getLong(KEY_LAST_OS_DEPRECATION_DIALOG, 0);
   }
   
   public void saveOSDeprecationDisplayedTime() {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putLong(KEY_LAST_OS_DEPRECATION_DIALOG, System.currentTimeMillis());
      editor.commit();
   }

   /**
    * Accepts a non-null config unless it came from cache while a config is already in memory. A
    * fresh config always replaces the current one, and the first config is taken even from cache.
    */
   public void setAppConfig(ConfigResponse configResponse) {
      // A cached config is ignored once an in-memory config exists.
      if (configResponse != null && (appConfig == null || !configResponse.isFromCache())) {
         log.debug("New App Config set.");

         // Every cached field is cleared below so the next getter call re-derives it from this map
         // and refreshes its preferences copy.
         appConfig = configResponse.getConfig();
         pictureSizeBlacklist = null;
         receiptFocusBlacklist = null;
         venmoAppConfig = null;
         osDeprecationConfig = null;
         upgradeRequired = null;
         remoteDebugging = null;
         verificationValidity = null;
         whatsHotLimit = null;
         recommendedLimit = null;
         appCacheLowSpaceThresholdMB = null;
         pushFrameworkRequired = null;
         manualBarcode = null;
         backgroundSyncSchedule = null;
         nearbyRetailerDistance = null;

         // These run after the reset, so each reads values from the new map rather than from stale
         // cached fields.
         checkForRequiredUpgrade();
         checkForRemoteDebugging();
         
         GeofenceConfig.INSTANCE.onAppConfigLoaded();
         
         // Posts a sync start about 5 seconds later, or leaves an already pending delayed request
         // in place.
         updateSyncStateDelayed();

         // Re-evaluated here because the low-space threshold may have changed with the new config.
         checkAppCacheSpace();
      }
      else {
         log.debug("App Config is null or came from cache.");
      }
   }
   
   public void resetLastAppConfigLoad() {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putLong(KEY_LAST_APP_CONFIG_LOAD, 0);
      editor.commit();
   }

   /**
    * Returns the camera picture sizes listed for this device model when the API-level rule in the
    * value matches Build.VERSION.SDK_INT. The list is cached until the next setAppConfig. It is
    * never null and is empty when nothing applies.
    */
   @SuppressWarnings("unchecked")
   public List<Pair<Integer,Integer>> getPictureSizeBlacklist() {
      if (pictureSizeBlacklist == null) {

         // The list is assigned before parsing, so a parse failure still caches whatever was
         // added. No retry happens until setAppConfig clears the field.
         pictureSizeBlacklist = new ArrayList<Pair<Integer,Integer>>();
         try {
            String value = null;
            
            if (appConfig != null) {
               String key = String.format(CONFIG_BLACKLIST_PIC_SIZE, android.os.Build.MODEL);
               value = appConfig.get(key);
               
               // The preferences copy follows the map exactly: it is removed when this model has
               // no entry.
               SharedPreferences.Editor editor = prefs.edit();
               if (value == null) {
                  editor.remove(KEY_BLACKLIST_PIC_SIZE);
               }
               else {
                  editor.putString(KEY_BLACKLIST_PIC_SIZE, value);
               }
               editor.commit();
            }
            else {
               // Without a config in memory, the copy stored by an earlier process is used.
               if (prefs.contains(KEY_BLACKLIST_PIC_SIZE)) {
                  value = prefs.getString(KEY_BLACKLIST_PIC_SIZE, null);
               }
            }
            
            if (value != null) {
               // The expected form is "<api><sign>=<WxH>,<WxH>". For "19+=640x480,320x240" the
               // rule part is "19+" and the sizes part is "640x480,320x240".
               String[] split = value.split("=");
               if (split.length >= 2) {
                  // parse the device requirement portion
                  String apiLevelStr = split[0];
                  String sizesStr = split[1];
                  int greaterThanIndex = apiLevelStr.indexOf('+');
                  int lessThanIndex = apiLevelStr.indexOf('-');
                  // With no sign the rule means exactly that API level. "+" means that level or
                  // newer, and "-" means that level or older.
                  boolean isEqualTo = greaterThanIndex == -1 && lessThanIndex == -1;
                  if (greaterThanIndex > -1) {
                     apiLevelStr = apiLevelStr.replace("+", "");
                  }
                  if (lessThanIndex > -1) {
                     apiLevelStr = apiLevelStr.replace("-", "");
                  }
                  // A non-numeric level throws NumberFormatException, which the catch below logs,
                  // leaving the list empty.
                  int apiLevel = Integer.valueOf(apiLevelStr);
                  boolean useThisBlacklist = false;
                  // If both signs are present, both are stripped and the "+" test is tried first.
                  // For "19+" on SDK 21, 21 >= 19, so the sizes apply.
                  if (greaterThanIndex > -1 && Build.VERSION.SDK_INT >= apiLevel) {
                     useThisBlacklist = true;
                  }
                  else if (lessThanIndex > -1 && Build.VERSION.SDK_INT <= apiLevel) {
                     useThisBlacklist = true;
                  }
                  else if (isEqualTo && Build.VERSION.SDK_INT == apiLevel) {
                     useThisBlacklist = true;
                  }
                  
                  if (useThisBlacklist) {
                     String[] sizes = sizesStr.split(",");
                     for (String size : sizes) {
                        // Entries without an "x" are skipped. "640x480" yields width 640 and
                        // height 480, and parts after the second are ignored.
                        String[] sizeSplit = size.split("x");
                        if (sizeSplit.length >= 2) {
                           // A non-numeric width or height aborts the loop through the catch,
                           // keeping only the sizes added before it.
                           int width = Integer.valueOf(sizeSplit[0]);
                           int height = Integer.valueOf(sizeSplit[1]);
                           if (log.isDebugEnabled()) {
                              log.debug("Adding to picture size blacklist: w=" + width + ", h=" + height); 
                           }
                           pictureSizeBlacklist.add(new Pair(width, height));
                        }
                     }
                  }
               }
            }
         }
         catch (Exception e) {
            log.error("Failed to parse picture size blacklist.", e);
         }
      }
      
      return pictureSizeBlacklist;
   }

   /**
    * Uses the same model-keyed lookup, preference mirroring and API-level rule as
    * getPictureSizeBlacklist. The value is a list of focus-type names such as "21-=auto,macro",
    * which applies on SDK 21 or lower.
    */
   @SuppressWarnings("unchecked")
   public List<String> getReceiptFocusBlacklist() {
      if (receiptFocusBlacklist == null) {

         receiptFocusBlacklist = new ArrayList<String>();
         try {
            String value = null;
            
            if (appConfig != null) {
               String key = String.format(CONFIG_BLACKLIST_RECEIPT_FOCUS, android.os.Build.MODEL);
               value = appConfig.get(key);
               
               SharedPreferences.Editor editor = prefs.edit();
               if (value == null) {
                  editor.remove(KEY_BLACKLIST_RECEIPT_FOCUS);
               }
               else {
                  editor.putString(KEY_BLACKLIST_RECEIPT_FOCUS, value);
               }
               editor.commit();
            }
            else {
               if (prefs.contains(KEY_BLACKLIST_RECEIPT_FOCUS)) {
                  value = prefs.getString(KEY_BLACKLIST_RECEIPT_FOCUS, null);
               }
            }
            
            if (value != null) {
               String[] split = value.split("=");
               if (split.length >= 2) {
                  // parse the device requirement portion
                  String apiLevelStr = split[0];
                  String focusTypesStr = split[1];
                  int greaterThanIndex = apiLevelStr.indexOf('+');
                  int lessThanIndex = apiLevelStr.indexOf('-');
                  boolean isEqualTo = greaterThanIndex == -1 && lessThanIndex == -1;
                  if (greaterThanIndex > -1) {
                     apiLevelStr = apiLevelStr.replace("+", "");
                  }
                  if (lessThanIndex > -1) {
                     apiLevelStr = apiLevelStr.replace("-", "");
                  }
                  int apiLevel = Integer.valueOf(apiLevelStr);
                  boolean useThisBlacklist = false;
                  if (greaterThanIndex > -1 && Build.VERSION.SDK_INT >= apiLevel) {
                     useThisBlacklist = true;
                  }
                  else if (lessThanIndex > -1 && Build.VERSION.SDK_INT <= apiLevel) {
                     useThisBlacklist = true;
                  }
                  else if (isEqualTo && Build.VERSION.SDK_INT == apiLevel) {
                     useThisBlacklist = true;
                  }
                  
                  if (useThisBlacklist) {
                     String[] focusTypes = focusTypesStr.split(",");
                     for (String focusType : focusTypes) {
                        if (log.isDebugEnabled()) {
                           log.debug("Adding to receipt focus type blacklist: " + focusType); 
                        }
                        // Names are added exactly as split, without trimming, so "auto, macro"
                        // keeps the leading space on " macro".
                        receiptFocusBlacklist.add(focusType);
                     }
                  }
               }
            }
         }
         catch (Exception e) {
            log.error("Failed to parse receipt focus blacklist.", e);
         }
      }
      
      return receiptFocusBlacklist;
   }
   
   /**
    * Exactly one path runs: the required-upgrade notification, or the regular upgrade check.
    */
   private void checkForRequiredUpgrade() {
      if (isUpgradeRequired()) {
         UserState.INSTANCE.onUpgradeRequired();
      }
      else {
         UpgradeChecker.INSTANCE.checkForUpgrade();
      }
   }
   
   /**
    * Compares the config's minimum version with App.getVersion(). A missing or unparseable value
    * leaves the minimum at 0, and the result is cached until setAppConfig.
    */
   public boolean isUpgradeRequired() {
      if (upgradeRequired == null) {
         Integer minVersion = 0;
         if (appConfig != null) {
            String value = appConfig.get(CONFIG_APP_MIN_VERSION);

            SharedPreferences.Editor editor = prefs.edit();

            if (value != null) {
               try {
                  // On a parse failure minVersion stays 0 and the stored preference is left
                  // untouched, because only the put is skipped.
                  minVersion = Integer.parseInt(value);
                  editor.putInt(KEY_APP_MIN_VERSION, minVersion);
               }
               catch (Exception e) {
                  log.error("Failed to parse app.minVersion config value.", e);
               }
            }
            else {
               editor.remove(KEY_APP_MIN_VERSION);
            }

            editor.commit();
         }
         else {
            if (prefs.contains(KEY_APP_MIN_VERSION)) {
               // Without a config in memory, the minimum saved by a previous config is used.
               minVersion = prefs.getInt(KEY_APP_MIN_VERSION, 0);
            }
         }
         
         if (minVersion != null) {
            upgradeRequired = minVersion > App.getVersion();
         }
      }
      return upgradeRequired != null ? upgradeRequired.booleanValue() : false;
   }
   
   /**
    * Resolves from the config map, then the preferences copy, then the default 51. For "abc" the
    * parse fails, the stored copy is left as it was, and 51 is returned and cached.
    */
   public int getWhatsHotLimit() {
      if (whatsHotLimit == null) {
         if (appConfig != null) {
            String value = appConfig.get(CONFIG_APP_WHATS_HOT_LIMIT);

            SharedPreferences.Editor editor = prefs.edit();

            if (value != null) {
               try {
                  whatsHotLimit = Integer.parseInt(value);
                  editor.putInt(KEY_APP_WHATS_HOT_LIMIT, whatsHotLimit);
               }
               catch (Exception e) {
                  log.error("Failed to parse app.whatsHotLimit config value.", e);
               }
            }
            else {
               editor.remove(KEY_APP_WHATS_HOT_LIMIT);
            }

            editor.commit();
         }
         else {
            if (prefs.contains(KEY_APP_WHATS_HOT_LIMIT)) {
               whatsHotLimit = prefs.getInt(KEY_APP_WHATS_HOT_LIMIT, DEFAULT_WHATS_HOT_LIMIT);
            }
         }
         
         if (whatsHotLimit == null) {
            whatsHotLimit = DEFAULT_WHATS_HOT_LIMIT;
         }
      }
      return whatsHotLimit;
   }
   
   /**
    * Uses the same resolution as getWhatsHotLimit with a default of 50. For "20" it returns 20 and
    * stores 20.
    */
   public int getRecommendedLimit() {
      if (recommendedLimit == null) {
         if (appConfig != null) {
            String value = appConfig.get(CONFIG_APP_RECOMMENDED_LIMIT);

            SharedPreferences.Editor editor = prefs.edit();

            if (value != null) {
               try {
                  recommendedLimit = Integer.parseInt(value);
                  editor.putInt(KEY_APP_RECOMMENDED_LIMIT, recommendedLimit);
               }
               catch (Exception e) {
                  log.error("Failed to parse app.recommendedLimit config value.", e);
               }
            }
            else {
               editor.remove(KEY_APP_RECOMMENDED_LIMIT);
            }

            editor.commit();
         }
         else {
            if (prefs.contains(KEY_APP_RECOMMENDED_LIMIT)) {
               recommendedLimit = prefs.getInt(KEY_APP_RECOMMENDED_LIMIT, DEFAULT_RECOMMENDED_LIMIT);
            }
         }
         
         if (recommendedLimit == null) {
            recommendedLimit = DEFAULT_RECOMMENDED_LIMIT;
         }
      }
      return recommendedLimit;
   }
   
   /**
    * Free-space threshold in MB used by checkAppCacheSpace, resolved like the other numeric
    * settings with a default of 100.
    */
   public long getAppCacheLowSpaceThresholdMB() {
      if (appCacheLowSpaceThresholdMB == null) {
         if (appConfig != null) {
            String value = appConfig.get(CONFIG_LOW_SPACE_THRESHOLD_MB);

            SharedPreferences.Editor editor = prefs.edit();

            if (value != null) {
               try {
                  appCacheLowSpaceThresholdMB = Long.parseLong(value);
                  editor.putLong(KEY_APP_CACHE_LOW_SPACE_THRESHOLD_MB, appCacheLowSpaceThresholdMB);
               }
               catch (Exception e) {
                  log.error("Failed to parse " + CONFIG_LOW_SPACE_THRESHOLD_MB + " config value.", e);
               }
            }
            else {
               editor.remove(KEY_APP_CACHE_LOW_SPACE_THRESHOLD_MB);
            }

            editor.commit();
         }
         else {
            if (prefs.contains(KEY_APP_CACHE_LOW_SPACE_THRESHOLD_MB)) {
               appCacheLowSpaceThresholdMB = prefs.getLong(KEY_APP_CACHE_LOW_SPACE_THRESHOLD_MB, 
                     DEFAULT_LOW_SPACE_THRESHOLD_MB);
            }
         }
         
         if (appCacheLowSpaceThresholdMB == null) {
            appCacheLowSpaceThresholdMB = DEFAULT_LOW_SPACE_THRESHOLD_MB;
         }
      }
      return appCacheLowSpaceThresholdMB;
   }
   
   /**
    * Stores the flag that isAppCacheLow and shouldShowAppCacheLowNotice read. It is rewritten on
    * every checkAppCacheSpace call.
    */
   public void setAppCacheLow(boolean appCacheLow) {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putBoolean(KEY_APP_CACHE_LOW_SPACE_FLAG, appCacheLow);
      editor.commit();
   }
   
   public boolean isAppCacheLow() {
      return prefs.getBoolean(KEY_APP_CACHE_LOW_SPACE_FLAG, false);
   }
   
   /**
    * Records now as the last notice time. This is the only place that advances the 7-day throttle.
    */
   public void setAppCacheLowLastNoticeSeen() {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putLong(KEY_APP_CACHE_LOW_SPACE_LAST_NOTICE, System.currentTimeMillis());
      editor.commit();
   }
   
   public long getAppCacheLowLastNotice() {
      return prefs.getLong(KEY_APP_CACHE_LOW_SPACE_LAST_NOTICE, 0);
   }
   
   /**
    * Returns true when space is flagged low and at least 7 days have passed since the last
    * recorded notice. With no notice ever recorded, lastShown is 0, so the first low reading
    * qualifies.
    */
   public boolean shouldShowAppCacheLowNotice() {
      long lastShown = getAppCacheLowLastNotice();
      return isAppCacheLow() 
            && System.currentTimeMillis() - lastShown >= APP_CACHE_LOW_SPACE_FREQUENCY;
   }
   
   /**
    * Returns a map sorted by integer key, parsed from a JSON object. It is never null: an empty
    * TreeMap is cached when nothing parses.
    */
   public SortedMap<Integer, Integer> getBackgroundSyncSchedule() {
      if (backgroundSyncSchedule == null) {
         if (appConfig != null) {
            String jsonStr = appConfig.get(CONFIG_BACKGROUND_REFRESH_SCHEDULE);

            SharedPreferences.Editor editor = prefs.edit();

            if (jsonStr != null) {
               try {
                  backgroundSyncSchedule = buildSchedule(jsonStr);
                  // The raw JSON is stored only after a successful parse, so a bad config value
                  // leaves the previous copy in preferences.
                  editor.putString(KEY_BACKGROUND_SYNC_SCHEDULE, jsonStr);
               }
               catch (Exception e) {
                  log.error("Failed to parse " + CONFIG_BACKGROUND_REFRESH_SCHEDULE + " config value.", e);
               }
            }
            else {
               editor.remove(KEY_BACKGROUND_SYNC_SCHEDULE);
            }

            editor.commit();
         }
         else {
            if (prefs.contains(KEY_BACKGROUND_SYNC_SCHEDULE)) {
               String jsonStr = prefs.getString(KEY_BACKGROUND_SYNC_SCHEDULE, null);
               if (jsonStr != null) {
                  try {
                     backgroundSyncSchedule = buildSchedule(jsonStr);
                  }
                  catch (Exception e) {
                     log.error("Failed to parse " + CONFIG_BACKGROUND_REFRESH_SCHEDULE 
                           + " prefs value.", e);
                  }
               }
            }
         }
         
         if (backgroundSyncSchedule == null) {
            backgroundSyncSchedule = new TreeMap<Integer, Integer>();
         }
      }
      return backgroundSyncSchedule;
   }
   
   /**
    * Boolean.parseBoolean never throws. It is true only for "true" in any case, so "yes" is stored
    * and returned as false.
    */
   public boolean isPushFrameworkRequired() {
      if (pushFrameworkRequired == null) {
         if (appConfig != null) {
            String value = appConfig.get(CONFIG_PUSH_FRAMEWORK_REQUIRED);

            SharedPreferences.Editor editor = prefs.edit();

            if (value != null) {
               try {
                  pushFrameworkRequired = Boolean.parseBoolean(value);
                  editor.putBoolean(KEY_PUSH_FRAMEWORK_REQUIRED, pushFrameworkRequired);
               }
               catch (Exception e) {
                  log.error("Failed to parse " + CONFIG_PUSH_FRAMEWORK_REQUIRED + " config value.", e);
               }
            }
            else {
               editor.remove(KEY_PUSH_FRAMEWORK_REQUIRED);
            }

            editor.commit();
         }
         else {
            if (prefs.contains(KEY_PUSH_FRAMEWORK_REQUIRED)) {
               pushFrameworkRequired = prefs.getBoolean(KEY_PUSH_FRAMEWORK_REQUIRED, false);
            }
         }
         
         if (pushFrameworkRequired == null) {
            pushFrameworkRequired = false;
         }
      }
      return pushFrameworkRequired;
   }
   
   /**
    * Resolves like isPushFrameworkRequired: absent or non-"true" values give false.
    */
   public boolean isManualBarcode() {
      if (manualBarcode == null) {
         if (appConfig != null) {
            String value = appConfig.get(CONFIG_MANUAL_BARCODE);

            SharedPreferences.Editor editor = prefs.edit();

            if (value != null) {
               try {
                  manualBarcode = Boolean.parseBoolean(value);
                  editor.putBoolean(KEY_MANUAL_BARCODE, manualBarcode);
               }
               catch (Exception e) {
                  log.error("Failed to parse " + CONFIG_MANUAL_BARCODE + " config value.", e);
               }
            }
            else {
               editor.remove(KEY_MANUAL_BARCODE);
            }

            editor.commit();
         }
         else {
            if (prefs.contains(KEY_MANUAL_BARCODE)) {
               manualBarcode = prefs.getBoolean(KEY_MANUAL_BARCODE, false);
            }
         }
         
         if (manualBarcode == null) {
            manualBarcode = false;
         }
      }
      return manualBarcode;
   }
   
   /**
    * Jackson converts JSON object keys to Integer for the TreeMap: {"6":30,"0":60} becomes {0=60,
    * 6=30}. It throws IOException on malformed JSON.
    */
   private SortedMap<Integer, Integer> buildSchedule(String jsonStr) throws IOException {
      // The cast assumes the factory returns the Jackson implementation. Otherwise a
      // ClassCastException reaches the caller's catch.
      JacksonJson json = (JacksonJson) WelraroJsonFactory.INSTANCE.getInstance(true, false);
      ObjectMapper mapper = json.getObjectMapper();
      SortedMap<Integer, Integer> retVal = 
            (SortedMap<Integer, Integer>) mapper.readValue(jsonStr, new TypeReference<TreeMap<Integer,Integer>>() {});
      return retVal;
   }
   
   /**
    * Not cached: each call decrypts the config value again. It returns null without a config in
    * memory, without the entry, or when decryption fails, and it never reads preferences.
    */
   public PayPalCredentials getPayPalCredentials() {
      PayPalCredentials retVal = null;
      if (appConfig != null) {
         String encrypted = appConfig.get(AppState.CONFIG_PAYPAL_CREDENTIALS);
         if (encrypted != null) {
            try {
               PayPalCredentialsCrypto crypto = new PayPalCredentialsCrypto();
               retVal = new PayPalCredentialsCrypto().decryptToJson(encrypted);
            }
            catch (Exception e) {
               log.error("Failed to decrypt PayPal credentials", e);
            }
         }
      }
      return retVal;
   }
   
   /**
    * Returns true when this device's id appears in the comma-separated id list from the config, or
    * from the copy saved earlier. The result is cached until setAppConfig.
    */
   private boolean isRemoteDebugging() {
      if (remoteDebugging == null) {
         if (appConfig != null) {
            String value = appConfig.get(CONFIG_DEBUG_DEVICE_IDS);

            SharedPreferences.Editor editor = prefs.edit();

            if (value != null) {
               editor.putString(KEY_DEBUG_DEVICE_IDS, value);
            }
            else {
               editor.remove(KEY_DEBUG_DEVICE_IDS);
            }

            editor.commit();
         }
         
         // The list is read back from preferences in both branches, so a config that lacks the
         // entry has just removed it and yields false.
         String deviceIdsStr = prefs.getString(KEY_DEBUG_DEVICE_IDS, null);
         if (deviceIdsStr != null) {
            String thisDeviceUdid = DeviceSecurity.getUniqueId();
            String[] deviceIds = deviceIdsStr.split(",");
            remoteDebugging = false;
            for (int i = 0; i < deviceIds.length; ++i) {
               // Entries are trimmed before comparing, so "a1, b2" matches an id of "b2".
               deviceIds[i] = deviceIds[i].trim();
               if (deviceIds[i].equals(thisDeviceUdid)) {
                  remoteDebugging = true;
                  break;
               }
            }
         }
         else {
            remoteDebugging = false;
         }
      }
      return remoteDebugging != null ? remoteDebugging.booleanValue() : false;
   }

   /**
    * Changes the app's remote-debug setting only when it differs from the computed value.
    */
   private void checkForRemoteDebugging() {
      boolean remoteDebugging = isRemoteDebugging();
      if (remoteDebugging != App.isDebugRemote()) {
         App.setDebugRemote(remoteDebugging);
      }
   }
   
   /**
    * No preferences fallback: this is null until a config is in memory or when the map lacks the
    * entry.
    */
   public String getGeofenceConfig() {
      return appConfig == null ? null : appConfig.get(CONFIG_LOCATION);
   }
   
   /**
    * Resolved from the config map or its preferences copy. A failed parse leaves the field null,
    * so the next call reads and parses again.
    */
   public VenmoAppConfig getVenmoAppConfig() {
      if (venmoAppConfig == null) {

         String venmoConfigJson;
         if (appConfig != null) {
            venmoConfigJson = appConfig.get(CONFIG_VENMO);
            
            SharedPreferences.Editor editor = prefs.edit();
            if (venmoConfigJson != null) {
               editor.putString(KEY_VENMO, venmoConfigJson);
            }
            else {
               editor.remove(KEY_VENMO);
            }
            editor.commit();
         }
         else {
            venmoConfigJson = prefs.getString(KEY_VENMO, null);
         }

         // TextUtils.isEmpty treats both null and "" as absent, so neither is parsed.
         if (!TextUtils.isEmpty(venmoConfigJson)) {
            WelraroJson json = WelraroJsonFactory.INSTANCE.getInstance(true, false);
            try {
               venmoAppConfig = json.fromJson(venmoConfigJson, VenmoAppConfig.class);
            }
            catch (WelraroJsonException e) {
               log.error("Failed to parse Venmo app config.", e);
            }
         }
      }
      
      // We never return null...
      return venmoAppConfig != null ? venmoAppConfig : new VenmoAppConfig();
   }
   
   /**
    * Same resolution as getVenmoAppConfig, but null is returned when the entry is absent or fails
    * to parse.
    */
   public OSDeprecationConfig getOSDeprecationConfig() {
      if (osDeprecationConfig == null) {

         String osDeprecationConfigJson;
         if (appConfig != null) {
            osDeprecationConfigJson = appConfig.get(CONFIG_OS_DEPRECATION);
            
            SharedPreferences.Editor editor = prefs.edit();
            if (osDeprecationConfigJson != null) {
               editor.putString(KEY_OS_DEPRECATION, osDeprecationConfigJson);
            }
            else {
               editor.remove(KEY_OS_DEPRECATION);
            }
            editor.commit();
         }
         else {
            osDeprecationConfigJson = prefs.getString(KEY_OS_DEPRECATION, null);
         }

         if (!TextUtils.isEmpty(osDeprecationConfigJson)) {
            WelraroJson json = WelraroJsonFactory.INSTANCE.getInstance(true, false);
            try {
               osDeprecationConfig = json.fromJson(osDeprecationConfigJson, OSDeprecationConfig.class);
            }
            catch (WelraroJsonException e) {
               log.error("Failed to parse OS deprecation app config.", e);
            }
         }
      }
      
      // We may return null...
      return osDeprecationConfig;
   }
   
   /**
    * Returns null when no value is configured or stored, or when parsing fails. There is no
    * default.
    */
   public Long getVerificationValidity() {
      if (verificationValidity == null) {
         if (appConfig != null) {
            String value = appConfig.get(CONFIG_APP_VERIFICATION_VALIDITY);

            SharedPreferences.Editor editor = prefs.edit();

            if (value != null) {
               try {
                  verificationValidity = Long.parseLong(value);
                  editor.putLong(KEY_APP_VERIFICATION_VALIDITY, verificationValidity);
               }
               catch (Exception e) {
                  log.error("Failed to parse app.verificationValidity config value.", e);
               }
            }
            else {
               editor.remove(KEY_APP_VERIFICATION_VALIDITY);
            }

            editor.commit();
         }
         else {
            if (prefs.contains(KEY_APP_VERIFICATION_VALIDITY)) {
               verificationValidity = prefs.getLong(KEY_APP_VERIFICATION_VALIDITY, -1);
               // A stored -1 is read back as null, the same as no value.
               if (verificationValidity == -1) {
                  verificationValidity = null;
               }
            }
         }
      }
      
      return verificationValidity;
   }
   
   /**
    * Resolved like the other numeric settings, with 0.0 when neither source supplies a value.
    */
   public float getNearbyRetailerDistance() {
      if (nearbyRetailerDistance == null) {
         if (appConfig != null) {
            String value = appConfig.get(CONFIG_NEARBY_RETAILER_DISTANCE);

            SharedPreferences.Editor editor = prefs.edit();

            if (value != null) {
               try {
                  nearbyRetailerDistance = Float.parseFloat(value);
                  editor.putFloat(KEY_NEARBY_RETAILER_DISTANCE, nearbyRetailerDistance);
               }
               catch (Exception e) {
                  log.error("Failed to parse " + CONFIG_NEARBY_RETAILER_DISTANCE + " config value.", e);
               }
            }
            else {
               editor.remove(KEY_NEARBY_RETAILER_DISTANCE);
            }

            editor.commit();
         }
         else {
            if (prefs.contains(KEY_NEARBY_RETAILER_DISTANCE)) {
               nearbyRetailerDistance = prefs.getFloat(KEY_NEARBY_RETAILER_DISTANCE, 0);
            }
         }
         
         if (nearbyRetailerDistance == null) {
            nearbyRetailerDistance = 0.0F;
         }
      }
      return nearbyRetailerDistance;
   }
   
   /**
    * Requests a sync start after 5000 ms, unless a delayed request is already pending.
    */
   public void updateSyncStateDelayed() {
      log.debug("updateSyncStateDelayed");
      final long SYNC_UPDATE_DELAY = 5000;
      updateSyncState(SYNC_UPDATE_DELAY);
   }
   
   /**
    * Cancels any pending delayed request and starts sync synchronously on the calling thread.
    */
   public void updateSyncStateNow() {
      log.debug("updateSyncStateNow");
      updateSyncState(0);
   }
   
   /**
    * Delayed requests do not restart the timer. For example, a call at t=0 schedules a run for
    * t=5000, and a second delayed call at t=2000 is ignored. A zero-delay call at t=3000 removes
    * the posted runnable and runs at once.
    */
   private void updateSyncState(long delay) {
      if (log.isDebugEnabled()) {
         log.debug("updateSyncState: delay=" + delay);
      }
      
      if (updateSyncState != null && delay > 0) {
         if (log.isDebugEnabled()) {
            log.debug("An updateSyncState request is already pending.");
         }
         
      }
      else {
         if (updateSyncState != null) {
            log.debug("Cancelling pending updateSyncState call.");
            // removeCallbacks drops the posted runnable, but the field stays set until the
            // immediate runnable's finally clears it.
            App.getHandler().removeCallbacks(updateSyncState);
         }
         
         final Runnable updateSyncState = new Runnable() {

            @Override
            public void run() {
               try {
                  ManageSyncService.start();
               }
               finally {
                  // The finally block clears the pending marker even if ManageSyncService.start
                  // throws, so later delayed requests can post again.
                  AppState.this.updateSyncState = null;
               }
            }
         };
         
         if (delay > 0) {
            if (log.isDebugEnabled()) {
               log.debug("Running updateSyncState delayed: delay=" + delay);
            }
            this.updateSyncState = updateSyncState;
            // The field is set before posting, so a delayed call made before the run sees it as
            // pending.
            App.getHandler().postDelayed(updateSyncState, delay);
         }
         else {
            if (log.isDebugEnabled()) {
               log.debug("Running updateSyncState NOW");
            }
            updateSyncState.run();
         }
      }
   }
   
   /**
    * Recomputes the low-space flag by comparing free MB in the cache directory against the
    * threshold. It raises the user notice when the 7-day throttle allows, and returns the flag.
    */
   public boolean checkAppCacheSpace() {
      File cacheDir = App.getAppContext().getCacheDir();
      long remainingMB = 0;
      if (cacheDir != null) {
         // Integer division truncates: 52,428,800 free bytes gives 50 MB, which is below the
         // default 100, so the flag is set.
         remainingMB = (cacheDir.getFreeSpace() / 1024 / 1024);
         
         long totalSpace = cacheDir.getTotalSpace();
         float remaining = 0;
         if (totalSpace > 0) {
            // The total > 0 guard avoids dividing by zero. This percentage is only used in the log
            // line.
            remaining = (float) cacheDir.getFreeSpace() / totalSpace;
         }
         
         // Rounds the ratio to a whole percentage: 0.4567 becomes 46.
         remaining = (float) Math.round(100 * remaining);

         if (log.isDebugEnabled()) {
            log.debug("App cache space remaining: " + remaining + "%, " + remainingMB + " MB");
         }
      }
      else {
         log.warn("App cache directory unavailable.");
      }
      
      // When the cache directory is unavailable, remaining space counts as 0 MB, so the flag is
      // set whenever the threshold is above 0.
      setAppCacheLow(remainingMB < getAppCacheLowSpaceThresholdMB());
 
      boolean appCacheLow = isAppCacheLow();
      if (appCacheLow) {
         log.warn("App cache space is LOW");
      }

      // The notice fires on each call that finds space low until setAppCacheLowLastNoticeSeen
      // records a time.
      if (shouldShowAppCacheLowNotice()) {
         UserState.INSTANCE.onAppCacheLowSpace();
      }

      return appCacheLow;
   }
}
