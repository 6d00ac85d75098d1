/*
 * Registers the device for the logged-in customer with the backend and skips the call when nothing
 * has changed. registerDevice reads the FCM token and the Google advertising ID and compares their
 * concatenation with the hash saved in UserState. It posts a new registration only when the two
 * differ and the user is authenticated. After a successful HTTP response the new hash is stored.
 * HTTP and IO failures are logged and leave the stored hash untouched, so the next call tries
 * again.
 */
package com.welraro.android.datasources.device

import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.network.services.customer.device.CustomerDeviceParams
import com.welraro.android.network.services.customer.device.CustomerDeviceService
import com.welraro.android.state.async.device.GoogleAIDRetriever
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.state.user.auth.FcmTokenManager
import com.welraro.api.HttpHeaders

import java.io.IOException

import javax.inject.Inject

import retrofit2.HttpException

import com.welraro.android.security.DeviceSecurity

import timber.log.Timber

@AppScope
class DeviceRegistrationImpl @Inject constructor(
    private val httpHeaders: HttpHeaders,
    private val userState: UserState,
    private val authManager: AuthManager,
    private val fcmTokenManager: FcmTokenManager,
    private val googleAIDRetriever: GoogleAIDRetriever,
    private val deviceSecurity: DeviceSecurity,
    private val customerDeviceService: CustomerDeviceService
) : DeviceRegistration {

    override fun registerDevice() {
        Timber.d("registerDevice")

        val fcmRegId = fcmTokenManager.fcmToken
        val googleAID = googleAIDRetriever.getGoogleAID()

        // Order matters here. The unchanged check comes first, so a logged-out user whose IDs
        // match the saved hash is reported as already registered rather than skipped.
        when {
            !hasDataChanged(fcmRegId, googleAID) -> alreadyRegistered()
            authManager.isAuthenticated -> registerForLoggedInUser(fcmRegId, googleAID)
            else -> registerForLoggedOutUser()
        }
    }

    /**
     * No need to re-register.
     */
    fun alreadyRegistered() {
        Timber.d("Device registration already performed.")
    }

    /**
     * Register the device for the logged in user and returns true on success.
     */
    fun registerForLoggedInUser(fcmRegId: String?, googleAID: String?): Boolean = try {
        Timber.d("Performing device registration.")

        val deviceParams = createCustomerDeviceParams(fcmRegId, googleAID).getFieldMap()
        // customerId is converted to Long for the request. execute() runs the Retrofit call
        // synchronously on the current thread, which is why DeviceRegistrationAsyncImpl invokes
        // this from doInBackground.
        val response = customerDeviceService.postCustomerDevice(userState.customerId.toLong(), deviceParams).execute()
        // A non-successful response is turned into an HttpException so that it takes the same
        // failure path as the catch below.
        if (!response.isSuccessful) throw HttpException(response)

        // The hash is saved only after a successful response, so a failed call leaves the old hash and
        // the next call tries again.
        onRegistrationSuccess(fcmRegId, googleAID)
        true

    } catch (apiException: HttpException) {
        onRegistrationFail()
        Timber.e(apiException, "Failed to call API to add device.")
        false

    } catch (e: IOException) {
        onRegistrationFail()
        Timber.e(e, "Failed to call API to add device.")
        false
    }

    fun registerForLoggedOutUser() {
        Timber.d("Skipping device registration. User is not logged in.")
    }

    /**
     * Save the device registration hash for the current user.
     */
    fun onRegistrationSuccess(fcmRegId: String?, googleAID: String?) {
        Timber.d("Successfully performed device registration.")
        val hash = hashGoogleIds(fcmRegId, googleAID)
        // The hash is written here after a successful call, and hasDataChanged compares against it
        // on the next registerDevice.
        userState.lastDeviceRegistrationHash = hash
    }

    fun onRegistrationFail() {
        Timber.e("Failed to perform device registration.")
    }

    /**
     * @return A [CustomerDeviceParams] object for the customer.
     */
    fun createCustomerDeviceParams(fcmRegId: String?, googleAID: String?): CustomerDeviceParams {
        // The parameters are built fresh on every call from the current app version and the device
        // unique ID. The apply block only logs the values and does not change them.
        return CustomerDeviceParams(
            "android",
            httpHeaders.appVersion,
            fcmRegId,
            deviceSecurity.uniqueId,
            googleAID
        ).apply {
            Timber.d("Device Registration: customerId=%1\$d", userState.customerId)
            Timber.d("Device Registration: token=%1\$s", fcmRegId)
            Timber.d("Device Registration: deviceType=%1\$s", deviceType)
            Timber.d("Device Registration: deviceUdid=%1\$s", deviceUdid)
            Timber.d("Device Registration: deviceGlobalId=%1\$s", googleAID)
        }
    }

    /**
     * @return True if the registration data compared to the last successful device registration has changed.
     */
    fun hasDataChanged(fcmRegId: String?, googleAID: String?): Boolean {
        val hash = hashGoogleIds(fcmRegId, googleAID)
        // A change in either ID changes the concatenation, so this returns true and triggers a new
        // registration.
        return hash != userState.lastDeviceRegistrationHash
    }

    /**
     * @return A string that represents the registration data.
     */
    fun hashGoogleIds(fcmRegId: String?, googleAID: String?): String {
        val stringBuilder = StringBuilder()
        // A null part contributes nothing to the result. For example, fcmRegId "tok" with
        // googleAID "aid" gives "tokaid", while "tok" with a null googleAID gives "tok".
        stringBuilder.append(fcmRegId ?: "")
        stringBuilder.append(googleAID ?: "")
        return stringBuilder.toString()
    }
}
