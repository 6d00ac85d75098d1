/*
 * Sizes cards and images from the screen width and content style, and adjusts layouts for
 * full-bleed offer images. Side-scroller widths are fractions of the screen's x size from
 * ViewsModule.hardwareUtil. The side-scroller image height scales such a width by
 * HERO_HEIGHT/HERO_WIDTH and adds padding. updateLayoutIfFullBleed compares a card with that width
 * to choose between resizing the card and wrapping the image.
 */
package com.welraro.android.views.util

import android.content.res.Resources
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.images.Sizes
import com.welraro.views.R
import kotlin.math.abs
import kotlin.math.roundToInt

object CardHelper {
    private const val OFFER_CARD_SS_PERCENTAGE = 0.616f
    private const val HERO_WIDTH = 351
    private const val HERO_HEIGHT = 192
    private const val OFFER_WIDTH_PERCENTAGE = 0.5706f
    private const val FULL_BLEED_RATIO_LOW = 0.542f
    private const val FULL_BLEED_RATIO_HIGH = 0.552f
    /**
     * Both widths are computed once, when this object initialises, so they keep the screen size
     * seen at that moment.
     */
    val offerSsWidth = getSSCardWidth(OFFER_WIDTH_PERCENTAGE)
    val offerCardSSWith = getSSCardWidth(OFFER_CARD_SS_PERCENTAGE)
    /**
     * Only SIDE_SCROLLER depends on screen width; any style not listed falls back to size_140.
     */
    fun getImageHeight(style: ContentStyle, resources: Resources): Int {
        return when (style) {
            ContentStyle.SIDE_SCROLLER -> getSSImageHeight(resources)
            ContentStyle.HERO, ContentStyle.OFFER_ROW -> resources.getDimensionPixelSize(R.dimen.size_72)
            ContentStyle.SPOTLIGHT, ContentStyle.SPOTLIGHT_MINIMAL, ContentStyle.SPOTLIGHT_MINIMAL_V2 -> resources.getDimensionPixelSize(
                R.dimen.size_250
            )
            else -> resources.getDimensionPixelSize(R.dimen.size_140)
        }
    }

    /**
     * Multiplies the available height (layout height minus bottom padding) by width, then divides
     * by height last in integer math: 190 available and a 552x1000 image give 190*1000/552 = 344.
     */
    private fun getFullBleedSSCardWidth(
        ivOfferImageBackground: ImageView,
        imageHeight: Int,
        imageWidth: Int
    ): Int {
        val paddingBottom = ivOfferImageBackground.paddingBottom
        return (ivOfferImageBackground.layoutParams.height - paddingBottom) * imageWidth / imageHeight
    }

    fun updateLayoutIfFullBleed(
        cardView: CardView,
        ivImage: ImageView,
        glideSize: Sizes,
        height: Int,
        width: Int
    ) {
        // Height over width: 552 by 1000 gives 0.552, inside [0.542, 0.552], so the image counts
        // as full bleed when glideSize is OFFER_FULL_WIDTH.
        val aspectRatio = height / width.toFloat()
        val isFullBleed =
            glideSize === Sizes.OFFER_FULL_WIDTH && aspectRatio >= FULL_BLEED_RATIO_LOW && aspectRatio <= FULL_BLEED_RATIO_HIGH
        if (isFullBleed) {
            if (abs(cardView.layoutParams.width - getSSCardWidth(OFFER_WIDTH_PERCENTAGE)) <= 1) { // side-scroller sized card, update with actual image size
                cardView.layoutParams.width =
                    getFullBleedSSCardWidth(ivImage, height, width)
            } else { // other cards, let the image wrap its content
                ivImage.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

    /**
     * On a 1080-wide screen the card is 616, and 616 * 192 / 351 = 336 by integer division, plus
     * the padding.
     */
    private fun getSSImageHeight(resources: Resources): Int {
        val imagePadding = resources.getDimensionPixelSize(R.dimen.offer_image_padding)
        return (imagePadding
                + getSSCardWidth(OFFER_WIDTH_PERCENTAGE) * HERO_HEIGHT / HERO_WIDTH)
    }

    private fun getSSCardWidth(percentage: Float): Int {
        val screenInfo = ViewsModule.hardwareUtil.getScreenSize()
        return (screenInfo.x * percentage).roundToInt()
    }
}
