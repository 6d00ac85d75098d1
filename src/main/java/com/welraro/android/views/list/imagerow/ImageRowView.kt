/*
 * A non-clickable image view for list rows that shows whichever ImageSource its state carries.
 * updateViewState compares the new state with the last one using data-class equality and redraws
 * only when they differ. A when over the ImageSource subtypes picks the matching ImageView setter.
 * It emits no events, so bindEventListener is empty.
 */
package com.welraro.android.views.list.imagerow

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.common.component.NoViewEvent

/**
 * Displays image row to [RecyclerView]
 */
class ImageRowView @JvmOverloads
constructor(context: Context,
            attrs: AttributeSet? = null,
            defStyleAttr: Int = 0
) : ViewComponent2<ImageRowViewState, NoViewEvent>, AppCompatImageView(context, attrs, defStyleAttr) {

    private var viewState: ImageRowViewState = ImageRowViewState.EMPTY

    init {
        isClickable = false
        // Lets the view resize its bounds to keep the image's aspect ratio under wrap-content
        // height.
        adjustViewBounds = true
    }

    override fun updateViewState(viewState: ImageRowViewState) {
        if (this.viewState != viewState) {
            this.viewState = viewState
            initImageSource(viewState)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
    }

    private fun initImageSource(viewState: ImageRowViewState) {
        // A state whose imageSource is null clears nothing, so the previous image stays shown.
        viewState.imageSource?.let { setImageSource(it) }
    }

    private fun setImageSource(imageSource: ImageSource) {
        when (imageSource) {
            is BitmapImageSource -> setImageBitmap(imageSource.bitmap)
            is DrawableImageSource -> setImageDrawable(imageSource.drawable)
            is ImageResIdImageSource -> setImageResource(imageSource.imageResId)
            is UriImageSource -> setImageURI(imageSource.imageUri)
        }
    }
}
