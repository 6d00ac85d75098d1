package com.welraro.android.paymentsui.securitycheck

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.securitycheck.SecurityCheckupStatus
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.payments.variant.getPwiVariant
import com.welraro.android.state.user.UserState
import retrofit2.await
import javax.inject.Inject

/**
 * One instance per activity scope, so repeated fetches for the same screen share it.
 */
@ActivityScope
class SecurityCheckDataSourceImpl @Inject constructor(
    private val variantFactory: VariantFactory,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState,
    private val securityCheckMapper: SecurityCheckMapper
) : SecurityCheckDataSource {
    /**
     * Call the loader to load the security check status details
     * @param loadEvents corresponding load events
     */
    override fun fetchSecurityCheckStatus(
        loadEvents: LoadEvents<SecurityCheckLoadSuccessEvent>,
        isVerifyEmailPending: IsVerifyEmailPendingHolder,
        scuContext: String?
    ) {
        // The call is deferred; the variant and customer id are read only when the runner executes
        // the request.
        val securityCheckupStatusRequest = Request(code = {
            getPwiVariant(variantFactory).securityCheckUpService
                .getCustomerSecurityCheckupStatus(userState.customerId, scuContext)
                .await()
        })
        // This block maps the finished request into the success event and assumes the result is a
        // SecurityCheckupStatus.
        loadPlanRunnerFactory.run(loadEvents, listOf(securityCheckupStatusRequest)) {
            // The holder is changed in place, so the caller's flag carries over to the next fetch.
            // Example: pending true with FAIL shows PENDING; pending true with any other status
            // clears the flag, and a later FAIL then shows as FAIL.
            val securityCheckupStatus = if (isVerifyEmailPending.isVerifyEmailPending
                && (securityCheckupStatusRequest.result as SecurityCheckupStatus).emailConfirmationEnum == SecurityCheckupStatus.CheckupResponseStatus.FAIL) {
            // While verification is pending, a FAIL email confirmation is shown as PENDING
                (securityCheckupStatusRequest.result as SecurityCheckupStatus).copy(
                    emailConfirmation = SecurityCheckupStatus.CheckupResponseStatus.PENDING.apiName
                )
            } else {
                // If isVerifyEmailPending is true, and we have a status different than FAIL
                // that means that verification succeeded
                if (isVerifyEmailPending.isVerifyEmailPending) {
                    // Verification succeeded, so the flow doesn't need to load the pending state anymore
                    isVerifyEmailPending.isVerifyEmailPending = false
                }
                (securityCheckupStatusRequest.result as SecurityCheckupStatus)
            }
            SecurityCheckLoadSuccessEvent(
                securityCheckMapper.create(securityCheckupStatus)
            )
        }
    }
}
