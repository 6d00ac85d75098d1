/*
 * Builds the footer shown during receipt barcode scanning. At construction it injects its
 * dependencies, inflates its layout and wires the take-photo-instead button to the listener.
 * Nothing is filled in until setRetailerParcel runs. That call builds a redemption strategy from
 * the parcel and uses its barcode configuration to set the example icon, the instructions title
 * and text, and the button's label and visibility. The listener is read at click time, so it can
 * be set or replaced before or after the parcel.
 */
package com.welraro.android.mvp.ui.view.scan

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.welraro.android.R
import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.databinding.ViewReceiptScanFooterBinding
import com.welraro.android.di.WelraroDI
import com.welraro.android.images.ImageCache
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.images.Sizes
import javax.inject.Inject

class ReceiptScanFooterView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Set by the WelraroDI injection in initLayout. setRetailerParcel reads it, so it is only
     * usable after construction has finished.
     */
    @Inject
    lateinit var redemptionStrategyFactory: RedemptionStrategyFactory
    @Inject
    lateinit var imageCache: ImageCache

    /**
     * With no listener set, a click on the button does nothing.
     */
    private var listener: ReceiptScanFooterListener? = null
    /**
     * Null until setRetailerParcel assigns it. While it is null, every barcode value below is
     * treated as missing.
     */
    private var redemptionStrategy: RedemptionStrategy? = null
    private lateinit var binding: ViewReceiptScanFooterBinding

    init {
        initLayout()
    }

    fun setListener(listener: ReceiptScanFooterListener?) {
        this.listener = listener
    }

    fun setRetailerParcel(retailerParcel: RetailerParcel?, titleBarViewState: TitleBarViewState) {
        // Each call rebuilds the strategy and redraws every footer part, so a later parcel fully
        // replaces what an earlier one showed.
        redemptionStrategy = redemptionStrategyFactory.create(retailerParcel)
        onRetailerParcelSet(titleBarViewState)
    }

    private fun initLayout() {
        // Runs before inflation and before any caller can reach setRetailerParcel, so the lateinit
        // fields are assigned before anything reads them.
        WelraroDI.INSTANCE.inject(this)
        orientation = VERTICAL

        // Passing this as the parent puts the inflated views inside this vertical layout.
        binding = ViewReceiptScanFooterBinding.inflate(LayoutInflater.from(context), this)
        binding.bTakePhotoInstead.setOnClickListener { listener?.onTakePhotoInsteadClicked() }
    }

    private fun onRetailerParcelSet(instructionsTitle: TitleBarViewState) {
        // When there is no strategy or no configuration, each helper gets null: the icon is
        // hidden, the details text is cleared, and the button is formatted with a null name.
        val barcodeConfig = redemptionStrategy?.retailerBarcodeConfiguration
        initBarcodeIcon(barcodeConfig?.exampleUrl)
        initInstructionsTitle(instructionsTitle)
        initInstructionsDetails(barcodeConfig?.captureMessage)
        initTakePhotoInsteadButton(barcodeConfig?.barcodeName)
    }

    private fun initBarcodeIcon(imageUrl: String?) {
        val binding = binding
        // isEmpty is true for both null and "", so either value hides the icon instead of loading
        // it.
        if (!TextUtils.isEmpty(imageUrl)) {
            imageCache.load(context, imageUrl, binding.ivBarcodeIcon, Sizes.RECEIPT_BARCODE_EXAMPLE_ICON)
            binding.ivBarcodeIcon.visibility = View.VISIBLE

        } else {
            binding.ivBarcodeIcon.visibility = View.GONE
        }
    }

    private fun initInstructionsTitle(instructionsTitle: TitleBarViewState) {
        binding.tbvInstructionsTitle.updateViewState(instructionsTitle)
    }

    private fun initInstructionsDetails(captureMessage: String?) {
        binding.tvInstructionsDetails.text = captureMessage
    }

    private fun initTakePhotoInsteadButton(barcodeName: String?) {
        val button = binding.bTakePhotoInstead
        // The label is set even when the button ends up hidden, so it already matches the current
        // barcode if a later parcel shows it.
        val resource = button.resources.getString(R.string.receipt_barcode_take_photo_instead, barcodeName)
        button.text = resource
        // Visible only when a strategy exists and it reports a photo fallback. A null strategy
        // hides the button.
        val visibility = if (redemptionStrategy != null && redemptionStrategy!!.hasPhotoFallback)
            View.VISIBLE
        else
            View.GONE
        button.visibility = visibility
    }

    interface ReceiptScanFooterListener {
        fun onTakePhotoInsteadClicked()
    }
}
