/*
 * Declares two phone-verification posts for a DataSource of LoadResult<Unit>; each takes
 * LoadEvents typed for a PhoneVerificationResponse result and returns a CoroutineWaitingApiCall.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.deviceverification.datasource

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.network.services.customer.deviceauth.PhoneVerificationResponse
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

interface DeviceVerificationDataSource : DataSource<LoadResult<Unit>, Unit> {

    fun postPinVerification(
        loadEvents: LoadEvents<LoadResult<PhoneVerificationResponse>>,
        phone: String,
        appHash: String,
        source: String,
        referenceId: String?
    ): CoroutineWaitingApiCall

    /**
     * Unlike postPinVerification, referenceId is non-null here, so callers must already hold one
     * before submitting the verification code.
     */
    fun postPinVerify(
        loadEvents: LoadEvents<LoadResult<PhoneVerificationResponse>>,
        referenceId: String,
        verificationCode: String,
        source: String,
        didSmsAutofill: Boolean
    ): CoroutineWaitingApiCall
}
