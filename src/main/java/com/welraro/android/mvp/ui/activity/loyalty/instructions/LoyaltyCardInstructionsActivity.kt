/*
 * Hosts the loyalty card instructions screen. It builds its injection graph, gives the presenter a
 * retailer id, and renders the title bar state and description text that the presenter sends back
 * through setup. On create, the id comes from saved state if there is any, otherwise from the
 * launching intent's "retailer_id" extra. The thanks button goes to the presenter, which closes
 * the screen. Callers launch the screen through the companion start function, which puts the id
 * into the intent.
 */
package com.welraro.android.mvp.ui.activity.loyalty.instructions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.views.base.title.TitleBarView
import com.welraro.android.views.base.title.TitleBarViewState

/**
 * Activity used to show loyalty card instructions.
 *
 * Intent extras:
 * retailer_id : The id of the retailer whose loyalty card instructions are shown.
 */
class LoyaltyCardInstructionsActivity :
    LoadingMvpActivity<LoyaltyCardInstructionsPresenter, LoyaltyCardInstructionsComponent>(),
    LoyaltyCardInstructionsView {

    override fun createComponent(mainComponent: MainComponent): LoyaltyCardInstructionsComponent =
        DaggerLoyaltyCardInstructionsComponent.builder()
            .mainComponent(mainComponent)
            .loyaltyCardInstructionsModule(LoyaltyCardInstructionsModule(this))
            .build()

    override fun inject(mvpComponent: LoyaltyCardInstructionsComponent) = mvpComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // loadState runs before the layout is inflated, so the presenter already holds the
        // retailer id before any view setup happens.
        loadState(savedInstanceState)

        setContentView(R.layout.activity_loyalty_card_instructions)

        findViewById<Button>(R.id.bThanks).setOnClickListener { onThanksClicked() }

        initTitle()
    }

    private fun loadState(savedInstanceState: Bundle?) {
        when {
            // Saved state takes priority over the intent, and a missing key in either source gives
            // 0. If both sources are null, retailerId keeps whatever value the presenter already
            // had.
            savedInstanceState != null -> mvpPresenter.retailerId =
                    savedInstanceState.getInt("retailer_id")
            intent != null -> mvpPresenter.retailerId =
                    intent.getIntExtra("retailer_id", 0)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The saved value is the intent's extra, not the presenter's current retailerId, so a
        // restore always brings back the id the launching intent carried, or 0 if it had none.
        outState.putInt("retailer_id", intent.getIntExtra("retailer_id", 0))
    }

    private fun initTitle() {
        setTitle(R.string.common_instructions)
    }

    // Region Main Interface

    override fun setup(titleBarViewState: TitleBarViewState, cardHelpDescription: String) {
        findViewById<TitleBarView>(R.id.tbvTitleBar).updateViewState(titleBarViewState)

        findViewById<TextView>(R.id.tvInstructions).text = cardHelpDescription
    }

    /**
     * Indicate the thanks button has been clicked.
     */
    fun onThanksClicked() {
        mvpPresenter.onThanksClicked()
    }

    companion object {
        @JvmStatic
        fun start(context: Context?, retailerId: Int) {
            // With a null context, start returns without launching anything.
            if (context == null) {
                return
            }

            context.startActivity(newIntent(context, retailerId))
        }

        private fun newIntent(context: Context, retailerId: Int) =
            Intent(context, LoyaltyCardInstructionsActivity::class.java).apply {
                putExtra("retailer_id", retailerId)
            }
    }
}
