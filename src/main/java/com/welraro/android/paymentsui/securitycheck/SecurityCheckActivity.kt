/*
 * Shows the security check options and opens the phone, name or email verification screen for a
 * result, passing successful returns to the presenter. The presenter drives the screen through
 * updateViewState, which also sets the activity result with the scu_context string, and through
 * showSuccessView, which fades in the success panel. The scu_context is loaded in onCreate from
 * the saved state or the launching intent, and written back in onSaveInstanceState. Email
 * confirmation is polled: triggerRefreshForEmailConfirmation posts a delayed refresh on the
 * injected handler, and onPause removes it.
 */
package com.welraro.android.paymentsui.securitycheck

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils
import com.welraro.android.api.deviceverification.DeviceVerificationType
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.paymentsui.databinding.ActivitySecurityCheckBinding
import com.welraro.android.state.user.UserState
import com.welraro.android.views.util.androidVisibility
import javax.inject.Inject

/**
 * Request codes tell onActivityResult which screen returned; phone and name lead to the same
 * presenter call, email to its own.
 */
private const val RC_PHONE = 20
private const val RC_NAME = 38
private const val RC_EMAIL = 39
/**
 * Wait before asking the presenter to refresh while email confirmation is pending; 3000 ms is
 * three seconds.
 */
private const val REFRESH_DELAY_MS = 3000L

/**
 * A Security Check activity which presents the security check options to the customer.
 */
class SecurityCheckActivity : LoadingMvpActivity<SecurityCheckView, SecurityCheckPresenter, SecurityCheckComponent>(), SecurityCheckView {

    private lateinit var binding: ActivitySecurityCheckBinding
    @Inject
    lateinit var handler: Handler

    @Inject
    lateinit var userState: UserState

    override fun createComponent(mainComponent: MainComponent): SecurityCheckComponent {
        return DaggerSecurityCheckComponent.builder()
            .mainComponent(mainComponent)
            .securityCheckModule(SecurityCheckModule(this))
            .build()
    }

    override fun inject(mvpComponent: SecurityCheckComponent) {
        mvpComponent.inject(this)
    }

    override fun bindViewEvents(viewEvents: SecurityCheckViewEvents) {
        binding.iblvSecurityCheckOptions.bindViewEvents(viewEvents)

        binding.bContactWelraroCare.setOnClickListener { viewEvents.onContactWelraroCareClicked() }

        listOf<View>(binding.ibSuccessClose, binding.bSuccessClose).forEach { view ->
            view.setOnClickListener { viewEvents.onCloseClicked() }
        }
    }

    override fun updateViewState(viewState: SecurityCheckViewState) {
        binding.bContactWelraroCare.visibility = viewState.contactWelraroCareVisibility.androidVisibility

        // The result is set again on each view state, so the caller gets the latest resultCode and
        // scu_context when the activity finishes.
        setResult(viewState.resultCode, Intent().apply {
            putExtra("scu_context", mvpPresenter.scuContext)
        })

        binding.iblvSecurityCheckOptions.updateViewState(viewState.securityCheckRows)
    }

    override fun launchPhoneVerificationActivity() {
        startActivityForResult(intentCreatorFactory.createForVerifyPhoneNumber(
            this,
            DeviceVerificationType.SECURITY_CHECK_UP
        ).create(), RC_PHONE)
    }

    override fun launchUpdateNameActivity() {
        startActivityForResult(intentCreatorFactory.createForUpdateName(
            this,
            DeviceVerificationType.SECURITY_CHECK_UP
        ).create(), RC_NAME)
    }

    override fun launchVerifyEmailActivity() {
        startActivityForResult(
            intentCreatorFactory.createForVerifyEmail(this, DeviceVerificationType.SECURITY_CHECK_UP).create(),
            RC_EMAIL
        )
    }

    /**
     * Loads the SCU context from the saved instance, or from the intent when there is none.
     * @param savedInstance The saved instance.
     */
    fun loadState(savedInstance: Bundle?) {
        // A saved bundle wins over the intent extras, so a recreated activity keeps its context;
        // if neither holds the key, scuContext becomes null.
        mvpPresenter.scuContext = (savedInstance ?: intent.extras)?.getString("scu_context")
    }

    /**
     * Triggered on return from starting a new activity for result. Passes successful results
     * back to the presenter.
     * @param requestCode The request code.
     * @param resultCode The result code.
     * @param data The data.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed returns are ignored, so the presenter hears only about RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                RC_PHONE, RC_NAME -> mvpPresenter.onUpdateSuccess()
                RC_EMAIL -> mvpPresenter.onUpdateEmailSuccess()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySecurityCheckBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // bindViewEvents and updateViewState use binding, so it is inflated and set as content
        // before the presenter is told the views are bound.
        mvpPresenter.onViewsBound()
        loadState(savedInstanceState)
    }

    @Deprecated(
        "This method has been deprecated in favor of using the{@link OnBackPressedDispatcher} via {@link #getOnBackPressedDispatcher()}.The OnBackPressedDispatcher controls how back button events are dispatchedto one or more {@link OnBackPressedCallback} objects.",
        ReplaceWith("mvpPresenter.onCloseClicked()")
    )
    /**
     * Back presses go to the presenter instead of the default finish, so they take the same close
     * path as both success close buttons.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        mvpPresenter.onCloseClicked()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Only a non-null context is saved; when it is null the key is missing, and loadState
        // falls back to the intent extras on restore.
        mvpPresenter.scuContext?.let { outState.putString("scu_context", it) }
        super.onSaveInstanceState(outState)
    }

    override fun onPause() {
        super.onPause()
        // Dropping the pending refresh stops polling while paused; it restarts only when
        // triggerRefreshForEmailConfirmation is called again.
        handler.removeCallbacks(refreshRunnable)
    }

    override fun triggerRefreshForEmailConfirmation() {
        // Each call schedules a single refresh, so repeated polling needs another call after each
        // refresh.
        handler.postDelayed(refreshRunnable, REFRESH_DELAY_MS)
    }

    /**
     * Shows the success view that allows the customer to close the flow. Will also set
     * skipCacheHeaderForLearningCenter in UserState.
     */
    override fun showSuccessView() {
        // The flag is set on every call, even when the success view is already showing.
        userState.skipCacheHeaderForLearningCenter = true
        // This check keeps the entry animation from replaying when the success view is already
        // visible.
        if (binding.clSuccessView.visibility != View.VISIBLE) {
            val fadeAnimation = AnimationUtils.loadAnimation(this, com.welraro.android.views.pando.R.anim.present_enter)
            binding.clSuccessView.startAnimation(fadeAnimation)
            binding.clSuccessView.visibility = View.VISIBLE
        }
    }

    // Asks the presenter to refresh the security check status
    private val refreshRunnable = Runnable { mvpPresenter.onRefresh() }

}
