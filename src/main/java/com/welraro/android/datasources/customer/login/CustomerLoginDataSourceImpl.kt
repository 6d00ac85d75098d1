/*
 * Runs customer login calls through the load plan runner: deleting a login by customer id, and
 * posting login parameters whose JSON reply is parsed into a StandardLoginResponse or a
 * MultiFactorLoginResponse. Each method wraps the service work in a Request and passes it, with
 * the events to notify, to createBasicCoroutineWaitingApiCall. When posting, the caller's
 * LoginResponse events are combined with post-auth events that receive a translated nullable
 * Customer.
 */
package com.welraro.android.datasources.customer.login

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createBasicCoroutineWaitingApiCall
import com.welraro.android.datasources.loadevents.PostAuthLoadEvents
import com.welraro.android.datasources.loadevents.TranslationLoadEvents
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.network.services.customer.login.CustomerLoginService
import com.welraro.android.network.services.customer.login.LoginParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.CompositeBasicLoadEvents
import com.welraro.api.model.customer.Customer
import com.welraro.api.model.customer.MultiFactorAuthentication

class CustomerLoginDataSourceImpl(
        private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
        private val customerLoginService: CustomerLoginService) : CustomerLoginDataSource {

    override fun deleteLogin(loadEvents: LoadEvents<Unit>, customerId: Long): CoroutineWaitingApiCall {
        // The service call stays inside the Request lambda, so nothing is sent here; the lambda is
        // only stored.
        val request = Request(code = { customerLoginService.deleteLogin(customerId) })

        // The empty trailing lambda yields Unit, which matches the LoadEvents<Unit> type.
        return createBasicCoroutineWaitingApiCall(loadPlanRunnerFactory, request, loadEvents) { }
    }

    override fun postLogin(loadEvents: LoadEvents<LoginResponse>,
                           postAuthLoadEvents: PostAuthLoadEvents,
                           loginParams: LoginParams): CoroutineWaitingApiCall {
        // The request result is the parsed LoginResponse. A customer node with fields gives a
        // StandardLoginResponse, while "customer": {} has size 0 and falls through to the
        // mfa_response node.
        val request = Request(code = {
            val json = customerLoginService.postLogin(loginParams.getFieldMap())
            val objectMapper = WelraroJsonFactory.INSTANCE.getInstance(true, false).objectMapper
            val customerJson = json["customer"]

            // An empty customer node means the login needs multi-factor authentication
            if (customerJson.size() > 0) {
                StandardLoginResponse(objectMapper.convertValue(customerJson, Customer::class.java))
            } else {
                val mfaJson = json["mfa_response"]
                MultiFactorLoginResponse(objectMapper.convertValue(mfaJson, MultiFactorAuthentication::class.java))
            }
        })

        // LoginResponse is not sealed, so the when needs an else branch. A multi-factor reply
        // translates to null, and a standard reply translates to its Customer.
        val translator: (LoginResponse) -> Customer? = { response ->
            when (response) {
                is MultiFactorLoginResponse -> null
                is StandardLoginResponse -> response.customer
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // The composite pairs the caller's loadEvents with a TranslationLoadEvents that wraps
        // postAuthLoadEvents and the translator. The result lambda reads request.result, the
        // LoginResponse built above.
        return createBasicCoroutineWaitingApiCall(loadPlanRunnerFactory,
                request,
                CompositeBasicLoadEvents(TranslationLoadEvents(postAuthLoadEvents, translator), loadEvents),
                { request.result })
    }
}
