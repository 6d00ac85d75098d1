/*
 * Posts this device's FCM token and Google advertising ID to the back end for the logged-in
 * customer, but only when they differ from those of the last successful registration.
 * registerDevice reads both ids and compares their joined string with the one kept in UserState,
 * then stops, posts synchronously, or skips a logged-out user. The string is saved only after a
 * successful post, so failures and skipped users leave it unchanged and the next call tries again.
 */
package com.welraro.android.async.device;

import com.welraro.android.network.services.customer.device.CustomerDeviceParams;
import com.welraro.android.network.services.customer.device.CustomerDeviceService;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.auth.FcmTokenManager;
import com.welraro.api.ApiModule;

import java.io.IOException;
import java.util.Map;

import retrofit2.HttpException;
import retrofit2.Response;

import timber.log.Timber;

public class DeviceRegistrationImpl implements DeviceRegistration {

    private final UserState userState;
    private final AuthManager authManager;
    private final FcmTokenManager fcmTokenManager;
    private final GoogleAIDRetriever googleAIDRetriever;
    private final DeviceSecurity deviceSecurity;
    private final CustomerDeviceService customerDeviceService;

    public DeviceRegistrationImpl(UserState userState, AuthManager authManager, FcmTokenManager fcmTokenManager,
                                   GoogleAIDRetriever googleAIDRetriever, DeviceSecurity deviceSecurity,
                                   CustomerDeviceService customerDeviceService) {
        this.userState = userState;
        this.authManager = authManager;
        this.fcmTokenManager = fcmTokenManager;
        this.googleAIDRetriever = googleAIDRetriever;
        this.deviceSecurity = deviceSecurity;
        this.customerDeviceService = customerDeviceService;
    }

    /**
     * Registers the device for a logged in user when the FCM token or Google AID has changed
     * since the last successful registration.
     */
    @Override
    public void registerDevice() {

        Timber.d("registerDevice");

        String fcmToken = fcmTokenManager.getFcmToken();
        String googleAID = googleAIDRetriever.getGoogleAID();
        if(!hasDataChanged(fcmToken, googleAID)) {
            alreadyRegistered();
            return;
        }

        // An unauthenticated user gets no request and nothing is saved, so the same ids still
        // count as changed on the next call.
        if(authManager.isAuthenticated()) {
            registerForLoggedInUser(fcmToken, googleAID);
        } else {
            registerForLoggedOutUser();
        }
    }

    /**
     * A null saved value never equals the joined string, so a first run always counts as changed.
     */
    protected boolean hasDataChanged(String fcmRegId, String googleAID) {
        String fcmAndGoogleAIDHash = hashGoogleIds(fcmRegId, googleAID);
        return !fcmAndGoogleAIDHash.equals(userState.getLastDeviceRegistrationHash());
    }

    /**
     * Joins the two ids with null read as empty: token "abc" and a null AID give "abc", so a
     * missing id still yields a comparable string.
     */
    protected String hashGoogleIds(String fcmRegId, String googleAID) {
        if (fcmRegId == null) fcmRegId="";
        if (googleAID == null) googleAID="";

        return fcmRegId + googleAID;
    }

    protected void alreadyRegistered() {
        Timber.d("Device registration already performed.");
    }

    protected boolean registerForLoggedInUser(String fcmRegId, String googleAID) {
        boolean success = false;
        Timber.d("Performing device registration.");
        try {
            CustomerDeviceParams params = createCustomerDeviceParams(fcmRegId, googleAID);
            Map<String, String> fieldMap = params.getFieldMap();
            // execute() runs the request on the calling thread and blocks until the response
            // arrives; the customer id from UserState picks which customer the device is added to.
            Response<?> response = customerDeviceService.postCustomerDevice(userState.getCustomerId(), fieldMap)
                    .execute();
            // A non-2xx response is turned into an HttpException so it takes the same catch path
            // as a network IOException.
            if (!response.isSuccessful()) {
                throw new HttpException(response);
            }
            success = true;
        } catch (HttpException | IOException e) {
            Timber.e(e, "Failed to call API to add device.");
        } finally {
            if (success) {
                onRegistrationSuccess(fcmRegId, googleAID);
            } else {
                onRegistrationFail();
            }
        }
        return success;
    }

    protected void registerForLoggedOutUser() {
        Timber.d("Skipping device registration. User is not logged in.");
    }

    protected CustomerDeviceParams createCustomerDeviceParams(String fcmRegId, String googleAID) {
        // Device type is fixed as "android" and the app version comes from the shared API HTTP
        // headers.
        CustomerDeviceParams customerDeviceParams = new CustomerDeviceParams(
                "android",
                ApiModule.INSTANCE.getHttpHeaders().getAppVersion(),
                fcmRegId,
                getDeviceUdid(),
                googleAID);

        Timber.d("Device Registration: customerId=%1$d", userState.getCustomerId());
        Timber.d("Device Registration: token=%1$s", fcmRegId);
        Timber.d("Device Registration: deviceType=%1$s", customerDeviceParams.getDeviceType());
        Timber.d("Device Registration: deviceUdid=%1$s", customerDeviceParams.getDeviceUdid());
        Timber.d("Device Registration: deviceGlobalId=%1$s", googleAID);

        return customerDeviceParams;
    }

    protected String getDeviceUdid() {
        return deviceSecurity.getUniqueId();
    }

    protected void onRegistrationSuccess(String fcmRegId, String googleAID) {
        Timber.d("Successfully performed device registration.");
        // Saving the joined ids makes the next registerDevice with the same token and AID stop at
        // hasDataChanged.
        String firebaseTokenHash = hashGoogleIds(fcmRegId, googleAID);
        userState.setLastDeviceRegistrationHash(firebaseTokenHash);
    }

    protected void onRegistrationFail() {
        Timber.e("Failed to perform device registration.");
    }
}
