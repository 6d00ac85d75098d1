/*
 * Builds the two phone-verification network calls and hands each to the load-plan runner. Each
 * method puts the current customer id and its arguments into a params object, wraps the service
 * call in a Request, and returns the call made by createCoroutineWaitingApiCall. That call's
 * completion step wraps the request's result in LoadResultSuccess.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.deviceverification.datasource

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createCoroutineWaitingApiCall
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.customer.deviceauth.CustomerPhoneVerificationService
import com.welraro.android.network.services.customer.deviceauth.PhoneVerificationParams
import com.welraro.android.network.services.customer.deviceauth.PhoneVerificationResponse
import com.welraro.android.network.services.customer.deviceauth.PhoneVerifyParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState

/**
 * UserState supplies the customer id, and CustomerService is used only for the customer refresh
 * after a verify.
 */
class DeviceVerificationDataSourceImpl(
    private val userState: UserState,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val customerPhoneVerificationService: CustomerPhoneVerificationService,
    private val customerService: CustomerService
) : DeviceVerificationDataSource {

    override fun postPinVerification(
        loadEvents: LoadEvents<LoadResult<PhoneVerificationResponse>>,
        phone: String,
        appHash: String,
        source: String,
        referenceId: String?
    ): CoroutineWaitingApiCall {
        // The customer id goes into the body params and is also passed on its own as the service
        // call's first argument.
        val params = PhoneVerificationParams(
            userState.customerId.toLong(),
            phone,
            appHash,
            source,
            referenceId
        )
        // The completion lambda below reads request.result, so it relies on the runner having
        // executed this Request first.
        val request = Request<PhoneVerificationResponse> {
            customerPhoneVerificationService.postPhoneVerification(
                userState.customerId.toLong(),
                params
            )
        }

        // createCoroutineWaitingApiCall is an extension on the factory, and the trailing lambda
        // builds the LoadResult<PhoneVerificationResponse> value on completion.
        return loadPlanRunnerFactory.createCoroutineWaitingApiCall(
            request,
            loadEvents
        ) { LoadResultSuccess(request.result) }
    }

    override fun postPinVerify(
        loadEvents: LoadEvents<LoadResult<PhoneVerificationResponse>>,
        referenceId: String,
        verificationCode: String,
        source: String,
        didSmsAutofill: Boolean
    ): CoroutineWaitingApiCall {
        val params = PhoneVerifyParams(
            userState.customerId.toLong(),
            referenceId,
            verificationCode,
            source,
            didSmsAutofill
        )
        // Because of also, the customer fetch runs only if postPhoneVerify returns without
        // throwing, and its return value is discarded, so the Request's value stays the verify
        // response.
        val request = Request<PhoneVerificationResponse> {
            customerPhoneVerificationService.postPhoneVerify(
                userState.customerId.toLong(),
                params
            ).also {
                //force customer refresh
                customerService.getCustomer(userState.customerId.toLong(), true)
            }
        }

        // This uses the same completion mapping as postPinVerification, and the refreshed customer
        // is not part of the result.
        return loadPlanRunnerFactory.createCoroutineWaitingApiCall(
            request,
            loadEvents
        ) { LoadResultSuccess(request.result) }
    }
}
