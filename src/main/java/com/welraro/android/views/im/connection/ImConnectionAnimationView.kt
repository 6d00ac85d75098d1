/*
 * Shows a looping Lottie animation for a connection result beside a retailer logo. The layout is
 * inflated into this view once, at construction. Each updateViewState call chooses the success or
 * error animation from isConnected and starts it looping. It then loads the logo from its URL
 * through the shared image cache, or falls back to a bundled store drawable when the URL is empty.
 */
package com.welraro.android.views.im.connection

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.views.R

class ImConnectionAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent<ImConnectionViewState, NoViewEvents> {

    init {
        // Inflating with attachToRoot true makes the ids used below findable from this view.
        LayoutInflater.from(context).inflate(R.layout.view_im_connection_animation, this, true)
    }

    override fun updateViewState(viewState: ImConnectionViewState) {
        initImConnectionAnimation(viewState)
        initRetailerLogo(viewState)
    }

    override fun bindViewEvents(viewEvents: NoViewEvents) {}

    private fun initImConnectionAnimation(viewState: ImConnectionViewState) {
        val isConnected = viewState.isConnected
        when {
            isConnected -> findViewById<LottieAnimationView>(R.id.lavLoading).setAnimation("lottie_im_connect_success_animation.json")
            isConnected.not() -> findViewById<LottieAnimationView>(R.id.lavLoading).setAnimation("lottie_im_connect_error_animation.json")
        }
        findViewById<LottieAnimationView>(R.id.lavLoading).apply {
            // In Lottie, a repeat count of -1 means the animation repeats indefinitely.
            repeatCount = -1
        }
        findViewById<LottieAnimationView>(R.id.lavLoading).playAnimation()
    }

    private fun initRetailerLogo(viewState: ImConnectionViewState) {
        // TextUtils.isEmpty treats null and an empty string alike, so the default empty URL gets
        // the fallback drawable.
        if (!TextUtils.isEmpty(viewState.retailerLogoUrl)) {
            ViewsModule.imageCache.load(
                context,
                viewState.retailerLogoUrl,
                findViewById<ImageView>(R.id.ivRetailerLogo),
                Sizes.NATURAL_NO_PLACEHOLDER
            )
        } else {
            findViewById<ImageView>(R.id.ivRetailerLogo).setImageResource(R.drawable.svg_store_94)
        }
    }
}
