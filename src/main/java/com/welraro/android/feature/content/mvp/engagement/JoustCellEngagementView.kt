/*
 * Shows one option as a clickable vertical cell with an image and a text label. Construction
 * injects the image cache, sets up clicking and orientation, and inflates the binding into this
 * layout. Afterwards setOption stores the option and refreshes both the image and the text from
 * it. A null option passes a null url to the cache and a null text to the label.
 */
package com.welraro.android.feature.content.mvp.engagement

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.welraro.android.feature.content.databinding.ViewJoustCellEngagementBinding
import com.welraro.android.feature.content.di.ContentFeatureDI
import com.welraro.android.images.ImageCache
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.enableForegroundRipple
import com.welraro.api.model.OptionModel
import javax.inject.Inject

/**
 * A clickable option cell of a joust engagement, showing the option's image and text.
 */
class JoustCellEngagementView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    @Inject
    lateinit var imageCache: ImageCache

    private lateinit var binding: ViewJoustCellEngagementBinding
    private var optionModel: OptionModel? = null

    init {
        initLayout()
    }

    private fun initLayout() {
        // Injection must come first, because imageCache is lateinit and is read whenever an option
        // is set.
        ContentFeatureDI.INSTANCE.inject(this)
        isClickable = true
        // The cell reacts to clicks but does not take focus.
        isFocusable = false
        orientation = VERTICAL
        // Passing this as the parent attaches the inflated children directly to the cell.
        binding = ViewJoustCellEngagementBinding.inflate(
            LayoutInflater.from(context),
            this
        )
        // The ripple is skipped in the layout editor preview.
        if (!isInEditMode) {
            enableForegroundRipple(this, clippedToBounds = false)
        }
    }

    private fun initOptionImage() {
        imageCache.load(context, optionModel?.url, binding.ivProduct, Sizes.OFFER_HALF_WIDTH)
    }

    private fun initOptionText() {
        binding.tvOption.text = optionModel?.content
    }

    private fun onOptionSet() {
        initOptionImage()
        initOptionText()
    }

    /**
     * Can be called again to rebind the same cell to another option.
     */
    fun setOption(optionModel: OptionModel?) {
        this.optionModel = optionModel
        onOptionSet()
    }
}
