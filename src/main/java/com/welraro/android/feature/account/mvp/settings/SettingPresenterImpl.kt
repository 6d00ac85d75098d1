/*
 * Loads the signed-in customer and turns it, with build info, into the settings screen state, then
 * routes list and menu events to the view. A fetch uses one cached customer-by-id job whose
 * success callback stores the customer. When the fetch finishes, the stored email and the
 * BuildProfile values go through SettingsMapper to the view. Row clicks map a row type value to
 * one view navigation call, and a long click copies the build version. Log-out submits a
 * delete-login job and resets the session UUID.
 */
package com.welraro.android.feature.account.mvp.settings

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource
import com.welraro.android.mappers.settings.SettingMenuRowType
import com.welraro.android.mappers.settings.SettingsMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.profile.BuildProfile
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.state.user.LogOutManager
import com.welraro.android.state.user.UserState
import com.welraro.api.job.ApiJob
import com.welraro.api.sessionuuid.SessionUuid

class SettingPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val userState: UserState,
    private val buildProfile: BuildProfile,
    private val logOutManager: LogOutManager,
    private val settingsMapper: SettingsMapper,
    private val apiJobFactory: ApiJobFactory,
    private val sessionUuid: SessionUuid,
    private val customerDataSource: CustomerDataSource,
    private val customerLoginDataSource: CustomerLoginDataSource,
) : AbstractLoadingMvpPresenter<SettingView>(mvpPresenterActions), SettingPresenter {

    /**
     * Cached across getFetchJobs calls so repeated fetches reuse one job; cleared by
     * onAbandonFetchJobs.
     */
    private var custByIdJob: SingleApiJob? = null
    /**
     * Set only by the customer-by-id success callback; stays null if that call never succeeds.
     */
    private var customer: Customer? = null

    override fun onStart() {
        super.onStart()
        // Registers this presenter as the list's event listener each time it starts.
        mvpView.bindViewEvents(this)
    }

    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        // Builds the job lazily with the current customerId; after onAbandonFetchJobs clears it,
        // the next call builds a new one.
        if (custByIdJob == null) {
            custByIdJob = apiJobFactory.createSingleApiJob(customerDataSource.getCustomerByIdCall(createCustomerByIdLoadEvents(), userState.customerId.toLong()))
        }
        // Returns a fresh set on each call, holding at most the one cached job.
        val apiJobs: MutableSet<ApiJob<*, *>> = HashSet()
        custByIdJob?.let { apiJobs.add(it) }
        return apiJobs
    }

    override fun onAbandonFetchJobs() {
        // Dropping the reference makes getFetchJobs create a new job next time.
        custByIdJob = null
    }

    override fun onFetchFinishedSuccessfully() {
        // A null customer yields an empty email through orEmpty instead of failing.
        mvpView.updateViewState(
            settingsMapper.create(
                customer?.email.orEmpty(),
                buildProfile.isDebugMenuAvailable(),
                buildProfile.displayableAppVersion,
                buildProfile.displayableAppBuildNumber
            )
        )
    }

    /**
     * Compares against each SettingMenuRowType value in turn; a type that matches none is ignored.
     */
    override fun onClick(type: Int) {
        if (type == SettingMenuRowType.UPDATE_PROFILE.value) {
            mvpView.showUpdateProfile()
        } else if (type == SettingMenuRowType.CONNECTED_ACCOUNTS.value) {
            mvpView.showConnectedAccounts()
        } else if (type == SettingMenuRowType.PREFERENCES.value) {
            mvpView.showPreferences()
        } else if (type == SettingMenuRowType.VERIFY_DEVICE.value) {
            mvpView.showPhoneVerification(DeviceVerificationType.SETTINGS)
        } else if (type == SettingMenuRowType.DEBUG_MENU.value) {
            mvpView.showDebugMenu()
        } else if (type == SettingMenuRowType.PRIVACY_POLICY.value) {
            mvpView.showPrivacyPolicy()
        } else if (type == SettingMenuRowType.TERMS_OF_USE.value) {
            mvpView.showTermsOfUse()
        } else if (type == SettingMenuRowType.END_USER_LICENSE_AGREEMENT.value) {
            mvpView.showEndUserLicenseAgreement()
        } else if (type == SettingMenuRowType.THIRD_PARTY_ACKNOWLEDGEMENTS.value) {
            mvpView.showThirdPartyAcknowledgements()
        }
    }

    override fun onLongClick(): Boolean {
        mvpView.copyBuildVersion()
        return true
    }

    override fun onLogOutClicked() {
        // The session UUID is reset right after submission, without waiting for the delete-login
        // result.
        this.submitApiJob(apiJobFactory.createSingleApiJob(customerLoginDataSource.deleteLogin(createLogoutLoadEvents(), userState.customerId.toLong())))
        sessionUuid.resetSessionUuid()
    }

    private fun createLogoutLoadEvents(): LoadEvents<Unit> {
        return object : BasicLoadEvents<Unit>() {
            override fun onSuccess(t: Unit) {
                super.onSuccess(t)
                // This presenter calls logOut only when the delete-login call succeeds; a failed
                // call skips it.
                logOutManager.logOut(false)
            }
        }
    }

    private fun createCustomerByIdLoadEvents(): LoadEvents<Customer> {
        return object : BasicLoadEvents<Customer>() {
            override fun onSuccess(t: Customer) {
                super.onSuccess(t)
                // Stores the result for onFetchFinishedSuccessfully to read when the fetch ends.
                customer = t
            }
        }
    }
}
