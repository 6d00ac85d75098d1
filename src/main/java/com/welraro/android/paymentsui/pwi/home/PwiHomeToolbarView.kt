/*
 * Renders a PwiHomeToolbarViewState as a retailer logo, a title and an animated
 * network-connectivity banner inside a FrameLayout. The binding is created in onFinishInflate, so
 * updateViewState can only work after inflation. A state equal to the last one is ignored.
 * Otherwise the logo, title and banner are redrawn, and the previous state stays stored until the
 * end so the banner step can compare against it. View events are accepted but not bound.
 */
package com.welraro.android.paymentsui.pwi.home

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.FrameLayout

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.Visibility as ViewStateVisibility
import com.welraro.android.commons.anim.AnimationListenerAdapter
import com.welraro.android.paymentsui.databinding.ViewToolbarPwiHomeBinding
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.pwi.home.PwiHomeToolbarViewEvents
import com.welraro.android.views.pwi.home.PwiHomeToolbarViewState
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.isVisible
import com.welraro.android.views.util.ktx.animateScaleInFromBottom
import com.welraro.android.views.util.ktx.animateScaleOutToBottom

class PwiHomeToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ViewComponent<PwiHomeToolbarViewState, PwiHomeToolbarViewEvents> {

    /**
     * Reading this before onFinishInflate throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewToolbarPwiHomeBinding

    /**
     * Starting from EMPTY means the first different state always causes a full render.
     */
    private var viewState = PwiHomeToolbarViewState.EMPTY

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ViewToolbarPwiHomeBinding.bind(this)
    }

    override fun bindViewEvents(viewEvents: PwiHomeToolbarViewEvents) {
        // Nothing to bind at the moment
    }

    /**
     * The state is stored only after the setters run, because setNetworkConnectivity compares
     * against the previous banner state held in this.viewState.
     */
    override fun updateViewState(viewState: PwiHomeToolbarViewState) {
        if (viewState != this.viewState) {
            setLogo(viewState)
            setTitle(viewState)
            setNetworkConnectivity(viewState)
        }

        this.viewState = viewState
    }

    private fun setLogo(viewState: PwiHomeToolbarViewState) {
        val logoUrl = viewState.logoUrl
        val logoSize = viewState.logoSize

        // Card and logo both follow headerVisibility, yet the image still loads while they are
        // hidden.
        binding.cvCard.visibility = viewState.headerVisibility.getAndroidVisibility()
        binding.ivLogo.visibility = viewState.headerVisibility.getAndroidVisibility()

        // An empty URL, such as when the mapper found no retailer icon, falls back to the
        // placeholder resource of the requested size.
        if (logoUrl.isNotEmpty()) {
            ViewsModule.imageCache.load(context, logoUrl, binding.ivLogo, logoSize)
        } else {
            ViewsModule.imageCache.load(context, logoSize.placeholderResId, binding.ivLogo, logoSize)
        }
    }

    private fun setTitle(viewState: PwiHomeToolbarViewState) {
        binding.tvTitle.text = viewState.title
        binding.tvTitle.visibility = viewState.headerVisibility.getAndroidVisibility()

        // When the header is GONE, the title is also shown on the toolbar itself and the view
        // height wraps its content.
        if (viewState.headerVisibility == ViewStateVisibility.GONE) {
            changeTitleAppearanceForSmallDevice(viewState)
        }
    }

    private fun setNetworkConnectivity(viewState: PwiHomeToolbarViewState) {
        val networkConnectivityStatusBannerViewState = viewState.networkConnectivityStatusBannerViewState

        // The banner animates only when its state changed. When shown, the content is updated
        // before the scale-in. When hidden, the content is swapped only after the scale-out ends,
        // so the old banner stays on screen while it animates away.
        if (networkConnectivityStatusBannerViewState != this.viewState.networkConnectivityStatusBannerViewState) {
            if (networkConnectivityStatusBannerViewState.statusBannerVisibility.isVisible()) {
                binding.sbtvNetworkConnectivity.updateViewState(networkConnectivityStatusBannerViewState)
                binding.sbtvNetworkConnectivity.animateScaleInFromBottom()
            } else {
                binding.sbtvNetworkConnectivity.animateScaleOutToBottom(object : AnimationListenerAdapter() {
                    override fun onAnimationEnd(animation: Animation) {
                        binding.sbtvNetworkConnectivity.updateViewState(networkConnectivityStatusBannerViewState)
                    }
                })
            }
        }
    }

    private fun changeTitleAppearanceForSmallDevice(viewState: PwiHomeToolbarViewState) {
        binding.tToolbar.title = viewState.title
        // WRAP_CONTENT lets this view shrink to its remaining content once the header views are
        // GONE.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }
}
