package com.welraro.android.view.featured

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welraro.android.di.WelraroDI
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.featured.BannerViewState
import com.welraro.android.views.featured.PagingBannerViewEvents
import com.welraro.android.views.featured.PagingBannerViewState
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.VisibilityListener
import javax.inject.Inject

/**
 * The paging banner row of the content lists (BANNER and BANNER_V2 rows): one page a banner. The
 * injected [FeatureRouteHandler] tracks each banner shown and clicked and hands clicks on to the
 * bound events.
 */
class FeaturedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), ViewPager.OnPageChangeListener, VisibilityListener {

    @Inject
    lateinit var featureRouteHandler: FeatureRouteHandler

    private val viewPager = ViewPager(context)

    private var banners: List<BannerViewState> = listOf()

    init {
        WelraroDI.INSTANCE.inject(this)
        // Banners are 640 x 360, shown at the full screen width.
        val height = ViewsModule.hardwareUtil.getScreenSize().x * BANNER_HEIGHT / BANNER_WIDTH
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, height))
        viewPager.addOnPageChangeListener(this)
    }

    fun bindViewEvents(viewEvents: PagingBannerViewEvents) {
        featureRouteHandler.setListener(viewEvents)
    }

    fun updateViewState(viewState: PagingBannerViewState) {
        featureRouteHandler.setWelraroEventContext(
            viewState.eventContext,
            viewState.retailerCategoryId,
            viewState.retailerId
        )
        banners = viewState.bannerViewStates
        visibility = if (banners.isEmpty()) View.GONE else View.VISIBLE
        viewPager.adapter = BannerAdapter(banners)
    }

    /**
     * Shows the banner at this position and reports it as viewed.
     */
    fun restore(position: Int) {
        if (position in banners.indices) {
            viewPager.setCurrentItem(position, false)
            onPageSelected(position)
        }
    }

    override fun onVisibilityChanged(visible: Boolean) {
        featureRouteHandler.onVisibilityChanged(visible)
    }

    override fun onPageSelected(position: Int) {
        featureRouteHandler.onBannerViewed(banners[position], position)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    private inner class BannerAdapter(private val banners: List<BannerViewState>) : PagerAdapter() {

        override fun getCount() = banners.size

        override fun isViewFromObject(view: View, item: Any) = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val banner = banners[position]
            val imageView = ImageView(container.context)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            imageView.contentDescription = banner.altText ?: banner.name
            imageView.setOnClickListener { featureRouteHandler.onBannerClicked(banner, position) }
            ViewsModule.imageCache.load(container.context, banner.bannerUrl, imageView, Sizes.FEATURED)
            container.addView(imageView)
            return imageView
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }

    private companion object {
        const val BANNER_WIDTH = 640
        const val BANNER_HEIGHT = 360
    }
}
