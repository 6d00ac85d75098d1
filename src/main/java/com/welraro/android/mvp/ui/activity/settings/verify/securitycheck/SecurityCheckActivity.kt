/*
 * Hosts the security check screen as the view half of an MVP pair whose presenter drives it
 * through view-state updates, event binding, the success panel and the launch methods. On creation
 * it inflates the layout, tells the presenter the views are bound, and only then sets the
 * presenter's scuContext from saved state or launch extras. scu_context is carried across saved
 * instance state and returned to the caller in every result intent. Each launch uses a request
 * code that onActivityResult maps back to a presenter success callback, and a delayed refresh
 * posted on the injected handler is cancelled in onPause.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.R
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.state.user.UserState
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.securitycheck.SecurityCheckViewEvents
import com.welraro.android.views.securitycheck.SecurityCheckViewState
import com.welraro.android.views.util.getAndroidVisibility
import javax.inject.Inject

class SecurityCheckActivity: LoadingMvpActivity<SecurityCheckPresenter, SecurityCheckComponent>(), SecurityCheckView {

    @Inject
    lateinit var handler: Handler
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject
    lateinit var userState: UserState

    /**
     * Kept as a single instance so the same object posted by triggerRefreshForEmailConfirmation
     * can be removed in onPause.
     */
    private val refreshRunnable = Runnable {
        mvpPresenter.onRefresh()
    }

    /**
     * Builds the activity's Dagger component on top of the shared MainComponent, with a module
     * that holds this activity.
     */
    override fun createComponent(mainComponent: MainComponent): SecurityCheckComponent =
         DaggerSecurityCheckComponent.builder()
             .mainComponent(mainComponent)
             .securityCheckModule(SecurityCheckModule(this))
             .build()

    override fun inject(mvpComponent: SecurityCheckComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_security_check)
        // Runs after setContentView so the layout's views exist before the presenter acts, and
        // before loadState, so scuContext is still unset at this point.
        mvpPresenter.onViewsBound()
        loadState(savedInstanceState)
    }

    fun loadState(savedInstanceState: Bundle?) {
        // Saved state wins over launch extras: on a fresh launch savedInstanceState is null and
        // the extras are used; if both are null, or the key is absent, scuContext becomes null.
        val bundle = savedInstanceState ?: intent.extras
        mvpPresenter.scuContext = bundle?.getString("scu_context")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val scuContext = mvpPresenter.scuContext
        // A null context is not written, so a restore then reads no key and gets null.
        if (null != scuContext) {
            outState.putString("scu_context", scuContext)
        }
        super.onSaveInstanceState(outState)
    }

    override fun onPause() {
        super.onPause()
        // Drops any pending refresh so the presenter is not asked to reload while the screen is
        // paused.
        handler.removeCallbacks(refreshRunnable)
    }

    override fun updateViewState(viewState: SecurityCheckViewState) {
        findViewById<Button>(R.id.bContactWelraroCare).visibility = getAndroidVisibility(viewState.contactWelraroCareVisibility)
        // The result is rewritten on every state update, so whenever the activity finishes the
        // caller gets the latest resultCode together with the current scu_context.
        setResult(viewState.resultCode, Intent().putExtra("scu_context", mvpPresenter.scuContext))
        findViewById<WelraroListView>(R.id.iblvSecurityCheckOptions).updateViewState(viewState.securityCheckRows)
    }

    override fun bindViewEvents(viewEvents: SecurityCheckViewEvents) {
        findViewById<WelraroListView>(R.id.iblvSecurityCheckOptions).bindViewEvents(viewEvents)
        findViewById<Button>(R.id.bContactWelraroCare).setOnClickListener { viewEvents.onContactWelraroCareClicked() }
        // Both the close icon and the close button send the same close event.
        listOf<View>(findViewById(R.id.ibSuccessClose), findViewById(R.id.bSuccessClose)).forEach { it.setOnClickListener { viewEvents.onCloseClicked() } }
    }

    override fun showSuccessView() {
        // This flag is set on every call, even when the success panel is already showing.
        userState.setSkipCacheHeaderForLearningCenter(true)
        // The visibility check stops the entry animation from replaying when success is reported
        // again.
        if (findViewById<ConstraintLayout>(R.id.clSuccessView).visibility != View.VISIBLE) {
            val presentEnter = AnimationUtils.loadAnimation(this, R.anim.present_enter)
            findViewById<ConstraintLayout>(R.id.clSuccessView).startAnimation(presentEnter)
            findViewById<ConstraintLayout>(R.id.clSuccessView).visibility = View.VISIBLE
        }
    }

    override fun launchUpdateNameActivity() {
        // Request code 38 is handled in onActivityResult the same way as code 20.
        startActivityForResult(intentCreatorFactory.createForUpdateName(this, DeviceVerificationType.SECURITY_CHECK_UP).create(),
                38)
    }

    override fun launchVerifyEmailActivity() {
        startActivityForResult(intentCreatorFactory.createForVerifyEmail(this, DeviceVerificationType.SECURITY_CHECK_UP).create(),
                39)
    }

    override fun launchPhoneVerificationActivity() {
        startActivityForResult(intentCreatorFactory.createForVerifyPhoneNumber(this, DeviceVerificationType.SECURITY_CHECK_UP).create(),
                20)
    }

    /**
     * Super is not called, so back does not close the screen directly; the presenter's close
     * handling decides what happens.
     */
    override fun onBackPressed() {
        mvpPresenter.onCloseClicked()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results, and any request code other than 20, 38 or 39, are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                20, 38 -> mvpPresenter.onUpdateSuccess()
                39 -> mvpPresenter.onUpdateEmailSuccess()
            }
        }
    }

    override fun triggerRefreshForEmailConfirmation() {
        // Refreshes 3000 ms later; each call queues another post, and onPause removes every
        // pending one.
        handler.postDelayed(refreshRunnable, 3000L)
    }
}
