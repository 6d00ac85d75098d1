/*
 * Loads the signed-in customer with one fetch job, then maps the email and build info into a
 * SettingsViewState for the view. getFetchJobs creates the customer lookup job or reuses it,
 * onFetchFinishedSuccessfully reads that job's response, and onAbandonFetchJobs drops the job so
 * the next fetch builds a new one. onStart makes the presenter the list's event handler, so row
 * taps come back as onClick types and become view navigation calls. Log out submits a logout job,
 * and the local logout runs only once that job succeeds.
 */
package com.welraro.android.mvp.ui.activity.settings

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.profile.BuildProfile
import com.welraro.android.reducers.settings.SettingMenuRowType
import com.welraro.android.reducers.settings.SettingsMapper
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.state.user.LogOutManager
import com.welraro.android.state.user.UserState
import com.welraro.api.call.customer.CustomerByIdResponse
import com.welraro.api.job.ApiJob
import com.welraro.api.model.customer.Customer
import com.welraro.api.sessionuuid.SessionUuid
import javax.inject.Inject

class SettingPresenterImpl
@Inject
constructor(
  mvpPresenterActions: MvpPresenterActions,
  private val userState: UserState,
  private val buildProfile: BuildProfile,
  private val logOutManager: LogOutManager,
  private val settingsMapper: SettingsMapper,
  private val apiJobFactory: ApiJobFactory,
  private val sessionUuid: SessionUuid
) : AbstractLoadingMvpPresenter<SettingView>(mvpPresenterActions), SettingPresenter {
  // Kept between getFetchJobs calls and read again when the fetch finishes; it is cleared only by
  // onAbandonFetchJobs.
  private var custByIdJob: SingleApiJob? = null
  private var customer: Customer? = null

  override fun onStart() {
    super.onStart()
    // Registers this presenter as the view's event handler, which routes row taps to onClick and
    // long presses to onLongClick.
    mvpView.bindViewEvents(this)
  }

  override fun getFetchJobs(): MutableSet<ApiJob<*, *>> {
    // A job that already exists is reused, so repeated fetches share it until it is abandoned.
    if (custByIdJob == null) {
      custByIdJob = apiJobFactory.createCustomerByIdJob(userState.customerId)
    }
    val jobs = HashSet<ApiJob<*, *>>()
    // The returned set holds at most one job.
    custByIdJob?.let { jobs.add(it) }
    return jobs
  }

  override fun onAbandonFetchJobs() {
    custByIdJob = null
  }

  override fun onFetchFinishedSuccessfully() {
    // If the response is absent or of another type, customer becomes null and the mapper gets an
    // empty email.
    val response = custByIdJob?.apiResponse as? CustomerByIdResponse
    customer = response?.customer
    mvpView.updateViewState(
        settingsMapper.create(
            customer?.email ?: "",
            buildProfile.isDebugMenuAvailable(),
            buildProfile.displayableAppVersion,
            buildProfile.displayableAppBuildNumber))
  }

  // Each row type's value is checked in turn; a type that matches none of them does nothing.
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
    // Returns true after asking the view to copy the version.
    return true
  }

  override fun onLogOutClicked() {
    // The session UUID is reset right after the job is submitted, without waiting for its result.
    submitApiJob(apiJobFactory.createLogoutJob(userState.customerId))
    sessionUuid.resetSessionUuid()
  }

  override fun onSubmitJobSuccess(apiJob: SingleApiJob) {
    super.onSubmitJobSuccess(apiJob)
    // The local logout happens only after the logout job succeeds.
    logOutManager.logOut(false)
  }
}
