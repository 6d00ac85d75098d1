/*
 * Shows one offer with decrement, increment and done controls and hosts a ChangeQuantityPresenter
 * through the loading MVP base activity. onCreate inflates the binding, hands the presenter the
 * offer and retailer ids from the saved bundle or launch extras, then tells it the views are
 * bound. Clicks are forwarded as DecrementEvent, IncrementEvent and DoneEvent to the listener
 * given to bindEventListener, and updateViewState renders each ChangeQuantityViewState it
 * receives. The screen closes through one of three finish methods, each returning the offer id
 * with a result code for whether the quantity went up, down or stayed the same.
 */
package com.welraro.android.feature.redemption.mvp.quantity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.redemption.databinding.ActivityChangeQuantityBinding
import com.welraro.android.feature.redemption.mvp.quantity.di.ChangeQuantityComponent
import com.welraro.android.feature.redemption.mvp.quantity.di.ChangeQuantityModule
import com.welraro.android.feature.redemption.mvp.quantity.di.DaggerChangeQuantityComponent
import com.welraro.android.feature.redemption.mvp.quantity.state.ChangeQuantityPersistedState
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.views.images.Sizes
import javax.inject.Inject

class ChangeQuantityActivity :
    LoadingMvpActivity<ChangeQuantityPresenter, ChangeQuantityComponent>(),
    ChangeQuantityView {

    private lateinit var binding: ActivityChangeQuantityBinding

    @Inject
    lateinit var imageCache: ImageCache
    private var viewState: ChangeQuantityViewState? = null

    /**
     * The order matters: the binding is set before anything can reach the views, and the ids are
     * handed over before onViewsBound so the presenter already has them when it reacts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangeQuantityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadState(savedInstanceState)
        mvpPresenter.onViewsBound()
    }

    /**
     * Builds the Dagger component from the app-wide MainComponent, giving ChangeQuantityModule
     * this activity.
     */
    override fun createComponent(mainComponent: MainComponent): ChangeQuantityComponent {
        return DaggerChangeQuantityComponent.builder()
            .mainComponent(mainComponent)
            .changeQuantityModule(ChangeQuantityModule(this))
            .build()
    }

    override fun inject(mvpComponent: ChangeQuantityComponent) {
        mvpComponent.inject(this)
    }

    override fun bindEventListener(eventListener: EventListener<in ChangeQuantityEvent>) {
        binding.bDone.setOnClickListener { eventListener.onEvent(DoneEvent) }
        binding.ibDecrement.setOnClickListener { eventListener.onEvent(DecrementEvent) }
        binding.ibIncrement.setOnClickListener { eventListener.onEvent(IncrementEvent) }
    }

    override fun updateViewState(viewState: ChangeQuantityViewState) {
        // An equal state is skipped, so repeating the same state causes no re-render or image
        // reload; the first call always renders because the stored state starts null.
        if (viewState == this.viewState) {
            return
        }
        updateControls()
        updateTexts(viewState)
        updateButtons(viewState)
        val imageUrl = viewState.imageUrl
        imageCache.load(this, imageUrl, binding.ivImage, Sizes.OFFER_HALF_WIDTH)
        // Stored only after rendering, as the comparison for the next call.
        this.viewState = viewState
    }

    override fun finishWithNoChangeResult(offerId: Long) {
        finishWithResult(RESP_CODE_QUANTITY_NO_CHANGE, offerId)
    }

    override fun finishWithDecreasedResult(offerId: Long) {
        finishWithResult(RESP_CODE_QUANTITY_DECREASED, offerId)
    }

    override fun finishWithIncreasedResult(offerId: Long) {
        finishWithResult(RESP_CODE_QUANTITY_INCREASED, offerId)
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // After recreation the saved bundle takes priority over the launch extras when it holds
        // the offer id. With neither, no state is set. A missing key defaults to 0.
        val bundle = savedInstanceState?.takeIf { it.containsKey("offer_id") } ?: intent.extras
        if (bundle != null) {
            (mvpPresenter as ChangeQuantityPresenter).setPersistedState(
                ChangeQuantityPersistedState(
                    bundle.getInt("offer_id", 0).toLong(),
                    bundle.getLong("retailer_id", 0L)
                )
            )
        }
    }

    private fun updateControls() {
        binding.vQuantityTopLine.visibility = View.VISIBLE
        binding.vQuantityBottomLine.visibility = View.VISIBLE
        binding.ibIncrement.visibility = View.VISIBLE
        binding.ibDecrement.visibility = View.VISIBLE
    }

    private fun updateTexts(viewState: ChangeQuantityViewState) {
        binding.tvName.text = viewState.offerName
        binding.tvQuantity.text = viewState.quantityLabel
        binding.tvRules.text = viewState.offerRules
    }

    private fun updateButtons(viewState: ChangeQuantityViewState) {
        binding.ibDecrement.isEnabled = viewState.buttonDecrementEnabled
        binding.ibIncrement.isEnabled = viewState.buttonIncrementEnabled
        // Done is enabled whatever the state, so the screen can always be left.
        binding.bDone.isEnabled = true
    }

    private fun finishWithResult(responseCode: Int, offerId: Long) {
        val resultIntent = Intent()
        // Narrowed to Int to match loadState, which reads offer_id with getInt.
        resultIntent.putExtra("offer_id", offerId.toInt())
        setResult(responseCode, resultIntent)
        finish()
    }

    /**
     * Result codes give the direction of change: 1 increased, -1 decreased, 0 unchanged.
     */
    companion object {
        const val RESP_CODE_QUANTITY_INCREASED = 1
        const val RESP_CODE_QUANTITY_DECREASED = -1
        const val RESP_CODE_QUANTITY_NO_CHANGE = 0
    }
}
