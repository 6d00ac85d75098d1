/*
 * Shows the redemption instructions screen as the presenter's view. The presenter pushes new state
 * through updateViewState and asks this activity to start barcode scanning or OCR receipt capture
 * for a retailer. The retailer id survives recreation under the retailer_id key. It is read from
 * the saved bundle, or from the intent extras on a fresh launch.
 */
package com.welraro.android.feature.redemption.mvp.instructions

import android.os.Bundle

import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.redemption.databinding.ActivityRedemptionInstructionsBinding
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.context.ReceiptScreenContext
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.api.model.RetailerModel

import javax.inject.Inject

class RedemptionInstructionsActivity :
  LoadingMvpActivity<RedemptionInstructionsPresenter, RedemptionInstructionsComponent>(),
  RedemptionInstructionsView {

  private lateinit var binding: ActivityRedemptionInstructionsBinding

  @Inject
  lateinit var intentCreatorFactory: IntentCreatorFactory

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityRedemptionInstructionsBinding.inflate(layoutInflater)
    setContentView(binding.root)
    // Runs before loadState and onViewsBound, so the presenter has no stale barcodes and already
    // holds its retailer id when the views are bound.
    clearPreviousSubmissions(savedInstanceState)
    loadState(savedInstanceState)
    mvpPresenter.onViewsBound()
  }

  override fun createComponent(mainComponent: MainComponent): RedemptionInstructionsComponent {
    return DaggerRedemptionInstructionsComponent.builder()
      .mainComponent(mainComponent)
      .redemptionInstructionsModule(
        RedemptionInstructionsModule(this),
      )
      .build()
  }

  override fun inject(mvpComponent: RedemptionInstructionsComponent) {
    mvpComponent.inject(this)
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    // This is the key loadState reads, so a recreated activity restores the presenter's retailer
    // id rather than reading the intent again.
    outState.putLong("retailer_id", mvpPresenter.retailerId)
  }

  override fun bindEventListener(eventListener: EventListener<in ContinueClickEvent>) {
    binding.bPrimary.setOnClickListener {
      // Each click sends a new event object.
      eventListener.onEvent(ContinueClickEvent())
    }
  }

  override fun updateViewState(viewState: RedemptionInstructionsViewState) {
    binding.ivRedeemType.setImageResource(viewState.imageId)
    binding.tvInstructionsTitle.setText(viewState.instructionsTitleId)
    binding.tvInstructions.setText(viewState.instructions)
    binding.iblvInstructionsList.updateViewState(viewState.welraroListViewState)
    binding.bPrimary.isEnabled = viewState.primaryButtonEnabled
  }

  override fun showReceiptScanner(retailerModel: RetailerModel) {
    startActivity(
      intentCreatorFactory.createForBarcodeScan(
        this,
        ReceiptScreenContext,
        retailerId = retailerModel.getId().toLong(),
      )
        .create(),
    )
  }

  override fun showOcrReceiptCapture(retailerId: Long) {
    startActivity(
      intentCreatorFactory.createForWindfallReceiptCapture(
        this,
        retailerId,
      ).create(),
    )
  }

  private fun loadState(savedInstanceState: Bundle?) {
    var savedInstanceState = savedInstanceState
    // The saved bundle takes priority over the intent extras. After a rotation, for example, the
    // id written in onSaveInstanceState is used.
    if (savedInstanceState == null) {
      savedInstanceState = intent?.extras
    }
    if (savedInstanceState != null) {
      // getLong returns 0 when the key is absent. If neither bundle exists, the presenter's id is
      // left unchanged.
      mvpPresenter.retailerId = savedInstanceState.getLong("retailer_id")
    }
  }

  private fun clearPreviousSubmissions(savedInstanceState: Bundle?) {
    // Only a fresh start clears the barcodes, so recreation after a rotation keeps the ones
    // already scanned.
    if (savedInstanceState == null) {
      mvpPresenter.deleteReceiptBarcodes()
    }
  }
}
