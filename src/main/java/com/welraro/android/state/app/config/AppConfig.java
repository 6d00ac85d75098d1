package com.welraro.android.state.app.config;

import android.util.Pair;

import com.welraro.android.network.domain.mobileweb.omnichannel.OfferHighlightScriptConfig;
import com.welraro.android.state.app.cache.ConfigurableCachePolicyImpl;
import com.welraro.android.state.app.config.cashout.CashOutConfig;
import com.welraro.android.state.app.config.snap.SnapTermsPreferenceRowConfig;
import com.welraro.android.state.app.config.ccpa.CcpaPreferenceRowConfig;
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig;
import com.welraro.android.state.app.config.denylist.DenyListConfig;
import com.welraro.android.state.app.config.deviceauth.DeviceAuthenticationAppConfig;
import com.welraro.android.state.app.config.favorites.FavoriteRetailerSettingsConfig;
import com.welraro.android.state.app.config.installedapp.InstalledAppTrackingConfigs;
import com.welraro.android.state.app.config.invitefriends.InviteFriendsCopyConfig;
import com.welraro.android.state.app.config.networkconnectivity.NetworkConnectivityConfig;
import com.welraro.android.state.app.config.urlrouting.UrlRoutingAllowListConfig;
import com.welraro.android.state.app.config.ops.OpsKillSwitchConfig;
import com.welraro.android.state.app.config.pat.PartnerAppTrackingConfig;
import com.welraro.android.state.app.config.paypal.PayPalAppConfig;
import com.welraro.android.state.app.config.pwi.PwiConfig;
import com.welraro.android.state.app.config.tracking.TrackingAppConfig;
import com.welraro.android.state.app.config.tracking.TrackingClientsConfig;
import com.welraro.android.state.app.config.websockets.WebSocketsConfig;
import com.welraro.android.state.app.links.AppLinksConfigs;
import com.welraro.android.state.app.config.hotbar.HotbarConfig;
import com.welraro.android.state.app.config.safetynet.SafetyNetConfig;
import com.welraro.android.state.app.config.deferredregistration.DeferredRegistrationConfig;
import com.welraro.android.state.app.config.referralinvite.ReferralInviteCopyConfig;
import com.vdurmont.semver4j.Semver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Models the app config stored locally.
 */
public interface AppConfig {

	/**
	 * Get the app config Kroger retailer IDs in an ArrayList.
	 *
	 * @return The retailer IDs.
	 */
	ArrayList<Integer> getKrogerRetailerIds();

	/**
	 * Get the app config retailer IDs where account creation is disabled in an ArrayList.
     *
     * @return The retailer IDs.
     */
	ArrayList<Integer> getAccountCreationDisabledRetailers();

    /**
     * Returns the list of retailer Ids for which we prevent data leakage on PDP screen
	 *
	 * @return The retailer IDs.
     */
	ArrayList<Integer> getImDataDisclaimerRetailers();

	/**
	 * @return The app config retailer IDs configured to set the Referer header in an ArrayList.
	 */
	ArrayList<Integer> getRetailersForRefererHeader();

	/**
	 * Get the app config version minimum.
	 * 
	 * @return The minimum version.
	 */
	int getAppMinVersion();

	/**
	 * Get the link we should use for the loyalty card.
	 *
	 * @return The loyalty card link.
	 */
	String getLoyaltyCardLink();

	/**
	 * @return A list of category IDs with secondary chillz.
	 */
	List<Integer> getCategoriesWithSecondaryChillz();

	/**
	 * Reads the Button SDK autofill flag from the app config. The fallback used when the key is
	 * absent is chosen by the implementation.
	 */
	boolean isButtonSdkAutofillEnabled();

	/**
	 * Returned as a long. The unit is not stated in this interface, so check the implementation
	 * before comparing it with other durations.
	 */
	long getButtonSdkWelcomeBackThreshold();

	/**
	 * Token refresh lead time as a long. The unit comes from the implementation, as with the other
	 * duration getters here.
	 */
	long getTokenRefreshLeadTime();

    /**
     * Polling delay for mobile web scraping as a long. Confirm the unit in the implementation
     * before using it as a timer value.
     */
    long getMobileWebScrapePollingDelay();

	/**
	 * Unlike the neighbouring delay and timeout getters, this one returns an int, so keep the type
	 * in mind when mixing it with the long values.
	 */
	int getButtonBrowserCardDelay();

	/**
	 * Button SDK welcome back timeout as a long. It is separate from
	 * getButtonSdkWelcomeBackThreshold(), and the two should not be substituted for each other.
	 */
	long getButtonSdkWelcomeBackTimeout();

	/**
	 * @return A date format in which to the expiration date label.
	 */
	String getExpirationDateFormat();

	/**
	 * @return A hex color string that represents the color to use when displaying variables within the expiration date label.
	 */
	String getExpirationDateTextColor();

	/**
	 * @return The number of hours before the offer ends to consider the offer as expiring soon.
	 */
	int getExpiringThresholdHours();

	/**
	 * Gets the geofence configuration.
	 *
	 * @return The geofence configuration.
	 */
	String getGeofenceConfig();

	/**
	 * Get a {@link List} of {@link Pair}'s representing the height and the width of denied picture sizes.
	 *
	 * @return {@link List} of {@link Pair}s representing a device deny list by height and width.
	 */
	List<Pair<Integer, Integer>> getPictureSizeDenyList();

	/**
	 * @return the app's recently viewed {@link com.welraro.android.data.services.database.model.module.configuration.ConfigurationEntity} ID
	 */
	int getRecentlyViewedModuleId();

	/**
	 * Gets the app links configuration from server.
	 *
	 * @return {@link AppLinksConfigs} containing the app configuration from server
	 */
	AppLinksConfigs getAppLinks();

	/**
	 * Get the walmart app package name.
	 *
	 * @return the package name of walmart app
	 */
	String getWalmartAppPackageName();

	/**
	 * Get a list of known blacklisted versions of the app for use in determining if the app should automatically retry
	 * network calls when it gets a timeout response from the server; as such a list of versions that should be
	 * blacklisted from server retries
	 * @return list of now known versions still in use by some app users but for whom server retries should be blocked
	 */
	List<Semver> getVersionsDenyList();

	/**
	 * Get if OCR edge detection should be enabled or disabled.
	 *
	 * @return if OCR edge detection should be enabled or disabled.
	 */
	boolean isOcrEdgeDetectionEnabled();

	/**
	 * Get if device OCR of receipts is enabled.
	 *
	 * @return if device OCR of receipts is enabled.
	 */
	boolean isOcrEnabled();

	/**
	 * Gets the list of terms that the UI should prevent the user from using during a receipt focused search experience
	 *
	 * @return a list of banned receipt focused search terms
	 */
	List<String> getReceiptFocusDenyList();

	/**
	 * Gets list of boolean kill switches for various ops functionality
	 *
	 * @return a list of boolean kill switches
	 */
	OpsKillSwitchConfig getOpsKillSwitchConfig();

	/**
	 * Gets configurations that determine the cached lifetime of various types of data returned by the server
	 *
	 * @return {@link Map} of configurable caching policies keyed based on data names sent by the API
	 */
	Map<String, ConfigurableCachePolicyImpl> getCacheOverrides();

	/**
	 * App expectations around network connectivity (NOT just the NONE, on/off state, but also defines connectivity rules
	 * the OS cannot tell us about)
	 *
	 * @return config that defines app expectations around network connectivity
	 */
	NetworkConnectivityConfig getNetworkConnectivityConfig();

	/**
	 * @return the domains that a routed URL may point at, and whether that check is enabled
	 */
	UrlRoutingAllowListConfig getUrlRoutingAllowListConfig();

	/**
	 * @return the hotbar's limits, categories and layout
	 */
	HotbarConfig getHotbar();

	/**
	 * @return whether SafetyNet attestation is sent, how, and for which endpoints
	 */
	SafetyNetConfig getSafetyNetConfig();

	/**
	 * @return the copy of the refer-a-friend entries (menu, short call to action, title, details)
	 */
	ReferralInviteCopyConfig getReferralInviteCopyConfig();

	/**
	 * @return the retailers, saver incentive and wall of deferred registration
	 */
	DeferredRegistrationConfig getDeferredRegistrationConfig();

	/**
	 * Gets web sockets configuration
	 *
	 * @return set of configurations that dictate whether web sockets can be enabled or not
	 */
	WebSocketsConfig getWebSocketsConfig();

	/**
	 * Get a list of recommended searches.
	 *
	 * @return list of searches
	 */
	List<String> getRecommendedSearches();

	/**
	 * Gets a list of authentication config objects
	 *
	 * @return config object for storing config data used for the device authentication
	 */
	DeviceAuthenticationAppConfig getDeviceAuthenticationAppConfig();

	/**
	 * @return Saver community url. null => fall back to default
	 */
	String getSaverCommunityUrl();

	/**
	 * @return A list of sold out offer ids.
	 */
	List<Integer> getSoldOutOfferIds();

	/**
	 * @return the ids of the offers to feature, in the order they are featured; empty when none
	 */
	List<Integer> getFeaturedOffers();

	/**
	 * Gets a list of ids that should show the information tips.
	 *
	 * @return A list of ids that should show the information tips.
	 */
	List<Integer> getInformativeTipsRetailerIds();

	/**
	 * Gets the loyalty category id.
	 *
	 * @return A loyalty category id.
	 */
	int getLoyaltyCategoryId();

	/**
	 * Gets the id of the gallery category that shows the contextual marketing (featured) bonus.
	 *
	 * @return the category id; -1 when no category shows it.
	 */
	int getContextualMarketingBonusGalleryCat();

	/**
	 * Gets the list of pickup and delivery ids.
	 *
	 * @return A list of pickup and delivery ids.
	 */
	List<Integer> getPickupAndDeliveryIds();

	/**
	 * Get the app config object. Returns null if not set.
	 *
	 * @return App config object.
	 */
	Map<String, String> getAppConfig();

	/**
	 * Set the app config object.
	 *
	 * @param appConfig App config object to be set.
	 */
	void setAppConfig(Map<String, String> appConfig);

	/**
	 * Add a new app config listener to detect when the app config changes.
	 * {@link AppConfigListener#onAppConfigChanged()} will be called whenever a new
	 * app config is set. This does not mean that any values in the new config are
	 * different from the last.
	 *
	 * @param appConfigListener app config listener to add.
	 */
	void addAppConfigListener(AppConfigListener appConfigListener);

    /**
     * Reset the {@link AppConfig} and notify any listeners.
     */
    void reset();

	/**
	 * @return The threshold for the minimum cache space before deleting the retailer logos to make room on the phone.
	 */
	long getAppCacheLowSpaceThresholdMB();

	/**
	 * @return The configuration representing resource, parser, and holder object for the CCPA settings screen row.
	 */
	CcpaPreferenceRowConfig getCcpaPreferenceRowConfig();

	/**
	 * Gets the configuration for the favorite retailer feature
	 *
	 * @return the favorite retailer feature config
	 */
	FavoriteRetailerSettingsConfig getFavoriteRetailerSettingsConfig();

	/**
	 * The header for offers coming from a marketing event.
	 *
	 * @return the offers from marketing event header
	 */
	String getOffersFromMarketingEventHeader();

	/**
	 * Get if the quantity badge should be displayed on notification.
	 *
	 * @return if the quantity badge should be displayed on notification
	 */
	boolean showQuantityBadge();

	/**
	 * @return max number of times a notification banner should be shown to user or 0 for unlimited
	 */
	int getMaximumNotificationBannerViews();

    /**
     * Returns the PayPal section of the app config as a typed object rather than raw strings.
     */
    PayPalAppConfig getPaypalAppConfig();

	/**
	 * The maximum number of attempts the app should try to obtain a verified receipt before surfacing an unintrusive error
	 * to the user.
	 *
	 * @return The maximum number of allowed attempts.
	 */
	int getVerifyMaxScanAttempts();

	/**
	 * A String representing the URL that the presenter should launch to show how to use Welraro
	 *
	 * @return A String representing the URL to show how to use Welraro
	 */
	String getHowToUseWelraroUrl();

    /**
     * Configurable declaration around which apps are allowed/denied for PAT token tracking
     *
     * @return config of apps that are allowed/denied for PAT token tracking
     */
    PartnerAppTrackingConfig getPartnerAppTrackingConfig();


    /**
	 * Get the configuration for offer highlighting.
	 *
	 * @return {@link OfferHighlightScriptConfig} for offer highlighting.
     */
    OfferHighlightScriptConfig getOfferHighlightScriptData();

	/**
	 * Get the information necessary for retailer card signup via javascript.
	 *
	 * @return Javascript for jquery signup calls, person information, etc.
	 */
	Map<String, String> getRetailerCardSignupJavascript();

	/**
	 * Get the copy to display in the cash out configured for Welraro dollars
	 *
	 * @return the CashOutConfig object containing two strings associated with the provided keys
	 */
	CashOutConfig getCashOutConfig();

	/**
	 * @return the title and link of the terms row on the preferences screen
	 */
	SnapTermsPreferenceRowConfig getSnapTermsPreferenceRow();

	/**
	 * Maximum video duration in seconds
	 *
	 * @return maximum video duration for recorded macro video offers in seconds
	 */
	int getMaxVideoDuration();

	/**
	 * Get the device deny list, which is a collection of devices identified by Manufacturer/Model/OS version
	 * who shouldn't take the OCR path.
	 *
	 * @return denylist devices identified by Manufacturer/Model/OS version
	 */
	DenyListConfig getOcrDeviceDenyList();

	/**
	 * pair of retailer ID and notification messages configuration used to track connected account state
	 *
	 * @return list of pairs of retailerID and configuration
	 */
	List<RetailerMetaDataConfig> getConnectedAccountRetailerMetaDataConfig();

	/**
	 * Get the config information containing the copy and emails for the pop-up referral offer friendly message.
	 * @return object with email information and default copy
	 */
	InviteFriendsCopyConfig getInviteFriendsCopy();

	/**
	 * Get a key->value map of the product offers pending period copy
	 *
	 * @return map of product offers pending period copy values
	 */
	Map<String, String> getProductOffersPendingPeriodCopyMap();

	/**
	 * Get Kroger connected account retailer metadata.
	 *
	 * @return Kroger connected account retailer metadata config
	 */
	RetailerMetaDataConfig getKrogerConnectedAccountConfig();

	/**
	 * Get config for installed app tracking.
	 *
	 * @return {@link InstalledAppTrackingConfigs}
	 */
	InstalledAppTrackingConfigs getInstalledAppTrackingConfigs();

	/**
	 * Get PwiConfig
	 * @return current {@link PwiConfig}
	 */
	PwiConfig getPwiConfig();

	/**
	 * Get TrackingAppConfig
	 * @return TrackingAppConfig
	 */
	TrackingAppConfig getTrackingAppConfig();

	/**
	 * Returns the tracking clients section of the app config. It is separate from
	 * getTrackingAppConfig().
	 */
	TrackingClientsConfig getTrackingClientsConfig();

	/**
	 * Get the period of time in hours that deleted receipts should be considered as already uploaded.
	 *
	 * @return The period of validity hours.
	 */
	Long getVerificationValidity();
}
