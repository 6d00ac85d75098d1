/*
 * Shows one product row: an image loaded through an injected ImageCache, the product name, and a
 * check icon whose selected state marks the product as verified. The init block injects
 * dependencies and inflates the binding into this view. setup stores its inputs and turns null
 * strings into empty ones, then onSetup pushes the stored values into the bound views. Outside
 * edit mode, setup relies on imageCache, which is lateinit and only filled by the injection in
 * init.
 */
package com.welraro.android.feature.barcodescan.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.welraro.android.feature.barcodescan.databinding.ViewScanProductBinding
import com.welraro.android.feature.barcodescan.di.BarcodeScanFeatureDI
import com.welraro.android.images.ImageCache
import com.welraro.android.views.images.Sizes
import com.welraro.views.R

/**
 * View showing a product's picture and name, with a checkmark for whether it is verified.
 * @see ViewScanProductBinding
 */
class ScanProductView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * Filled by BarcodeScanFeatureDI in init and read only outside edit mode, so layout previews
     * never touch it.
     */
    lateinit var imageCache: ImageCache
    private val binding: ViewScanProductBinding
    private var verified = false
    private var productName = ""
    private var productImageUrl = ""

    private fun onSetup() {
        binding.ivCheck.isSelected = verified
        // In edit mode the injected cache is not used and a fixed drawable is shown instead.
        if (isInEditMode) {
            binding.ivProductImage.setImageResource(R.drawable.android_circular)
        } else {
            imageCache.load(context, productImageUrl, binding.ivProductImage, Sizes.PRODUCT_SMALL)
        }
        binding.tvProductName.text = productName
    }

    /**
     * Set up this view with [productName] and [productImageUrl]. Colorize the checkmark icon if
     * this product is [verified].
     */
    fun setup(productName: String?, productImageUrl: String?, verified: Boolean) {
        // Null name or URL become "" so the fields stay non-null; an empty URL is still passed on
        // to imageCache.load.
        this.productName = productName ?: ""
        this.productImageUrl = productImageUrl ?: ""
        this.verified = verified
        onSetup()
    }

    init {
        // Injection must complete here, because a later setup call loads the image through
        // imageCache.
        BarcodeScanFeatureDI.INSTANCE.inject(this)
        orientation = VERTICAL
        // Passing this as the parent attaches the inflated layout as children of this vertical
        // LinearLayout.
        binding = ViewScanProductBinding.inflate(LayoutInflater.from(context), this)
    }
}
