/*
 * Image view for one retailer icon. It is centre-cropped, sits on a shaped background and is
 * clipped to that outline. Each state sets the accessibility description from the name and loads
 * the icon through the shared image cache at retailer-row size.
 */
package com.welraro.android.views.spotlight

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.images.Sizes
import com.welraro.views.R

class AvailableAtRetailerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(
    context, attrs, defStyleAttr
), ViewComponent2<AvailableAtRetailerViewState, NoViewEvent> {

    init {
        scaleType = ImageView.ScaleType.CENTER_CROP
        background = ContextCompat.getDrawable(context, R.drawable.shape_retailer_available_at_icon)
        // Clipping to the outline makes the image follow the background shape's outline.
        clipToOutline = true
    }

    override fun updateViewState(viewState: AvailableAtRetailerViewState) {
        contentDescription = viewState.name
        ViewsModule.imageCache.load(context, viewState.icon, this, Sizes.MODEL_C_RETAILER_ROW)
    }

    /**
     * Nothing to bind; the view is display-only.
     */
    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
    }
}
