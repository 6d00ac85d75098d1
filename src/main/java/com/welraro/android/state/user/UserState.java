package com.welraro.android.state.user;

import android.content.SharedPreferences;
import android.location.Location;

import com.welraro.android.state.social.FacebookInfo;
import com.welraro.android.state.social.GoogleSignInInfo;
import com.welraro.api.model.auth.AuthType;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.CustomerSocial;

import java.util.List;
import java.util.UUID;

/**
 * Being a LogOutListener, an implementation can sit in the list passed to
 * LogOutManager.setLogOutListeners and be told on log out to remove user-level data.
 */
public interface UserState extends LogOutListener {
    void deletePersistedData();

    String getAccessToken();

    void setAccessToken(String accessToken);

    long getTokenExpiration();

    void setTokenExpiration(long tokenExpiration);

    String getRefreshToken();

    void setRefreshToken(String refreshToken);

    int getCustomerId();

    void setCustomerId(int customerId);

    String getCustomerZip();

    void setCustomerZip(String customerZip);

    float getCustomerBalance();

    long getJoinDateMillis();

    void setJoinDateMillis(long joinDateMillis);

    float getLifetimeEarnings();

    long getLastSargeCacheClearEventTime();

    void setLastSargeCacheClearEventTime(long sargeCacheClearEventTime);

    String getFacebookId();

    void saveFacebookId(String facebookId);

    /**
     * Overload that takes the customer's social entries instead of a single id.
     */
    void saveFacebookId(List<CustomerSocial> customerSocials);

    GoogleSignInInfo getGoogleSignInInfo();

    /**
     * Pairs with deleteGoogleSignInAuth, which removes the Google credentials this stores.
     */
    void setGoogleSignInInfo(GoogleSignInInfo googleSignInInfo);

    void removeEarlyIdentifier();

    String getEarlyIdentifier();

    void generateEarlyIdentifier();

    long getRateAppDate();

    boolean isHideRateApp();

    void neverShowRateApp();

    void resetRateApp();

    String getReferrer();

    void setReferrer(String referrer);

    boolean getIsScanneableInstructionsScreenShown();

    void setIsScanneableInstructionsScreenShown();

    boolean getBlinkSupportedInstructionsScreenShown();

    void setBlinkSupportedInstructionsScreenShown();

    String getVerifiedDeviceReferenceId();

    void setVerifiedDeviceReferenceId(String verifiedDeviceReferenceId);

    String getLastDeviceRegistrationHash();

    void setLastDeviceRegistrationHash(String deviceRegistrationHash);

    String getMostRecentGeoZip();

    void setMostRecentGeoZip(String geoZip);

    Location getLastLocation();

    void setLastLocation(Location location);

    /**
     * Will return the number of times the background location permission can be requested
     *
     * @return the number of times GED can be prompted for background location permission
     */
    int getBgLocationPermissionPromptCount();

    /**
     * Increments the number of times GED can be prompted for background location permission
     */
    void incrementBgLocationPermissionPromptCount();

    /**
     * Sets whether the loyalty linking modal should be shown for the specified retailer.
     *
     * @param retailerId The retailer ID for which we're setting the status.
     * @param shouldShow True to show the modal and false otherwise.
     */
    void setShouldShowLoyaltyLinkModalForRetailer(int retailerId, boolean shouldShow);

    /**
     * Reads the per-retailer flag written by setShouldShowLoyaltyLinkModalForRetailer.
     */
    boolean shouldShowLoyaltyLinkModal(int retailerId);

    String getWindfallResults();

    String getWindfallResultsSignature();

    /**
     * Results and their signature are saved in one call, so the two getters return a matching
     * pair.
     */
    void saveWindfallResults(String windfallResults, String windfallResultsSignature);

    FacebookInfo getFacebookInfo();

    /**
     * Pairs with deleteFacebookAuth, which removes the Facebook credentials this stores.
     */
    void setFacebookInfo(FacebookInfo facebookInfo);

    /**
     * Will delete Facebook credentials.
     */
    void deleteFacebookAuth();

    /**
     * Will delete Google credentials.
     */
    void deleteGoogleSignInAuth();

    void updateCustomerDetails(com.welraro.android.network.domain.customer.Customer customer);

    List<String> getCustomerTestRoles();

    void setCustomerTestRoles(List<String> customerTestRoles);

    UUID getSearchSessionId();

    void setSearchSessionId(UUID searchSessionId);

    boolean skipCacheHeaderForLearningCenter();

    void setSkipCacheHeaderForLearningCenter(boolean skipCacheHeaderForLearningCenter);

    int getCustomerNotificationCount();

    void setCustomerNotificationCount(int customerNotificationCount);

    boolean isBlinkOGGmailConnected();

    void setBlinkOGGmailConnected(boolean email);

    boolean isCritDepsTracked();

    void setCritDepsTracked(boolean critDepsTracked);

    boolean isTrackCustomerCalled();

    void setTrackCustomerCalled(boolean trackCustomerCalled);

    boolean hasEmployeeTesterRole();

    SharedPreferences getPrefs();

    void init();

    void recordLogin(Customer customer, AuthType authType);

    void onUpgrade(String existingVersion, String newVersion);

    void clearReferrer();

    boolean hasMadePwiTransaction();

    void setHasMadePwiTransaction(boolean hasMadePwiTransaction);

    /**
     * The email of the last sign-in, kept by EmailState.
     */
    String getLastEmailUsed();

    void setLastEmailUsed(String lastEmailUsed);
}
