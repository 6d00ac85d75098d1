/*
 * Hosts the PWI onboarding screen and returns a result to its caller. It builds the Dagger
 * component, sets the layout and restores the help-launch flag into the presenter. It then calls
 * onViewsBound so the presenter binds the action button and sets its text. Back from the toolbar
 * or the system goes to the presenter, which finishes with RESULT_FIRST_USER, while the action
 * button completes onboarding and finishes with RESULT_OK.
 */
package com.welraro.android.paymentsui.onboarding

import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.paymentsui.R

class PwiOnboardingActivity : MvpActivity<PwiOnboardingPresenter, PwiOnboardingComponent>(), PwiOnboardingView {

    override fun createComponent(mainComponent: MainComponent): PwiOnboardingComponent {
        return DaggerPwiOnboardingComponent.builder()
            .mainComponent(mainComponent)
            .pwiOnboardingModule(PwiOnboardingModule(this))
            .build()
    }

    override fun inject(mvpComponent: PwiOnboardingComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pwi_onboarding)
        // Runs before onViewsBound because the presenter reads wasLaunchedFromHelpButton to choose
        // the button text.
        loadState(savedInstanceState)

        mvpPresenter.onViewsBound()
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state takes precedence over launch extras; if neither exists or the key is absent,
        // the flag is false.
        val bundle = savedInstanceState ?: intent?.extras
        val isLaunchedFromHelpButton = bundle?.getBoolean(IS_FROM_HELP_KEY, false) ?: false
        mvpPresenter.wasLaunchedFromHelpButton = isLaunchedFromHelpButton
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Persists the flag so that a recreated activity shows the same button text.
        outState.putBoolean(IS_FROM_HELP_KEY, mvpPresenter.wasLaunchedFromHelpButton)
    }

    override fun getNavButtonType(): Nothing? {
        return null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        return if (id == android.R.id.home) {
            mvpPresenter.onBackClicked()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        // super is not called, so the system does not finish the activity by itself and the
        // presenter sets the result.
        mvpPresenter.onBackClicked()
    }

    override fun updateViewState(viewState: PwiOnboardingViewState) {
        val bButton = findViewById<Button>(R.id.bAction)
        bButton.text = viewState.buttonText
    }

    override fun bindViewEvents(viewEvents: PwiOnboardingViewEvents) {
        findViewById<Button>(R.id.bAction).setOnClickListener {
            viewEvents.onButtonTapped()
        }
    }

    override fun onPwiOnboardingClose() {
        setResult(RESULT_OK)
        finish()
    }

    override fun finishWithResult(code: Int) {
        setResult(code)
        finish()
    }

    companion object {
        private const val IS_FROM_HELP_KEY = "pwi_is_from_help"
    }
}
