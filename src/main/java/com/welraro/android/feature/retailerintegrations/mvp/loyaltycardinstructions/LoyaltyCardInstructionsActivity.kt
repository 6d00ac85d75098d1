/*
 * Screen that shows a retailer's loyalty card instructions. On creation it passes the retailer id
 * to the presenter, either from the saved bundle or from the launch intent. It then inflates the
 * view binding and wires the thanks button. The presenter later calls setup to fill the title bar
 * and the instruction text. The thanks button is routed to the presenter, which closes this
 * screen.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycardinstructions

import android.os.Bundle

import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.feature.retailerintegrations.databinding.ActivityLoyaltyCardInstructionsBinding
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.views.R

class LoyaltyCardInstructionsActivity :
        LoadingMvpActivity<LoyaltyCardInstructionsView, LoyaltyCardInstructionsPresenter, LoyaltyCardInstructionsComponent>(),
        LoyaltyCardInstructionsView {

    /**
     * Assigned in onCreate; setup reads it, so a setup call before onCreate would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityLoyaltyCardInstructionsBinding

    /**
     * Builds the Dagger component from the app-wide component, giving the module this activity as
     * the view.
     */
    override fun createComponent(mainComponent: MainComponent): LoyaltyCardInstructionsComponent =
            DaggerLoyaltyCardInstructionsComponent.builder()
                    .mainComponent(mainComponent)
                    .loyaltyCardInstructionsModule(LoyaltyCardInstructionsModule(this))
                    .build()

    /**
     * The presenter is obtained through the component this builds, so mvpPresenter depends on this
     * injection.
     */
    override fun inject(mvpComponent: LoyaltyCardInstructionsComponent) = mvpComponent.inject(this)

    /**
     * Sets the generic instructions title; the retailer-specific title bar state arrives later
     * through setup.
     */
    private fun initTitle() = setTitle(R.string.common_instructions)

    /**
     * Load the state out of the bundle / intents if possible.
     */
    private fun loadState(savedInstanceState: Bundle?) {

        //Load the state
        if (savedInstanceState != null && savedInstanceState.containsKey("retailer_id_long")) {
            // A saved bundle takes precedence over the launch intent; both read the same key, and
            // a bundle without the key falls back to the intent.
            mvpPresenter.setRetailerId(savedInstanceState.getLong("retailer_id_long"))
        } else if (intent != null) {
            // If the intent has no such extra, the id becomes 0L, and the presenter fetches with
            // that id.
            mvpPresenter.setRetailerId(intent.getLongExtra("retailer_id_long", 0L))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The id is handed over before the layout is built, so the presenter already has it when
        // it fetches.
        loadState(savedInstanceState)

        binding = ActivityLoyaltyCardInstructionsBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // The click is forwarded to the presenter rather than handled here, so the presenter
        // decides to finish.
        binding.bThanks.setOnClickListener { onThanksClicked() }

        initTitle()
    }

    fun onThanksClicked() {
        mvpPresenter.onThanksClicked()
    }

    /**
     * Called by the presenter once the retailer has loaded; the description is never null here
     * because the presenter swaps null for an empty string.
     */
    override fun setup(titleBarViewState: TitleBarViewState, cardHelpDescription: String) {
        binding.tbvTitleBar.updateViewState(titleBarViewState)
        binding.tvInstructions.text = cardHelpDescription
    }
}
