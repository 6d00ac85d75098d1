/*
 * Turns a map of raw string settings into typed configuration values on demand. Callers install
 * the map through setAppConfig. That call resets the shared ConfigParserHolder and then tells
 * every registered listener. Each getter packs a parser type, a raw-map key, a preference key, the
 * raw string stored under that key right now, and a default value into a new ConfigId. It then
 * asks the holder for the matching parser and casts either the parser or its value to the return
 * type. Parsing happens only inside the holder and its parsers, so this class itself keeps no
 * parsed results between calls.
 */
package com.welraro.android.state.app.config;

import android.os.Build;
import android.util.Pair;

import com.welraro.android.network.domain.mobileweb.omnichannel.OfferHighlightScriptConfig;
import com.welraro.android.state.app.cache.ConfigurableCachePolicyImpl;
import com.welraro.android.state.app.config.cache.CacheOverridesConfigParser;
import com.welraro.android.state.app.config.cardsignupjavascript.StringToStringMapJsonConfigParser;
import com.welraro.android.state.app.config.cashout.CashOutConfig;
import com.welraro.android.state.app.config.cashout.CashOutConfigParser;
import com.welraro.android.state.app.config.snap.SnapTermsPreferenceRowConfig;
import com.welraro.android.state.app.config.snap.SnapTermsPreferenceRowConfigParser;
import com.welraro.android.state.app.config.ccpa.CcpaPreferenceRowConfig;
import com.welraro.android.state.app.config.ccpa.CcpaPreferenceRowConfigParser;
import com.welraro.android.state.app.config.common.IntegerListConfigParser;
import com.welraro.android.state.app.config.connectedaccount.ConnectedAccountRetailerMetaDataParser;
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig;
import com.welraro.android.state.app.config.denylist.DenyListConfig;
import com.welraro.android.state.app.config.denylist.OcrDeviceDenyListAppConfigParser;
import com.welraro.android.state.app.config.deviceauth.DeviceAuthenticationAppConfig;
import com.welraro.android.state.app.config.deviceauth.DeviceAuthenticationConfigParser;
import com.welraro.android.state.app.config.favorites.FavoriteRetailerSettingsConfig;
import com.welraro.android.state.app.config.favorites.FavoriteRetailerSettingsConfigParser;
import com.welraro.android.state.app.config.installedapp.InstalledAppTrackingConfigs;
import com.welraro.android.state.app.config.installedapp.InstalledAppTrackingConfigsParser;
import com.welraro.android.state.app.config.invitefriends.InviteFriendsCopyConfig;
import com.welraro.android.state.app.config.invitefriends.InviteFriendsCopyConfigParser;
import com.welraro.android.state.app.config.networkconnectivity.NetworkConnectivityConfig;
import com.welraro.android.state.app.config.networkconnectivity.NetworkConnectivityConfigParser;
import com.welraro.android.state.app.config.urlrouting.UrlRoutingAllowListConfig;
import com.welraro.android.state.app.config.hotbar.HotbarConfig;
import com.welraro.android.state.app.config.safetynet.SafetyNetConfig;
import com.welraro.android.state.app.config.deferredregistration.DeferredRegistrationConfig;
import com.welraro.android.state.app.config.referralinvite.ReferralInviteCopyConfig;
import com.welraro.android.state.app.config.offerhighlighting.OfferHighlightScriptConfigParser;
import com.welraro.android.state.app.config.ops.OpsKillSwitchConfig;
import com.welraro.android.state.app.config.ops.OpsKillSwitchConfigParser;
import com.welraro.android.state.app.config.pat.PartnerAppTrackingConfig;
import com.welraro.android.state.app.config.pat.PartnerAppTrackingConfigParser;
import com.welraro.android.state.app.config.paypal.PayPalAppConfig;
import com.welraro.android.state.app.config.paypal.PayPalConfigParser;
import com.welraro.android.state.app.config.picsizedenylist.PictureSizeDenyListConfigParser;
import com.welraro.android.state.app.config.pwi.PwiConfig;
import com.welraro.android.state.app.config.pwi.PwiConfigParser;
import com.welraro.android.state.app.config.receiptfocusdenylist.ReceiptFocusDenyListConfigParser;
import com.welraro.android.state.app.config.tracking.TrackingAppConfig;
import com.welraro.android.state.app.config.tracking.TrackingAppConfigParser;
import com.welraro.android.state.app.config.tracking.TrackingClientsConfig;
import com.welraro.android.state.app.config.tracking.TrackingClientsConfigParser;
import com.welraro.android.state.app.config.versionsdenylist.VersionsDenyListConfigParser;
import com.welraro.android.state.app.config.websockets.WebSocketsConfig;
import com.welraro.android.state.app.config.websockets.WebSocketsConfigParser;
import com.welraro.android.state.app.links.AppLinksConfigs;
import com.welraro.android.state.app.links.AppLinksConfigsParser;
import com.vdurmont.semver4j.Semver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * State is the raw map, the parser holder given at construction, and the listener list. The key
 * and most default constants are protected so subclasses can reuse them, while the three fields
 * are private and reachable only through the methods below.
 */
public class AppConfigImpl implements AppConfig {

    /**
     * CONFIG_ constants are the keys looked up in the raw map. Each getter pairs one with a KEY_
     * constant, which becomes the ConfigId's preference key. In most pairs the two strings are
     * equal, but not in every pair, so check both when renaming a setting.
     */
    protected static final String CONFIG_MAX_VIDEO_DURATION = "max_video_duration";
    protected static final String CONFIG_BUTTON_BROWSER_CARD_DELAY = "button_browser_card_delay";
    protected static final String CONFIG_BUTTON_SDK_WELCOME_BACK_TIMEOUT = "buttonsdk_welcome_back_timeout";
    protected static final String CONFIG_BUTTON_SDK_WELCOME_BACK_THRESHOLD = "buttonsdk_welcome_back_threshold";
    protected static final String CONFIG_BUTTON_SDK_AUTOFILL_ENABLED = "buttonsdk_autofill_enabled";
    /**
     * Unlike most keys this one uses a dot, and the same dotted text is repeated in
     * KEY_APP_MIN_VERSION. Both are matched literally as map keys, so the dot has no special
     * meaning here.
     */
    protected static final String CONFIG_APP_MIN_VERSION = "app.minVersion";
    /**
     * This text is the same as CONFIG_LOW_SPACE_THRESHOLD_MB below. getAppCacheLowSpaceThresholdMB
     * reads through that other constant, and both constants name the same map entry.
     */
    protected static final String CONFIG_APP_CACHE_LOW_SPACE_THRESHOLD_MB = "appCacheLowSpaceThresholdMB";
    protected static final String CONFIG_EXPIRATION_DATE_FORMAT = "expiration_date_format";
    protected static final String CONFIG_CACHE_OVERRIDES_V2 = "cache_overrides_v2";
    /**
     * Used by getAppCacheLowSpaceThresholdMB. Because its text matches
     * CONFIG_APP_CACHE_LOW_SPACE_THRESHOLD_MB, changing only one of the two makes them point at
     * different entries.
     */
    protected static final String CONFIG_LOW_SPACE_THRESHOLD_MB = "appCacheLowSpaceThresholdMB";
    protected static final String CONFIG_VERIFY_MAX_SCAN_ATTEMPTS = "verifyMaxScanAttempts";
    /**
     * The raw-map key uses dots, but its partner KEY_APP_VERIFICATION_VALIDITY uses underscores
     * ("app_verification_validity"). This is one of the pairs where the two keys differ.
     */
    protected static final String CONFIG_APP_VERIFICATION_VALIDITY = "app.verificationValidity";
    protected static final String CONFIG_SHOW_QUANTITY_BADGE = "show_quantity_badge";
    protected static final String CONFIG_HOW_TO_USE_WELRARO_URL = "how_to_use_welraro_url";
    protected static final String CONFIG_OCR_EDGE_DETECTION_ENABLED = "ocr.edgeDetectionEnabled";
    protected static final String CONFIG_OCR_ENABLED = "ocr.enabled";
    protected static final String CONFIG_INVITE_COPY = "invite_copy";
    protected static final String CONFIG_CARD_SIGNUP_JAVASCRIPT = "card_signup_javascript";
    protected static final String CONFIG_EXPIRING_THRESHOLD_HOURS = "expiring_threshold_hours";
    protected static final String CONFIG_EXPIRATION_DATE_TEXT_COLOR = "expiration_date_text_color";
    protected static final String CONFIG_OCR_DEVICE_DENY_LIST = "ocr.device_deny_list";
    protected static final String CONFIG_PARTNER_APP_TRACKING = "partner_app_tracking";
    protected static final String CONFIG_FEATURE_OPS_KILL_SWITCH = "feature_ops_kill_switch";
    /**
     * Read straight from the map by getGeofenceConfig with no parser and no KEY_ partner, so the
     * caller gets the raw string.
     */
    protected static final String CONFIG_LOCATION = "location";
    /**
     * A String.format template, not a literal key. The %1$s slot takes the device model, so model
     * "Pixel 7" produces "denyList.receiptFocus.[Pixel 7]". Each device reads only its own entry.
     */
    protected static final String CONFIG_DENY_LIST_RECEIPT_FOCUS = "denyList.receiptFocus.[%1$s]";
    /**
     * Same template scheme as the receipt-focus key: model "Pixel 7" becomes
     * "denyList.pictureSize.[Pixel 7]". The square brackets are part of the key text.
     */
    protected static final String CONFIG_DENY_LIST_PIC_SIZE = "denyList.pictureSize.[%1$s]";
    protected static final String CONFIG_VERSIONS_DENIED = "denied_versions";
    protected static final String CONFIG_TRACKING = "tracking";
    protected static final String CONFIG_TRACKING_CLIENTS = "tracking_clients";
    protected static final String CONFIG_DEVICE_AUTHENTICATION = "device_authentication";
    protected static final String CONFIG_FAVORITE_RETAILER_SETTINGS = "favorite_retailer_settings";
    protected static final String CONFIG_CCPA_PREFERENCE_ROW = "ccpa_preference_row";
    protected static final String CONFIG_OAUTH_TOKEN_REFRESH_LEAD_TIME = "oauth_token_refresh_lead_time";
    protected static final String CONFIG_PICKUP_AND_DELIVERY_IDS = "pickup_and_delivery_ids";
    protected static final String CONFIG_PAYPAL = "paypal";
    protected static final String CONFIG_WEB_SOCKETS = "web_sockets";
    protected static final String CONFIG_IM_ACCOUNT_CREATION_DISABLED_RETAILERS = "im_account_creation_disabled_retailers";
    protected static final String CONFIG_LOYALTY_CATEGORY_ID = "loyalty_category_id";
    protected static final String CONFIG_CONTEXTUAL_MARKETING_BONUS_GALLERY_CAT = "contextual_marketing_bonus_gallery_cat";
    protected static final String CONFIG_LOYALTY_CARD_LINK = "loyalty_card_link";
    protected static final String CONFIG_RECENTLY_VIEWED_MODULE_ID = "recently_viewed_module_id";
    protected static final String CONFIG_RECOMMENDED_SEARCHES = "recommended_searches";
    protected static final String CONFIG_RETAILERS_TO_SHOW_IM_DATA_DISCLAIMER = "retailers_to_show_IM_data_disclaimer";
    protected static final String CONFIG_PWI_SETTINGS = "pwi_settings";
    protected static final String CONFIG_BUTTON_SDK_SPLASH_DELAY = "buttonsdk_splash_delay";
    protected static final String CONFIG_INSTALLED_APP_TRACKING_SETTINGS = "installed_app_tracking_settings";
    protected static final String CONFIG_APP_LINKS = "app_links";
    protected static final String CONFIG_NETWORK_CONNECTIVITY = "network_connectivity";
    protected static final String CONFIG_URL_ROUTING_ALLOW_LIST = "url_routing_allow_list";
    protected static final String CONFIG_HOTBAR = "hotbar";
    protected static final String CONFIG_SAFETY_NET = "safety_net";
    protected static final String CONFIG_REFERRAL_INVITE_COPY = "referral_invite_copy";
    protected static final String CONFIG_DEFERRED_REGISTRATION = "deferred_registration";
    protected static final String CONFIG_CONNECTED_ACCOUNT_RETAILER_METADATA = "connected_account_retailer_metadata";
    /**
     * Although it sits among the CONFIG_ keys, this is the preference key getKrogerRetailerIds
     * passes. It has the same text as CONFIG_KROGER_RETAILER_IDS, which is the raw-map key for
     * that getter.
     */
    protected static final String KEY_KROGER_RETAILER_IDS = "kroger_retailer_ids";
    protected static final String CONFIG_CATEGORIES_WITH_SECONDARY_CHILLZ = "categories_with_secondary_chillz";
    protected static final String CONFIG_CASH_OUT = "cashout_settings";
    protected static final String CONFIG_SNAP_TERMS_PREFERENCE_ROW = "snap_terms_preference_row";
    protected static final String CONFIG_INFORMATIVE_TIPS_RETAILER_IDS = "informative_tips_retailer_ids";
    protected static final String CONFIG_MAXIMUM_NOTIFICATION_BANNER_VIEWS = "maximum_notification_banner_views";
    protected static final String CONFIG_SAVER_COMMUNITY_URL = "saver_community_url";
    protected static final String CONFIG_KROGER_CONNECTED_ACCOUNT_METADATA = "kroger_connected_account_metadata";
    /**
     * The map key is "include_referer". getRetailersForRefererHeader parses its value as a list of
     * integers.
     */
    protected static final String CONFIG_REFERER_HEADER_RETAILER_IDS = "include_referer";
    protected static final String CONFIG_KROGER_RETAILER_IDS = "kroger_retailer_ids";
    protected static final String CONFIG_MOBILE_WEB_SCRAPE_POLLING_DELAY = "mobile_web_scrape_polling_delay";
    protected static final String CONFIG_PRODUCT_OFFERS_PENDING_PERIOD_COPY = "product_offers_pending_period_copy";
    /**
     * Despite the key's wording, the value is not returned as a plain string.
     * getOfferHighlightScriptData parses it with the OFFER_HIGHLIGHT_SCRIPT parser into an
     * OfferHighlightScriptConfig.
     */
    protected static final String CONFIG_OFFER_HIGHLIGHT_SCRIPT_CONFIG = "offer_highlighting_s3_url";
    protected static final String CONFIG_OFFERS_FROM_MARKETING_EVENT_HEADER = "offers_for_marketing_event_header";
    protected static final String CONFIG_WALMART_APP_PACKAGE_NAME = "walmart_app_package_name";
    protected static final String CONFIG_OFFER_SOLD_OUT_IDS = "offer_sold_out_ids";
    protected static final String CONFIG_FEATURED_OFFERS = "featured_offers";

    /**
     * KEY_ constants only reach the parser through ConfigId.setPrefsKey. This class never reads
     * them itself, so how they are used is up to the holder and its parsers.
     */
    protected static final String KEY_BUTTON_BROWSER_CARD_DELAY = "button_browser_card_delay";
    protected static final String KEY_BUTTON_SDK_WELCOME_BACK_TIMEOUT = "buttonsdk_welcome_back_timeout";
    protected static final String KEY_BUTTON_SDK_WELCOME_BACK_THRESHOLD = "buttonsdk_welcome_back_threshold";
    protected static final String KEY_BUTTON_SDK_AUTOFILL_ENABLED = "buttonsdk_autofill_enabled";
    protected static final String KEY_EXPIRATION_DATE_FORMAT = "expiration_date_format";
    protected static final String KEY_CACHE_OVERRIDES_V2 = "cache_overrides_v2";
    protected static final String KEY_SHOW_QUANTITY_BADGE = "show_quantity_badge";
    protected static final String KEY_APP_LINKS = "app_links";
    protected static final String KEY_APP_MIN_VERSION = "app.minVersion";
    protected static final String KEY_APP_CACHE_LOW_SPACE_THRESHOLD_MB = "appCacheLowSpaceThresholdMB";
    /**
     * Underscore form, unlike the dotted CONFIG_APP_VERIFICATION_VALIDITY. Keep the two in step
     * with what the holder and the remote map each expect.
     */
    protected static final String KEY_APP_VERIFICATION_VALIDITY = "app_verification_validity";
    protected static final String KEY_WEB_SOCKETS = "web_sockets";
    protected static final String KEY_VERIFY_MAX_SCAN_ATTEMPTS = "verifyMaxScanAttempts";
    protected static final String KEY_HOW_TO_USE_WELRARO_URL = "how_to_use_welraro_url";
    protected static final String KEY_MAX_VIDEO_DURATION = "max_video_duration";
    protected static final String KEY_OCR_EDGE_DETECTION_ENABLED = "ocr.edgeDetectionEnabled";
    protected static final String KEY_OCR_ENABLED = "ocr.enabled";
    protected static final String KEY_INVITE_COPY = "invite_copy";
    protected static final String KEY_CARD_SIGNUP_JAVASCRIPT = "card_signup_javascript";
    protected static final String KEY_EXPIRING_THRESHOLD_HOURS = "expiring_threshold_hours";
    protected static final String KEY_EXPIRATION_DATE_TEXT_COLOR = "expiration_date_text_color";
    protected static final String KEY_OCR_DEVICE_DENY_LIST = "ocr.device_deny_list";
    protected static final String KEY_PARTNER_APP_TRACKING = "partner_app_tracking";
    protected static final String KEY_FEATURE_OPS_KILL_SWITCH = "feature_ops_kill_switch";
    protected static final String KEY_DEVICE_AUTHENTICATION = "device_authentication";
    protected static final String KEY_FAVORITE_RETAILER_SETTINGS = "favorite_retailer_settings";
    protected static final String KEY_CCPA_PREFERENCE_ROW = "ccpa_preference_row";
    /**
     * Unlike the raw deny-list keys, these preference keys carry no device model, so every device
     * passes the same preference key for these two settings.
     */
    protected static final String KEY_DENY_LIST_RECEIPT_FOCUS = "deny_list_receipt_focus";
    protected static final String KEY_DENY_LIST_PIC_SIZE = "deny_list_pic_size";
    protected static final String KEY_VERSIONS_DENIED = "denied_versions";
    protected static final String KEY_TRACKING = "tracking";
    protected static final String KEY_TRACKING_CLIENTS = "tracking_clients";
    protected static final String KEY_OAUTH_TOKEN_REFRESH_LEAD_TIME = "oauth_token_refresh_lead_time";
    protected static final String KEY_PICKUP_AND_DELIVERY_IDS = "pickup_and_delivery_ids";
    protected static final String KEY_PAYPAL = "paypal";
    protected static final String KEY_IM_ACCOUNT_CREATION_DISABLED_RETAILERS = "im_account_creation_disabled_retailers";
    protected static final String KEY_LOYALTY_CATEGORY_ID = "loyalty_category_id";
    protected static final String KEY_CONTEXTUAL_MARKETING_BONUS_GALLERY_CAT = "contextual_marketing_bonus_gallery_cat";
    protected static final String KEY_LOYALTY_CARD_LINK = "loyalty_card_link";
    protected static final String KEY_RECENTLY_VIEWED_MODULE_ID = "recently_viewed_module_id";
    protected static final String KEY_RECOMMENDED_SEARCHES = "recommended_searches";
    protected static final String KEY_RETAILERS_TO_SHOW_IM_DATA_DISCLAIMER = "retailers_to_show_IM_data_disclaimer";
    protected static final String KEY_PWI_SETTINGS = "pwi_settings";
    protected static final String KEY_SAVER_COMMUNITY_URL = "saver_community_url";
    protected static final String KEY_INSTALLED_APP_TRACKING_SETTINGS = "installed_app_tracking_settings";
    protected static final String KEY_NETWORK_CONNECTIVITY = "network_connectivity";
    protected static final String KEY_URL_ROUTING_ALLOW_LIST = "url_routing_allow_list";
    protected static final String KEY_HOTBAR = "hotbar";
    protected static final String KEY_SAFETY_NET = "safety_net";
    protected static final String KEY_REFERRAL_INVITE_COPY = "referral_invite_copy";
    protected static final String KEY_DEFERRED_REGISTRATION = "deferred_registration";
    protected static final String KEY_CONNECTED_ACCOUNT_RETAILER_METADATA = "connected_account_retailer_metadata";
    protected static final String KEY_CATEGORIES_WITH_SECONDARY_CHILLZ = "categories_with_secondary_chillz";
    protected static final String KEY_CASH_OUT = "cashout_settings";
    protected static final String KEY_SNAP_TERMS_PREFERENCE_ROW = "snap_terms_preference_row";
    protected static final String KEY_INFORMATIVE_TIPS_RETAILER_IDS = "informative_tips_retailer_ids";
    protected static final String KEY_MAXIMUM_NOTIFICATION_BANNER_VIEWS = "maximum_notification_banner_views";
    protected static final String KEY_KROGER_CONNECTED_ACCOUNT_METADATA = "kroger_connected_account_metadata";
    protected static final String KEY_REFERER_HEADER_RETAILER_IDS = "include_referer";
    protected static final String KEY_MOBILE_WEB_SCRAPE_POLLING_DELAY = "mobile_web_scrape_polling_delay";
    protected static final String KEY_PRODUCT_OFFERS_PENDING_PERIOD_COPY = "product_offers_pending_period_copy";
    protected static final String KEY_OFFER_HIGHLIGHT_SCRIPT_CONFIG = "offer_highlighting_s3_url";
    protected static final String KEY_OFFERS_FROM_MARKETING_EVENT_HEADER = "offers_for_marketing_event_header";
    protected static final String KEY_WALMART_APP_PACKAGE_NAME = "walmart_app_package_name";
    protected static final String KEY_OFFER_SOLD_OUT_IDS = "offer_sold_out_ids";
    protected static final String KEY_FEATURED_OFFERS = "featured_offers";

    /**
     * Defaults reach createConfigId as Object, so the literal's type decides the boxed type: an
     * int boxes to Integer, a long to Long. Declare new defaults with the numeric type their
     * getter's parser reads.
     */
    protected static final int DEFAULT_BUTTON_BROWSER_CARD_DELAY = 5000;
    protected static final String DEFAULT_EXPIRATION_DATE_TEXT_COLOR = "#E25461";
    /**
     * The quoted part is literal text in date-pattern syntax, so this yields "Exp " followed by a
     * two-digit month, day and year separated by slashes.
     */
    protected static final String DEFAULT_EXPIRATION_DATE_FORMAT = "'Exp 'MM/dd/yy";
    /**
     * Declared long so it boxes to Long, matching the LongConfigParser that
     * getAppCacheLowSpaceThresholdMB uses.
     */
    protected static final long DEFAULT_LOW_SPACE_THRESHOLD_MB = 100;
    protected static final int DEFAULT_VERIFY_MAX_SCAN_ATTEMPTS = 2;
    protected static final String DEFAULT_WELRARO_LOYALTY_LINK = "https://help.example/hc/en-us/requests/new";
    /**
     * Written as days times hours, so it evaluates to 120. getExpiringThresholdHours passes it as
     * the default.
     */
    protected static final int DEFAULT_EXPIRATION_THRESHOLD_HOURS = 5 * 24;
    protected static final int DEFAULT_MAXIMUM_NOTIFICATION_BANNER_VIEWS = 3;
    /**
     * Private, unlike the protected defaults above, so subclasses cannot see this value or the
     * ones below. The L suffix makes it box to Long for getMobileWebScrapePollingDelay.
     */
    private static final long DEFAULT_MOBILE_WEB_SCRAPE_POLLING_DELAY = 500L;
    private static final int DEFAULT_LOYALTY_CATEGORY_ID = 1138;
    /**
     * getContextualMarketingBonusGalleryCat returns -1 whenever the parser falls back to this
     * default.
     */
    private static final int DEFAULT_CONTEXTUAL_MARKETING_BONUS_GALLERY_CAT = -1;
    private static final String DEFAULT_WALMART_APP_PACKAGE_NAME = "com.walmart.android";
    private static final String DEFAULT_OFFERS_FROM_MARKETING_EVENT_HEADER = "Free Thanksgiving";

    /**
     * Listeners are only ever added; nothing removes them. Adding the same listener twice means it
     * is notified twice per setAppConfig.
     */
    private final ArrayList<AppConfigListener> listeners;
    /**
     * Final and supplied once, so every getter and reset go through this one holder for the life
     * of the object.
     */
    private final ConfigParserHolder configParserHolder;
    /**
     * Not final, because setAppConfig replaces the reference rather than copying entries into it.
     */
    private Map<String, String> appConfigMap;

    /**
     * The map starts empty. Until setAppConfig is called, every getter builds ConfigIds with a
     * null raw value.
     */
    public AppConfigImpl(ConfigParserHolder configParserHolder) {
        this.configParserHolder = configParserHolder;
        this.appConfigMap = new HashMap<>();
        this.listeners = new ArrayList<>();
    }

    @Override
    public void addAppConfigListener(AppConfigListener listener) {
        // No null check and no duplicate check. Listeners are called in the order they were added.
        listeners.add(listener);
    }

    @Override
    public void reset() {
        // Only the holder is reset. The raw map and the listener list stay as they are.
        configParserHolder.reset();
    }

    @Override
    public Map<String, String> getAppConfig() {
        // Returns the live map, not a copy. Edits made through it are seen by the next getter
        // call, because createConfigId reads this same map.
        return appConfigMap;
    }

    @Override
    public void setAppConfig(Map<String, String> data) {
        // A null argument empties the map object already held, which may be one an earlier caller
        // passed in. This path neither resets the holder nor notifies listeners.
        if (data == null) {
            appConfigMap.clear();
            return;
        }

        // Keeps the caller's map itself, so later changes the caller makes to that map show up in
        // every getter.
        appConfigMap = data;
        // The holder is reset before listeners run, so a listener that calls a getter inside
        // onAppConfigChanged already reaches the reset holder, with the new raw value captured in
        // its ConfigId.
        reset();
        notifyListeners();
    }

    @Override
    public PayPalAppConfig getPaypalAppConfig() {
        // The default is the shared PayPalAppConfig.DEFAULT object rather than a new instance on
        // each call.
        ConfigId configId = createConfigId(ConfigParserType.PAYPAL, CONFIG_PAYPAL, KEY_PAYPAL,
                PayPalAppConfig.DEFAULT);
        return ((PayPalConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public List<Integer> getPickupAndDeliveryIds() {
        // A fresh empty list is built as the default on every call, so a default handed back to
        // one caller is never the same object as another caller's.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER_LIST, CONFIG_PICKUP_AND_DELIVERY_IDS,
                KEY_PICKUP_AND_DELIVERY_IDS, new ArrayList<Integer>());
        return ((IntegerListConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public TrackingAppConfig getTrackingAppConfig() {
        // A new TrackingAppConfig is built as the default each time this getter runs.
        ConfigId configId = createConfigId(ConfigParserType.TRACKING, CONFIG_TRACKING, KEY_TRACKING,
                new TrackingAppConfig());
        return ((TrackingAppConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public FavoriteRetailerSettingsConfig getFavoriteRetailerSettingsConfig() {
        ConfigId configId = createConfigId(ConfigParserType.FAVORITE_RETAILER_SETTINGS, CONFIG_FAVORITE_RETAILER_SETTINGS,
                KEY_FAVORITE_RETAILER_SETTINGS, new FavoriteRetailerSettingsConfig());
        return ((FavoriteRetailerSettingsConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public DeviceAuthenticationAppConfig getDeviceAuthenticationAppConfig() {
        // The default is null. Any fallback depends on the parser, and callers should be ready for
        // a null result.
        ConfigId configId = createConfigId(ConfigParserType.DEVICE_AUTHENTICATION, CONFIG_DEVICE_AUTHENTICATION,
                KEY_DEVICE_AUTHENTICATION, null);
        return ((DeviceAuthenticationConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public String getGeofenceConfig() {
        // Guard against a null map. The result is null in that case, the same as a missing
        // "location" entry.
        if (appConfigMap == null) {
            return null;
        }

        // Returns the raw string with no parsing. HashMap.get gives null when the key is absent.
        return appConfigMap.get(CONFIG_LOCATION);
    }

    @Override
    public Long getVerificationValidity() {
        // The only getter here that returns a boxed Long, so the parser's value is not unboxed and
        // a null default is not converted to a primitive.
        ConfigId configId = createConfigId(ConfigParserType.LONG, CONFIG_APP_VERIFICATION_VALIDITY,
                KEY_APP_VERIFICATION_VALIDITY, null);
        return ((LongConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public int getMaxVideoDuration() {
        // A default of 0 is passed. The int return type unboxes whatever the parser yields.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER, CONFIG_MAX_VIDEO_DURATION,
                KEY_MAX_VIDEO_DURATION, 0);
        return ((IntegerConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public List<Pair<Integer, Integer>> getPictureSizeDenyList() {
        // Device-specific lookup: the model is put into the key template before building the
        // ConfigId, while the preference key stays fixed.
        String denyListKey = String.format(CONFIG_DENY_LIST_PIC_SIZE, Build.MODEL);
        ConfigId configId = createConfigId(ConfigParserType.PICTURE_SIZE_DENY_LIST, denyListKey, KEY_DENY_LIST_PIC_SIZE,
                new ArrayList<>());
        return ((PictureSizeDenyListConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public List<String> getReceiptFocusDenyList() {
        // Same per-model scheme as the picture-size list, with the model put into the
        // receipt-focus template.
        String denyListKey = String.format(CONFIG_DENY_LIST_RECEIPT_FOCUS, Build.MODEL);
        ConfigId configId = createConfigId(ConfigParserType.RECEIPT_FOCUS_DENY_LIST, denyListKey,
                KEY_DENY_LIST_RECEIPT_FOCUS, new ArrayList<>());
        return ((ReceiptFocusDenyListConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public List<Semver> getVersionsDenyList() {
        // Collections.emptyList is immutable. If this default is what comes back, callers cannot
        // add to the list.
        ConfigId configId = createConfigId(ConfigParserType.SEMVER_DENY_LIST, CONFIG_VERSIONS_DENIED,
                KEY_VERSIONS_DENIED, Collections.emptyList());
        return ((VersionsDenyListConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public int getVerifyMaxScanAttempts() {
        // Falls back to DEFAULT_VERIFY_MAX_SCAN_ATTEMPTS, which is 2.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER, CONFIG_VERIFY_MAX_SCAN_ATTEMPTS,
                KEY_VERIFY_MAX_SCAN_ATTEMPTS, DEFAULT_VERIFY_MAX_SCAN_ATTEMPTS);
        return ((IntegerConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public long getAppCacheLowSpaceThresholdMB() {
        // Reads through CONFIG_LOW_SPACE_THRESHOLD_MB, whose text equals
        // CONFIG_APP_CACHE_LOW_SPACE_THRESHOLD_MB.
        ConfigId configId = createConfigId(ConfigParserType.LONG, CONFIG_LOW_SPACE_THRESHOLD_MB,
                KEY_APP_CACHE_LOW_SPACE_THRESHOLD_MB, DEFAULT_LOW_SPACE_THRESHOLD_MB);
        return ((LongConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public long getButtonSdkWelcomeBackTimeout() {
        // The default is written inline as 2000L. The L suffix makes it box to Long for the
        // LongConfigParser cast.
        ConfigId configId = createConfigId(ConfigParserType.LONG, CONFIG_BUTTON_SDK_WELCOME_BACK_TIMEOUT,
                KEY_BUTTON_SDK_WELCOME_BACK_TIMEOUT, 2000L);
        return ((LongConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public long getButtonSdkWelcomeBackThreshold() {
        // An inline default of 0L. The suffix matters for the same boxing reason as the timeout
        // above.
        ConfigId configId = createConfigId(ConfigParserType.LONG, CONFIG_BUTTON_SDK_WELCOME_BACK_THRESHOLD,
                KEY_BUTTON_SDK_WELCOME_BACK_THRESHOLD, 0L);
        return ((LongConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public boolean isButtonSdkAutofillEnabled() {
        // Boolean settings default to false, so an absent entry needs the parser to supply false
        // unless the map says otherwise.
        ConfigId configId = createConfigId(ConfigParserType.BOOLEAN, CONFIG_BUTTON_SDK_AUTOFILL_ENABLED,
                KEY_BUTTON_SDK_AUTOFILL_ENABLED, false);
        return ((BooleanConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public int getAppMinVersion() {
        // The default is -1 rather than 0, and it is unboxed to int on return.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER, CONFIG_APP_MIN_VERSION, KEY_APP_MIN_VERSION, -1);
        return ((IntegerConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public String getExpirationDateFormat() {
        // DEFAULT_EXPIRATION_DATE_FORMAT is passed as the default pattern string.
        ConfigId configId = createConfigId(ConfigParserType.STRING, CONFIG_EXPIRATION_DATE_FORMAT,
                KEY_EXPIRATION_DATE_FORMAT, DEFAULT_EXPIRATION_DATE_FORMAT);
        return ((StringConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public Map<String, ConfigurableCachePolicyImpl> getCacheOverrides() {
        // A new empty HashMap is built as the default each time. The parser yields a map of
        // ConfigurableCachePolicyImpl keyed by string.
        ConfigId configId = createConfigId(ConfigParserType.CACHE_OVERRIDES, CONFIG_CACHE_OVERRIDES_V2,
                KEY_CACHE_OVERRIDES_V2, new HashMap<>());
        return ((CacheOverridesConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public boolean showQuantityBadge() {
        ConfigId configId = createConfigId(ConfigParserType.BOOLEAN, CONFIG_SHOW_QUANTITY_BADGE,
                KEY_SHOW_QUANTITY_BADGE, false);
        return ((BooleanConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public String getHowToUseWelraroUrl() {
        // The default is null.
        ConfigId configId = createConfigId(ConfigParserType.STRING, CONFIG_HOW_TO_USE_WELRARO_URL,
                KEY_HOW_TO_USE_WELRARO_URL, null);
        return ((StringConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public boolean isOcrEdgeDetectionEnabled() {
        // The OCR flags read separate keys and each defaults to false on its own, so one can be
        // enabled without the other.
        ConfigId configId = createConfigId(ConfigParserType.BOOLEAN, CONFIG_OCR_EDGE_DETECTION_ENABLED,
                KEY_OCR_EDGE_DETECTION_ENABLED, false);
        return ((BooleanConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public boolean isOcrEnabled() {
        ConfigId configId = createConfigId(ConfigParserType.BOOLEAN, CONFIG_OCR_ENABLED,
                KEY_OCR_ENABLED, false);
        return ((BooleanConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public InviteFriendsCopyConfig getInviteFriendsCopy() {
        // A fresh InviteFriendsCopyConfig is built as the default on every call.
        ConfigId configId = createConfigId(ConfigParserType.INVITE_FRIENDS_COPY, CONFIG_INVITE_COPY, KEY_INVITE_COPY,
                new InviteFriendsCopyConfig());
        return ((InviteFriendsCopyConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public Map<String, String> getRetailerCardSignupJavascript() {
        // Uses the same parser type as getProductOffersPendingPeriodCopyMap, so both settings are
        // JSON string-to-string maps under different keys.
        ConfigId configId = createConfigId(ConfigParserType.STRING_TO_STRING_MAP_JSON, CONFIG_CARD_SIGNUP_JAVASCRIPT,
                KEY_CARD_SIGNUP_JAVASCRIPT, new HashMap<>());
        return ((StringToStringMapJsonConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public int getExpiringThresholdHours() {
        // DEFAULT_EXPIRATION_THRESHOLD_HOURS evaluates to 120.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER, CONFIG_EXPIRING_THRESHOLD_HOURS,
                KEY_EXPIRING_THRESHOLD_HOURS, DEFAULT_EXPIRATION_THRESHOLD_HOURS);
        return ((IntegerConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public String getExpirationDateTextColor() {
        // DEFAULT_EXPIRATION_DATE_TEXT_COLOR is passed as the default, and the value is returned
        // as a string without any parsing here.
        ConfigId configId = createConfigId(ConfigParserType.STRING, CONFIG_EXPIRATION_DATE_TEXT_COLOR,
                KEY_EXPIRATION_DATE_TEXT_COLOR, DEFAULT_EXPIRATION_DATE_TEXT_COLOR);
        return ((StringConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public DenyListConfig getOcrDeviceDenyList() {
        // The default is the shared DenyListConfig.DEFAULT object.
        ConfigId configId = createConfigId(ConfigParserType.OCR_DEVICE_DENY_LIST, CONFIG_OCR_DEVICE_DENY_LIST,
                KEY_OCR_DEVICE_DENY_LIST, DenyListConfig.DEFAULT);
        return ((OcrDeviceDenyListAppConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public PartnerAppTrackingConfig getPartnerAppTrackingConfig() {
        // The default is the shared PartnerAppTrackingConfig.DEFAULT object.
        ConfigId configId = createConfigId(ConfigParserType.PARTNER_APP_TRACKING, CONFIG_PARTNER_APP_TRACKING,
                KEY_PARTNER_APP_TRACKING, PartnerAppTrackingConfig.DEFAULT);
        return ((PartnerAppTrackingConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public OpsKillSwitchConfig getOpsKillSwitchConfig() {
        // The default is the shared OpsKillSwitchConfig.DEFAULT object.
        ConfigId configId = createConfigId(ConfigParserType.FEATURE_OPS_KILL_SWITCH, CONFIG_FEATURE_OPS_KILL_SWITCH,
                KEY_FEATURE_OPS_KILL_SWITCH, OpsKillSwitchConfig.DEFAULT);
        return ((OpsKillSwitchConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    /**
     * Package-private, unlike the interface methods. A new ConfigId is built on every call, so
     * each getter captures the map's contents at the moment it is called. Whether parsers are
     * reused across calls is decided by the holder.
     */
    ConfigId createConfigId(ConfigParserType configParserType, String appConfigKey, String prefsKey, Object defaultValue) {
        ConfigId configId = new ConfigId();
        configId.setConfigParserType(configParserType);
        configId.setAppConfigKey(appConfigKey);
        // The raw value is looked up here, before the ConfigId is handed over. A missing key puts
        // null into the ConfigId.
        configId.setAppConfigValue(getAppConfigValue(appConfigKey));
        configId.setPrefsKey(prefsKey);
        configId.setDefaultValue(defaultValue);
        return configId;
    }

    private String getAppConfigValue(String appConfigKey) {
        // Same null guard as getGeofenceConfig: a null map yields a null raw value instead of a
        // NullPointerException.
        if (appConfigMap == null) {
            return null;
        }

        return appConfigMap.get(appConfigKey);
    }

    private void notifyListeners() {
        // Runs synchronously on the thread that called setAppConfig, in the order listeners were
        // added.
        for (AppConfigListener listener : listeners) {
            // Each listener gets its own try, so one that throws does not stop the rest. Only
            // Exception is caught; an Error still propagates.
            try {
                listener.onAppConfigChanged();
            } catch (Exception exception) {
                // Logs the listener's simple class name. For an anonymous class, getSimpleName
                // returns an empty string.
                Timber.e(exception, "Failed to notify listener: %1$s", listener.getClass().getSimpleName());
            }
        }
    }

    @Override
    public int getButtonBrowserCardDelay() {
        // Falls back to DEFAULT_BUTTON_BROWSER_CARD_DELAY, which is 5000.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER, CONFIG_BUTTON_BROWSER_CARD_DELAY,
                KEY_BUTTON_BROWSER_CARD_DELAY, DEFAULT_BUTTON_BROWSER_CARD_DELAY);
        return ((IntegerConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public String getLoyaltyCardLink() {
        // DEFAULT_WELRARO_LOYALTY_LINK is passed as the default string.
        ConfigId configId = createConfigId(ConfigParserType.STRING, CONFIG_LOYALTY_CARD_LINK,
                KEY_LOYALTY_CARD_LINK, DEFAULT_WELRARO_LOYALTY_LINK);
        return ((StringConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public List<String> getRecommendedSearches() {
        // Parsed with the STRING_LIST parser, with a fresh empty list as the default.
        ConfigId configId = createConfigId(ConfigParserType.STRING_LIST, CONFIG_RECOMMENDED_SEARCHES,
                KEY_RECOMMENDED_SEARCHES, new ArrayList<>());
        return ((StringListConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public ArrayList<Integer> getAccountCreationDisabledRetailers() {
        // Returns ArrayList rather than List, so the value from IntegerListConfigParser must be an
        // ArrayList<Integer> for this assignment to hold.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER_LIST, CONFIG_IM_ACCOUNT_CREATION_DISABLED_RETAILERS,
                KEY_IM_ACCOUNT_CREATION_DISABLED_RETAILERS, new ArrayList<>());
        return ((IntegerListConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public int getRecentlyViewedModuleId() {
        // A default of 0 is passed and unboxed to int on return.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER, CONFIG_RECENTLY_VIEWED_MODULE_ID,
                KEY_RECENTLY_VIEWED_MODULE_ID, 0);
        return ((IntegerConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public TrackingClientsConfig getTrackingClientsConfig() {
        // The default is the shared TrackingClientsConfig.DEFAULT object.
        ConfigId configId = createConfigId(ConfigParserType.TRACKING_CLIENTS, CONFIG_TRACKING_CLIENTS,
                KEY_TRACKING_CLIENTS, TrackingClientsConfig.DEFAULT);
        return ((TrackingClientsConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public ArrayList<Integer> getImDataDisclaimerRetailers() {
        // Same integer-list parser and ArrayList return as getAccountCreationDisabledRetailers,
        // reading its own key.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER_LIST, CONFIG_RETAILERS_TO_SHOW_IM_DATA_DISCLAIMER,
                KEY_RETAILERS_TO_SHOW_IM_DATA_DISCLAIMER, new ArrayList<>());
        return ((IntegerListConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public PwiConfig getPwiConfig() {
        // The default is the shared PwiConfig.DEFAULT object.
        ConfigId configId = createConfigId(ConfigParserType.PWI_SETTINGS, CONFIG_PWI_SETTINGS,
                KEY_PWI_SETTINGS, PwiConfig.DEFAULT);
        return ((PwiConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public long getTokenRefreshLeadTime() {
        // The default is -1L; the L suffix makes it box to Long for the LongConfigParser.
        ConfigId configId = createConfigId(ConfigParserType.LONG, CONFIG_OAUTH_TOKEN_REFRESH_LEAD_TIME,
                KEY_OAUTH_TOKEN_REFRESH_LEAD_TIME, -1L);
        return ((LongConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public CcpaPreferenceRowConfig getCcpaPreferenceRowConfig() {
        // A new CcpaPreferenceRowConfig is built as the default on each call.
        ConfigId configId = createConfigId(ConfigParserType.CCPA_PREFERENCE_ROW_SETTINGS, CONFIG_CCPA_PREFERENCE_ROW,
                KEY_CCPA_PREFERENCE_ROW, new CcpaPreferenceRowConfig());
        return ((CcpaPreferenceRowConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public int getLoyaltyCategoryId() {
        // DEFAULT_LOYALTY_CATEGORY_ID is passed as the default.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER, CONFIG_LOYALTY_CATEGORY_ID,
                KEY_LOYALTY_CATEGORY_ID, DEFAULT_LOYALTY_CATEGORY_ID);
        return ((IntegerConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public int getContextualMarketingBonusGalleryCat() {
        // DEFAULT_CONTEXTUAL_MARKETING_BONUS_GALLERY_CAT is -1 and is used when the parser falls
        // back to its default.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER,
                CONFIG_CONTEXTUAL_MARKETING_BONUS_GALLERY_CAT,
                KEY_CONTEXTUAL_MARKETING_BONUS_GALLERY_CAT,
                DEFAULT_CONTEXTUAL_MARKETING_BONUS_GALLERY_CAT);
        return ((IntegerConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public InstalledAppTrackingConfigs getInstalledAppTrackingConfigs() {
        // The default comes from a Kotlin companion object, reached from Java through
        // Companion.getDEFAULT().
        ConfigId configId = createConfigId(ConfigParserType.INSTALLED_APP_TRACKING_SETTINGS, CONFIG_INSTALLED_APP_TRACKING_SETTINGS,
                KEY_INSTALLED_APP_TRACKING_SETTINGS, InstalledAppTrackingConfigs.Companion.getDEFAULT());
        return ((InstalledAppTrackingConfigsParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public AppLinksConfigs getAppLinks() {
        // The default comes from AppLinksConfigs' companion, in the same way as the installed-app
        // tracking default.
        ConfigId configId = createConfigId(ConfigParserType.APP_LINKS, CONFIG_APP_LINKS,
                KEY_APP_LINKS, AppLinksConfigs.Companion.getDEFAULT());
        return ((AppLinksConfigsParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public NetworkConnectivityConfig getNetworkConnectivityConfig() {
        // The default comes from NetworkConnectivityConfig's companion object.
        ConfigId configId = createConfigId(ConfigParserType.NETWORK_CONNECTIVITY, CONFIG_NETWORK_CONNECTIVITY,
                KEY_NETWORK_CONNECTIVITY, NetworkConnectivityConfig.Companion.getDEFAULT());
        return ((NetworkConnectivityConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public UrlRoutingAllowListConfig getUrlRoutingAllowListConfig() {
        ConfigId configId = createConfigId(ConfigParserType.URL_ROUTING_ALLOW_LIST, CONFIG_URL_ROUTING_ALLOW_LIST,
                KEY_URL_ROUTING_ALLOW_LIST, new UrlRoutingAllowListConfig());
        // This getter and the four after it cast the parser's value rather than the parser itself.
        // A mismatch between the parser type and the returned type shows up as a
        // ClassCastException here.
        return (UrlRoutingAllowListConfig) configParserHolder.getConfigParser(configId).getValue();
    }

    @Override
    public HotbarConfig getHotbar() {
        // A new HotbarConfig is built as the default each time. The result is a cast of the
        // parser's value.
        ConfigId configId = createConfigId(ConfigParserType.HOTBAR, CONFIG_HOTBAR, KEY_HOTBAR, new HotbarConfig());
        return (HotbarConfig) configParserHolder.getConfigParser(configId).getValue();
    }

    @Override
    public SafetyNetConfig getSafetyNetConfig() {
        // The default comes from SafetyNetConfig's companion object. The value is cast the same
        // way as in getHotbar.
        ConfigId configId = createConfigId(ConfigParserType.SAFETY_NET, CONFIG_SAFETY_NET, KEY_SAFETY_NET,
                SafetyNetConfig.Companion.getDEFAULT());
        return (SafetyNetConfig) configParserHolder.getConfigParser(configId).getValue();
    }

    @Override
    public ReferralInviteCopyConfig getReferralInviteCopyConfig() {
        // The default is the shared ReferralInviteCopyConfig.DEFAULT object.
        ConfigId configId = createConfigId(ConfigParserType.REFERRAL_INVITE_COPY, CONFIG_REFERRAL_INVITE_COPY,
                KEY_REFERRAL_INVITE_COPY, ReferralInviteCopyConfig.DEFAULT);
        return (ReferralInviteCopyConfig) configParserHolder.getConfigParser(configId).getValue();
    }

    @Override
    public DeferredRegistrationConfig getDeferredRegistrationConfig() {
        // A new DeferredRegistrationConfig is built as the default each call.
        ConfigId configId = createConfigId(ConfigParserType.DEFERRED_REGISTRATION, CONFIG_DEFERRED_REGISTRATION,
                KEY_DEFERRED_REGISTRATION, new DeferredRegistrationConfig());
        return (DeferredRegistrationConfig) configParserHolder.getConfigParser(configId).getValue();
    }

    @Override
    public List<RetailerMetaDataConfig> getConnectedAccountRetailerMetaDataConfig() {
        // getKrogerConnectedAccountConfig uses this same parser type, but reads its own key and
        // keeps only the first entry.
        ConfigId configId = createConfigId(ConfigParserType.CONNECTED_ACCOUNT_RETAILER_METADATA,
                CONFIG_CONNECTED_ACCOUNT_RETAILER_METADATA,
                KEY_CONNECTED_ACCOUNT_RETAILER_METADATA,
                new ArrayList<>());
        return ((ConnectedAccountRetailerMetaDataParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public List<Integer> getCategoriesWithSecondaryChillz() {
        // A fresh empty Integer list is the default, as in the other INTEGER_LIST getters.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER_LIST, CONFIG_CATEGORIES_WITH_SECONDARY_CHILLZ,
                KEY_CATEGORIES_WITH_SECONDARY_CHILLZ, new ArrayList<Integer>());
        return ((IntegerListConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public String getSaverCommunityUrl() {
        // The default is null, as with getHowToUseWelraroUrl.
        ConfigId configId = createConfigId(ConfigParserType.STRING, CONFIG_SAVER_COMMUNITY_URL,
                KEY_SAVER_COMMUNITY_URL, null);
        return ((StringConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public int getMaximumNotificationBannerViews() {
        // Defaults to DEFAULT_MAXIMUM_NOTIFICATION_BANNER_VIEWS, which is 3.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER, CONFIG_MAXIMUM_NOTIFICATION_BANNER_VIEWS,
                KEY_MAXIMUM_NOTIFICATION_BANNER_VIEWS, DEFAULT_MAXIMUM_NOTIFICATION_BANNER_VIEWS);
        return ((IntegerConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public RetailerMetaDataConfig getKrogerConnectedAccountConfig() {
        // Reuses the connected-account metadata parser on the Kroger-specific key, so the raw
        // value is parsed as a list even though only one entry is returned.
        ConfigId configId = createConfigId(ConfigParserType.CONNECTED_ACCOUNT_RETAILER_METADATA,
                CONFIG_KROGER_CONNECTED_ACCOUNT_METADATA,
                KEY_KROGER_CONNECTED_ACCOUNT_METADATA,
                new ArrayList<>());
        List<RetailerMetaDataConfig> value = ((ConnectedAccountRetailerMetaDataParser)
                configParserHolder.getConfigParser(configId)).getValue();

        // An empty list, including the empty default, yields null. For a list of three entries,
        // only the entry at index 0 is returned and the other two are ignored.
        if (value.isEmpty()) {
            return null;
        }

        return value.get(0);
    }

    @Override
    public ArrayList<Integer> getKrogerRetailerIds() {
        // Passes KEY_KROGER_RETAILER_IDS, the constant declared among the CONFIG_ keys.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER_LIST, CONFIG_KROGER_RETAILER_IDS,
                KEY_KROGER_RETAILER_IDS, new ArrayList<>());
        return ((IntegerListConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public WebSocketsConfig getWebSocketsConfig() {
        // A new WebSocketsConfig is built as the default each call.
        ConfigId configId = createConfigId(ConfigParserType.WEB_SOCKETS, CONFIG_WEB_SOCKETS,
                KEY_WEB_SOCKETS, new WebSocketsConfig());
        return ((WebSocketsConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public List<Integer> getInformativeTipsRetailerIds() {
        // Same integer-list handling as the other retailer-id getters, with a List rather than an
        // ArrayList return type.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER_LIST, CONFIG_INFORMATIVE_TIPS_RETAILER_IDS,
                KEY_INFORMATIVE_TIPS_RETAILER_IDS, new ArrayList<Integer>());
        return ((IntegerListConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public CashOutConfig getCashOutConfig() {
        // A new CashOutConfig is built as the default on each call.
        ConfigId configId = createConfigId(ConfigParserType.CASH_OUT, CONFIG_CASH_OUT,
                KEY_CASH_OUT, new CashOutConfig());
        return ((CashOutConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public SnapTermsPreferenceRowConfig getSnapTermsPreferenceRow() {
        // A new SnapTermsPreferenceRowConfig is built as the default on each call.
        ConfigId configId = createConfigId(ConfigParserType.SNAP_TERMS_PREFERENCE_ROW, CONFIG_SNAP_TERMS_PREFERENCE_ROW,
                KEY_SNAP_TERMS_PREFERENCE_ROW, new SnapTermsPreferenceRowConfig());
        return ((SnapTermsPreferenceRowConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public ArrayList<Integer> getRetailersForRefererHeader() {
        // Reads the "include_referer" entry as a list of integers.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER_LIST, CONFIG_REFERER_HEADER_RETAILER_IDS,
                KEY_REFERER_HEADER_RETAILER_IDS, new ArrayList<>());
        return ((IntegerListConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public long getMobileWebScrapePollingDelay() {
        // Defaults to DEFAULT_MOBILE_WEB_SCRAPE_POLLING_DELAY, which is 500.
        ConfigId configId = createConfigId(ConfigParserType.LONG, CONFIG_MOBILE_WEB_SCRAPE_POLLING_DELAY,
                KEY_MOBILE_WEB_SCRAPE_POLLING_DELAY, DEFAULT_MOBILE_WEB_SCRAPE_POLLING_DELAY);
        return ((LongConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public Map<String, String> getProductOffersPendingPeriodCopyMap() {
        // Same JSON map parser type as getRetailerCardSignupJavascript, reading a different key.
        ConfigId configId = createConfigId(ConfigParserType.STRING_TO_STRING_MAP_JSON, CONFIG_PRODUCT_OFFERS_PENDING_PERIOD_COPY,
                KEY_PRODUCT_OFFERS_PENDING_PERIOD_COPY, new HashMap<>());
        return ((StringToStringMapJsonConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public OfferHighlightScriptConfig getOfferHighlightScriptData() {
        // A new OfferHighlightScriptConfig is built as the default, and the value is parsed into
        // that type.
        ConfigId configId = createConfigId(ConfigParserType.OFFER_HIGHLIGHT_SCRIPT, CONFIG_OFFER_HIGHLIGHT_SCRIPT_CONFIG,
                KEY_OFFER_HIGHLIGHT_SCRIPT_CONFIG, new OfferHighlightScriptConfig());
        return ((OfferHighlightScriptConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public String getWalmartAppPackageName() {
        // Defaults to the package name held in DEFAULT_WALMART_APP_PACKAGE_NAME.
        ConfigId configId = createConfigId(ConfigParserType.STRING, CONFIG_WALMART_APP_PACKAGE_NAME,
                KEY_WALMART_APP_PACKAGE_NAME, DEFAULT_WALMART_APP_PACKAGE_NAME);
        return ((StringConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public List<Integer> getSoldOutOfferIds() {
        // A fresh empty list is the default, as in the other INTEGER_LIST getters.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER_LIST, CONFIG_OFFER_SOLD_OUT_IDS,
                KEY_OFFER_SOLD_OUT_IDS, new ArrayList<>());
        return ((IntegerListConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public List<Integer> getFeaturedOffers() {
        // Same integer-list handling as getSoldOutOfferIds, reading its own key.
        ConfigId configId = createConfigId(ConfigParserType.INTEGER_LIST, CONFIG_FEATURED_OFFERS,
                KEY_FEATURED_OFFERS, new ArrayList<>());
        return ((IntegerListConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }

    @Override
    public String getOffersFromMarketingEventHeader() {
        // DEFAULT_OFFERS_FROM_MARKETING_EVENT_HEADER is passed as the default string.
        ConfigId configId = createConfigId(ConfigParserType.STRING, CONFIG_OFFERS_FROM_MARKETING_EVENT_HEADER,
                KEY_OFFERS_FROM_MARKETING_EVENT_HEADER, DEFAULT_OFFERS_FROM_MARKETING_EVENT_HEADER);
        return ((StringConfigParser) configParserHolder.getConfigParser(configId)).getValue();
    }
}
