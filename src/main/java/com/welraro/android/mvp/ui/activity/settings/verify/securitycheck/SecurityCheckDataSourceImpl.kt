/*
 * Loads the customer's security checkup status and turns it into a screen view state.
 * fetchSecurityCheckStatus wraps a service call, keyed by the user's customer id and scuContext,
 * in a Request and hands it to the load plan runner with the caller's events. In the block passed
 * to the runner, it adjusts the email status, maps the response and stores it in one reused
 * success result. The shared holder's email-pending flag makes a failed email confirmation show as
 * pending, and the flag is cleared once a response arrives that is not a failure.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.securitycheck.SecurityCheckMapper
import com.welraro.android.network.domain.securitycheck.SecurityCheckupStatus
import com.welraro.android.network.services.securitycheck.SecurityCheckupService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import com.welraro.android.views.securitycheck.SecurityCheckViewState
import retrofit2.await

class SecurityCheckDataSourceImpl(private val securityCheckupService: SecurityCheckupService,
                                  private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                  private val userState: UserState,
                                  private val securityCheckMapper: SecurityCheckMapper,
                                  private val variantFactory: VariantFactory): SecurityCheckDataSource {



    /**
     * One instance is reused across fetches: each fetch overwrites its content and returns the
     * same object, so anyone still holding it sees the newest content. Before any fetch its
     * content is an empty SecurityCheckViewState.
     */
    private var securityCheckViewState: LoadResultSuccess<SecurityCheckViewState> = LoadResultSuccess(SecurityCheckViewState())

    override fun fetchSecurityCheckStatus(loadEvents: LoadEvents<LoadResult<SecurityCheckViewState>>,
                                          isVerifyEmailPendingHolder: IsVerifyEmailPendingHolder,
                                          scuContext: String?) {
        val request = Request(code = { securityCheckupService.getCustomerSecurityCheckupStatus(userState.customerId.toLong(), scuContext).await() })
        loadPlanRunnerFactory.run(loadEvents, listOf(request)) {
            // While an email verification is pending, a failed email status is shown as pending
            val status = if (isVerifyEmailPendingHolder.isVerifyEmailPending && request.result!!.emailConfirmationEnum == SecurityCheckupStatus.CheckupResponseStatus.FAIL) {
                request.result!!.copy(emailConfirmation = SecurityCheckupStatus.CheckupResponseStatus.PENDING.getApiName())
            } else {
                // This branch runs when the flag is false or the email status is not FAIL;
                // clearing the flag here means a later FAIL response is shown as a failure.
                if (isVerifyEmailPendingHolder.isVerifyEmailPending) {
                    isVerifyEmailPendingHolder.isVerifyEmailPending = false
                }
                request.result
            }
            // The non-null assertion throws if the request finished without a result.
            securityCheckViewState.content = securityCheckMapper.create(status!!)
            securityCheckViewState
        }
    }
}
