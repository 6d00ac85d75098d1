/*
 * Defines the image size presets that the image cache uses: each constant fixes a pixel width and
 * height, a placeholder drawable, a fade-in flag and a style. Width and height are computed once
 * per constant, when the enum is first initialised. Width is a fraction of the shorter screen
 * side, and height is that width times a ratio. The style decides which bitmap transformation, if
 * any, getBitmapTransformation returns. The bitmap config is picked once from the low-memory
 * check.
 */
package com.welraro.android.views.images

import android.content.Context
import android.graphics.Bitmap
import androidx.annotation.DrawableRes
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.welraro.android.images.ImageCache
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.transformation.AlphaTransformation
import com.welraro.android.views.images.transformation.BlurTransformation
import com.welraro.android.views.images.transformation.CircleTransformation
import com.welraro.android.views.images.transformation.GrayscaleTransformation
import com.welraro.views.R

/**
 * widthPerc and ratio are not stored; they are read only in init to derive width and height.
 */
enum class Sizes(
    widthPerc: Double,
    ratio: Double,
    @DrawableRes override val placeholderResId: Int,
    private val style: Style = Style.DEFAULT,
    override val fadeIn: Boolean = true
) : ImageCache.Size {
    // start sizes
    ANDROID_VERSION(1.0, 1.0, R.drawable.android),
    CATEGORY(0.25, 1.0, R.drawable.a_loader_home_cat_icon),
    DEFAULT(0.5, 1.0, R.drawable.loading_placeholder),
    /**
     * Non-positive widthPerc and ratio take the else branch in init, so width and height become
     * -1.
     */
    NATURAL(-1.0, -1.0, R.drawable.svg_ic_a_new_hero_loader_gallery_item),
    NATURAL_NO_PLACEHOLDER(-1.0, -1.0, 0),
    RETAILER_LOGO(0.1, 1.0, R.drawable.svg_default_retailer_image_half),
    MCOMM_CIRCULAR_RETAILER_LOGO(1.0, 1.0, R.drawable.svg_default_retailer_image_half, Style.CIRCLE),
    REGISTRATION_ICON(1.0, 1.0, 0),
    REGISTRATION_LOGO(1.0, 2.0, 0),
    LAUNCH_LOGO(1.0, .625, 0),
    MODEL_C_OFFER_ROW(.2, 1.0, R.drawable.svg_ic_a_loader_gallery_item),
    MODEL_C_RETAILER_ROW(.2, 1.0, R.drawable.svg_default_retailer_image_half),
    MODEL_C_GIFT_CARD_RETAILER_FULL_WIDTH(1.0, 0.625, R.drawable.svg_gift_card_placeholder_wallet),
    RETAILER_LOGO_CIRCULAR(.2, 1.0, R.drawable.svg_default_retailer_image_half),
    FEATURED_SMALL_BANNER(.5, 1.0, R.drawable.loader_home_featured_category),
    SPOTLIGHT(.5, 1.0, R.drawable.a_loader_spotlight_item),
    LINKED_OFFER(1.0, 1.0, R.drawable.loading_placeholder_linked_offer),
    PRODUCT_LARGE(1.0, 1.0, R.drawable.loading_placeholder),
    PRODUCT_SMALL(.33, 1.0, R.drawable.loading_placeholder),
    LOYALTY_CARD_LOGO(.8, 1.0, R.drawable.loading_placeholder),
    BONUS_SMALL(.33, 1.0, R.drawable.a_bonus_loading),
    CARD_SMALL_DISABLED(0.5, 0.75, R.drawable.loading_placeholder_shelf, Style.DISABLED),
    CARD_LARGE(.90, 0.75, R.drawable.loading_placeholder_shelf),
    ACCOUNT_LARGE(1.0, 1.0, -1),
    ACCOUNT_LARGE_DISABLED(1.0, 1.0, R.drawable.loading_placeholder_qualification_blank, Style.DISABLED),
    ACTIVITY_PROFILE_PIC(0.25, 1.0, R.drawable.ic_svg_profile_background, Style.CIRCLE),
    FRIEND_LIKE_PROFILE_PIC(0.2, 1.0, R.drawable.a_profile_invite_no_profile_image, Style.CIRCLE),
    FRIEND_PROFILE_PIC(0.2, 1.0, R.drawable.a_profile_invite_no_profile_image, Style.CIRCLE),
    FRIEND_PROFILE_PIC_ACTIVITY(0.1, 1.0, R.drawable.a_profile_invite_no_profile_image, Style.CIRCLE),
    FEATURED(1.0, 1.0, R.drawable.loading_placeholder_qualification_blank),
    OFFER_HALF_WIDTH(1.0, 1.0, R.drawable.svg_ic_a_loader_gallery_item),
    OFFER_FULL_WIDTH(1.0, 1.0, R.drawable.svg_ic_a_new_hero_loader_gallery_item),
    GAME_VIDEO_PREVIEW(0.8, 1.0, R.drawable.loading_placeholder),
    RECEIPT_BARCODE_EXAMPLE_ICON(0.15, 1.0, 0),
    RECEIPT_BARCODE_HELP(0.3, 1.0, 0),
    BONUS_GRID_INCOMPLETE(0.25, 1.0, R.drawable.a_bonus_loading),
    BONUS_GRID_COMPLETE(0.25, 1.0, 0, Style.BLUR, false),
    QUEST_FEATURE(1.0, 1.0, 0),
    BGC_BARCODE(1.0, 0.25, 0),
    PWI_HOME_BANNER(1.0, 0.4375, R.drawable.pwi_home_banner_placeholder),
    ONE(1.0, 1.0, 0),
    /**
     * A 0.0 fraction also fails the "> 0" test, so ZERO and RETAILER_CIRCLE_LOGO get -1 for both
     * dimensions rather than 0.
     */
    ZERO(0.0, 0.0, 0),
    RETAILER_CIRCLE_LOGO(0.0, 0.0, R.drawable.retailer_lo_circle, Style.CIRCLE),
    GIFT_CARD_SMALL(.5, .53, R.drawable.svg_gift_card_placeholder),
    BUYABLE_GIFT_CARD_SMALL(.5, .2, R.drawable.svg_gift_card_placeholder),
    ;
    // end sizes

    override val config = if (ViewsModule.hardwareUtil.isLowMemory()) Bitmap.Config.RGB_565 else Bitmap.Config.ARGB_8888
    override val width: Int
    override val height: Int

    private enum class Style {
        DEFAULT, CIRCLE, ALPHA_50, DISABLED, BLUR
    }

    init {
        val hardwareUtil = ViewsModule.hardwareUtil

        // Both values must be positive. For example, on a 1080x1920 screen CATEGORY gives width
        // 1080*0.25 = 270 and height 270, and LAUNCH_LOGO gives 1080 and 1080*0.625 = 675. toInt
        // truncates any fraction.
        if (widthPerc > 0 && ratio > 0) {
            val size = hardwareUtil.getScreenSize()
            // Taking the min of x and y makes the width the same in portrait and landscape. The
            // screen size is read only once, at enum initialisation.
            width = (Math.min(size.x, size.y) * widthPerc).toInt()
            height = (width * ratio).toInt()
        } else {
            width = -1
            height = -1
        }
    }

    /**
     * Circle and alpha transformations receive the url and the requested size. Blur and grayscale
     * take only the context. Style.DEFAULT returns null, which leaves the bitmap untouched.
     */
    override fun getBitmapTransformation(context: Context, url: String, size: ImageCache.Size): BitmapTransformation? {
        return when (style) {
            Style.CIRCLE -> CircleTransformation(url, size)
            Style.ALPHA_50 -> AlphaTransformation(url, size, 0.5f)
            Style.BLUR -> BlurTransformation(context)
            Style.DISABLED -> GrayscaleTransformation(context)
            else -> null
        }
    }
}
