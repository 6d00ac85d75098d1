/*
 * Connects the app to Amazon Device Messaging on Kindle Fire devices and mirrors the ADM
 * registration onto the server as a customer device. init decides whether to ask ADM to register,
 * to re-register after an app upgrade, or just to post the existing registration id in the
 * background. The onRegistered and onUnregistered callbacks add or delete the server device
 * record. A success is stored in AppState as the device id and app version, which the next init
 * reads. Incoming messages are handed to PushMessaging, and server calls run only while a user is
 * logged in.
 */
package com.welraro.android.service.push;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.amazon.device.messaging.ADM;
import com.amazon.device.messaging.ADMMessageHandlerBase;
import com.welraro.android.App;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.state.AppState;
import com.welraro.android.state.UserState;
import com.welraro.android.util.AppHelper;
import com.welraro.api.ApiException;
import com.welraro.api.customer.CustomerDeviceDeleteCall;
import com.welraro.api.customer.CustomerDevicePostCall;
import com.welraro.api.customer.CustomerDevicePostResponse;
import com.welraro.api.customer.DeviceType;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;

public class ADMMessageHandler extends ADMMessageHandlerBase {

    //
    // members
    //
    private static final Logger log = Logger.getLogger(ADMMessageHandler.class);

    //
    // methods
    //

    static void init() {
        // Nothing happens on other devices; ADM is tried only on Kindle Fire and only when ADM is
        // available.
        if (App.isKindleFire()) {
            if (!AppHelper.isADMAvailable()) {
                log.warn("ADM not available.");
            } else {
                // context we will use to register
                Context context = App.getAppContext();

                String admDeviceUdid = DeviceSecurity.getUniqueId();

                try {

                    ADM adm = new ADM(context);
                    String admRegId = adm.getRegistrationId();
                    int admDeviceId = AppState.INSTANCE.getADMDeviceId();
                    // A stored version below the running one means the last server registration
                    // came from an older install; e.g. stored 41 with running 42 gives true and
                    // forces startRegister.
                    boolean isAppNewer = AppState.INSTANCE.getADMVersionId() < App.getVersion();

                    if (log.isDebugEnabled()) {
                        log.debug("ADM device udid: " + admDeviceUdid);
                        log.debug("ADM registration id: " + admRegId);
                        log.debug("ADM device id: " + admDeviceId);
                        log.debug("ADM is app newer: " + isAppNewer);
                    }

                    // The branches are checked in order: no ADM id, then an upgrade, then a
                    // missing server device id (-1) for a logged-in user. Only the first match
                    // runs.
                    if (TextUtils.isEmpty(admRegId)) {

                        // not registered yet. register now.
                        log.debug("ADM not registered yet. Asking for registration now.");
                        // startRegister returns no id; the id arrives later through onRegistered,
                        // which posts it to the server.
                        adm.startRegister();

                    } else if (isAppNewer) {

                        // app upgraded. register again.
                        adm.startRegister();

                    } else if (admDeviceId == -1 && UserState.INSTANCE.isLoggedIn()) {

                        // we are supposedly registered, but our welraRo rest API might not know it
                        // yet, so do a background call to make sure they know.
                        log.debug("ADM registered, but Welraro server might not know it yet. Calling out to Welraro now.");
                        // Runs off the calling thread because register makes a blocking API call.
                        ADMMessageHandler.registerAsync(admRegId);

                    } else {

                        // we truly believe we are registered and active
                        log.debug("ADM already registered");

                    }

                } catch (Exception e) {

                    // Any failure here, including building ADM, is only logged, so init never
                    // throws.
                    log.error("Failed to initialize ADM.", e);

                }

            }
        }
    }

    //
    // ctor
    //
    public ADMMessageHandler() {
        super("Welraro ADM Message Handler");
    }

    //
    // implementation
    //

    @Override
    protected void onRegistered(final String registrationId) {
        if (log.isDebugEnabled()) {
            log.debug("onRegistered: " + registrationId);
        }
        // Posts the new id to the server synchronously on the callback thread; this path does not
        // take regLock.
        register(registrationId);
    }

    @Override
    protected void onUnregistered(final String registrationId) {
        if (log.isDebugEnabled()) {
            log.debug("onUnregistered: " + registrationId);
        }
        // The registration id goes unused, because deletion is keyed by the stored device id.
        unregister();
    }

    @Override
    protected void onRegistrationError(final String errorId) {
        log.error("Failed to register with ADM: errorId=" + errorId);
    }

    @Override
    protected void onMessage(final Intent intent) {
        if (log.isDebugEnabled()) {
            log.debug("ADM message received: thread=" + Thread.currentThread().getName());
        }
        // Handling of the payload is left entirely to PushMessaging.
        PushMessaging.onMessage(intent);
    }

    //
    // methods - private
    //
    private static final Lock regLock = new ReentrantLock(true);

    private static void registerAsync(final String registrationId) {
        log.debug("Registering async");
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... params) {
                // The fair lock makes background registrations run one after another, so their API
                // calls and AppState writes do not interleave.
                regLock.lock();
                try {
                    register(registrationId);
                } finally {
                    regLock.unlock();
                }
                return null;
            }

        }.execute();
    }

    /**
     * Posts a KINDLE device with the customer id, the ADM token and the device's unique id. The
     * returned device id and the current app version are saved only when the call reports success
     * and returns a response. An ApiException is logged and leaves AppState unchanged, so a later
     * init sees the old values.
     */
    private static void register(final String registrationId) {

        // only care about registering if we are actually logged in
        if (UserState.INSTANCE.isLoggedIn()) {

            CustomerDevicePostCall.CallParams callParams = new CustomerDevicePostCall.CallParams();
            callParams.setCustomerId(UserState.INSTANCE.getCustomerId());
            callParams.setToken(registrationId);
            callParams.setDeviceType(DeviceType.KINDLE);
            callParams.setDeviceUdid(DeviceSecurity.getUniqueId());
            CustomerDevicePostCall call = new CustomerDevicePostCall(callParams);
            CustomerDevicePostResponse response = null;
            boolean success = false;

            try {

                response = call.execute();
                // A null response counts as failure even when the call reports success.
                success = (call.isSuccess() && response != null);

            } catch (ApiException e) {
                log.error("Failed to call API to add device.", e);
            } finally {
                if (success && response != null) {
                    log.debug("Succesfully registered.");
                    // The device id stored here is the value init compares with -1 and the one
                    // unregister later deletes.
                    AppState.INSTANCE.setADMDeviceId(response.getDevice().getId());
                    AppState.INSTANCE.setADMVersionId(App.getVersion());
                }
            }
        }

    }

    /**
     * Deletes the server device only when a logged-in user has a stored device id; -1 means none
     * is known, and then nothing is sent.
     */
    private static void unregister() {

        // only care about unregistering if we are actually logged in
        if (UserState.INSTANCE.isLoggedIn()) {

            int customerId = UserState.INSTANCE.getCustomerId();
            int admDeviceId = AppState.INSTANCE.getADMDeviceId();

            if (admDeviceId != -1) {
                CustomerDeviceDeleteCall call = new CustomerDeviceDeleteCall(customerId,
                        admDeviceId);
                boolean success = false;

                try {

                    call.execute();
                    success = call.isSuccess();

                } catch (ApiException e) {
                    log.error("Failed to call API to remove device.", e);
                } finally {
                    if (success) {
                        log.debug("Succesfully unregistered.");
                        // Reset to -1 only on success, so a failed delete keeps the old id for a
                        // later attempt.
                        AppState.INSTANCE.setADMDeviceId(-1);
                    }
                }
            }

        }

    }

}
