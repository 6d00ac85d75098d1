package com.welraro.android.async.image;

import android.content.Context;
import android.graphics.Bitmap.Config;
import android.graphics.Point;
import android.widget.ImageView;

import com.welraro.android.App;
import com.welraro.android.R;

import static android.graphics.Bitmap.Config.ARGB_8888;
import static android.graphics.Bitmap.Config.RGB_565;
import static com.welraro.android.async.image.ImageCache.Style.ALPHA_50;
import static com.welraro.android.async.image.ImageCache.Style.BLUR;
import static com.welraro.android.async.image.ImageCache.Style.CIRCLE;
import static com.welraro.android.async.image.ImageCache.Style.PINK_CIRCLE;

/**
 * Loads images by URL or resource id, resized to a Size, either into an ImageView or only into the
 * cache.
 */
public interface ImageCache {

    /**
     * Requests that an image URL be resized to the given size and put in cache, but not put in an image view.
     *
     * @param context
     * @param url
     */
    void fetch(Context context, String url, Size size);

    /**
     * Requests that a resource id image be resized to the given size.
     *
     * @param context
     * @param imageResId
     */
    void fetch(Context context, int imageResId, Size size);

    /**
     * Requests that an image be loading in the {@link android.widget.ImageView} based on the {@link Size} given.
     *
     * @param context
     * @param url
     * @param imageView
     * @param size
     */
    void load(Context context, String url, ImageView imageView, Size size);

    /**
     * Requests that an image be loading in the {@link android.widget.ImageView} based on the {@link Size} given.
     *
     * @param context
     * @param imageResId
     * @param imageView
     * @param size
     */
    void load(Context context, int imageResId, ImageView imageView, Size size);

    /**
     * Requests that an image be loading in the {@link android.widget.ImageView} based on the {@link Size} given and
     * notify supplied {@link ImageCacheListener} for success or error.
     *
     * @param context The {@link android.content.Context}.
     * @param url     The url of the image to be loaded.
     * @param iv      The {@link android.widget.ImageView}.
     * @param size    The {@link Size}.
     * @param listener The {@link ImageCacheListener}.
     */
    void load(Context context, String url, ImageView iv, Size size, ImageCacheListener listener);

    /**
     * Requests that an image be loading in the {@link android.widget.ImageView} based on the {@link Size} given and
     * notify supplied {@link ImageCacheListener} for success or error.
     *
     * @param context The {@link Context}.
     * @param resId   The resource id of the image to be loaded.
     * @param iv      The {@link ImageView}.
     * @param size    The {@link Size}.
     * @param listener The {@link ImageCacheListener}.
     */
    void load(Context context, int resId, ImageView iv, Size size, ImageCacheListener listener);

    /**
     * Force image cache values to be reset.
     */
    void freeMemory();

    /**
     * Pauses attempts to load an image.  This is like to pausing a download manager.
     *
     * @param context
     * @param url
     */
    void pause(Context context, String url);

    /**
     * Resumes attempts to load an image that was paused.
     *
     * @param context
     * @param url
     */
    void resume(Context context, String url);

    /**
     * Visual treatment applied to a loaded image; CIRCLE, PINK_CIRCLE and ALPHA_50 sizes all
     * request ARGB_8888.
     */
    enum Style {DEFAULT, CIRCLE, PINK_CIRCLE, ALPHA_50, DISABLED, BLUR}

    /**
     * Target dimensions, bitmap format, placeholder and effects for one kind of image. A width and
     * height of -1 mean no target size is set.
     */
    interface Size {

        int getWidth();

        int getHeight();

        Config getConfig();

        int getPlaceholder();

        Style getStyle();

        boolean isFadeIn();
    }

    /**
     * Each constant is built once, when the enum class first loads. Screen size and the low-memory
     * flag are read at that moment and never refreshed, so App.instance() must be ready before any
     * Sizes constant is used.
     */
    enum Sizes implements Size {

        /* Default */
        DEFAULT(                            0.50, 1.00, R.drawable.loading_placeholder),
        /**
         * This one-argument form forces ARGB_8888, so NATURAL ignores the low-memory fallback that
         * null config gets.
         */
        NATURAL(                            R.drawable.loading_placeholder),
        NATURAL_NO_ALPHA(                   -1, -1, Config.RGB_565, R.drawable.loading_placeholder),
        /**
         * 0 is never a valid Android resource id, which is why it serves as the "no placeholder"
         * value here.
         */
        NATURAL_NO_PLACEHOLDER(             0),
        NATURAL_NO_PLACEHOLDER_NO_ALPHA(    -1, -1, Config.RGB_565, 0),

        /* Welraro sizes */

        //home
        RETAILER_CATEGORY(                  0.25, 1.00, R.drawable.a_loader_home_cat_icon),
        RETAILER_LOGO(                      0.10, 1.00, R.drawable.a_loader_chooser_store_logo),
        HOME_RETAILER(                      0.40, 1.00, R.drawable.a_loader_chooser_store_logo),
        FEATURED_SMALL_BANNER(              0.50, 1.00, R.drawable.loader_home_featured_category),

        //gallery
        GALLERY(                            0.30, 1.00, R.drawable.a_loader_gallery_item),
        GALLERY_WIDE(                       0.60, 1.00, R.drawable.loading_placeholder_shelf),
        SPOTLIGHT(                          0.50, 1.00, R.drawable.a_loader_spotlight_item),
        SPOTLIGHT_DISCOUNT(                 1.00, 1.00, 0),

        //product
        PRODUCT_LARGE(                      1.00, 1.00, R.drawable.loading_placeholder),
        PRODUCT_SMALL(                      0.33, 1.00, R.drawable.loading_placeholder),

        //loyalty card
        LOYALTY_CARD_LOGO(                  0.80, 1.00, R.drawable.loading_placeholder),

        //bonus
        BONUS_SMALL(                        0.33, 1.00, R.drawable.a_bonus_loading),
        BONUS_LARGE(                        0.33, 1.00, R.drawable.a_bonus_detail_loading),
        BONUS_FEATURE(                      1.00, 1.00, R.drawable.a_bonus_loading),
        BONUS_GRID(                         0.25, 1.00, R.drawable.a_bonus_loading),

        //teamwork bonus
        TEAMWORK_BONUS_GRID(                0.25, 1.00, R.drawable.a_teamwork_progress_loading),
        /**
         * ARGB_8888 is given explicitly because RGB_565 has no alpha channel for the 50%
         * transparency.
         */
        TEAMWORK_BONUS_GRID_SEMI_TRANS(     0.25, 1.00, ARGB_8888, R.drawable.a_teamwork_progress_loading, ALPHA_50),

        //qualification
        QUALIFICATION(                      0.07, 1.00, R.drawable.loading_placeholder_qualification_blank),
        CARD_SMALL(                    	    0.50, 0.75, R.drawable.loading_placeholder_qualification_blank),
        CARD_LARGE(                         0.90, 0.75, R.drawable.loading_placeholder_qualification_blank),

        //profiles
        PROFILE_PIC_MALE(                   0.20, 1.00, R.drawable.no_profile_photo_man_2x),
        PROFILE_PIC_FEMALE(                 0.20, 1.00, R.drawable.no_profile_photo_lady_2x),


        //profiles
        //the FRIEND_PROFILE_* are circular
        ACTIVITY_PROFILE_PIC(               0.25, 1.00, ARGB_8888, R.drawable.a_profile_profile_image_loading, CIRCLE),
        FRIEND_PROFILE_PIC(                 0.10, 1.00, ARGB_8888, R.drawable.a_profile_invite_no_profile_image, CIRCLE),
        FRIEND_LIKE_PROFILE_PIC(            0.20, 1.00, ARGB_8888, R.drawable.a_profile_invite_no_profile_image, CIRCLE),
        FRIEND_PROFILE_PIC_ME(              0.10, 1.00, ARGB_8888, R.drawable.a_profile_invite_no_profile_image, PINK_CIRCLE),
        FRIEND_PROFILE_PIC_ACTIVITY(        0.10, 1.00, ARGB_8888, R.drawable.a_profile_invite_no_profile_image, CIRCLE),
        FRIEND_PROFILE_HERO_PIC(            0.10, 1.00, ARGB_8888, R.drawable.a_profile_profile_image_loading, CIRCLE),

        FEATURED(                           1.00, 1.00, R.drawable.loading_placeholder_qualification_blank),

        // offer factory
        CARD_OFFER_DEFAULT(                 0.30, 1.00, R.drawable.a_loader_gallery_item),
        CARD_OFFER_BIG(                     0.80, 1.00, R.drawable.a_loader_gallery_item),
        PROMO_TOKEN(                        0.25, 1.00, R.drawable.a_loader_gallery_item),

        //video
        GAME_VIDEO_PREVIEW(                 0.80, 1.00, R.drawable.loading_placeholder),
        APP_TRAILER_HERO(                   0.80, 1.00, R.drawable.app_trailer_placeholder),
        APP_TRAILER_ICON(                   0.20, 1.00, R.drawable.a_loader_app_trailer_icon),

        RECEIPT_BARCODE_EXAMPLE_ICON(       0.15, 1.00, 0),
        RECEIPT_BARCODE_HELP(               0.30, 1.00, 0),

        CTX_TUTORIAL(                       0.50, 1.00, -1),

        SEARCH_CUSTOM_ICON(                 0.10, 1.00, R.drawable.loading_placeholder),

        BUTTON_APP_LOGO(                    0.30, 1.00, R.drawable.loading_placeholder),

        /* Unrefactored Sizes */
        PERSONAL_CATEGORIES(                                1.00, 1.00, R.drawable.shape_black_rect),
        PERSONAL_STORES(                                    0.30, 1.00, R.drawable.icon_header_unlocked_rebates),
        PERSONAL_STORES_BLUR(                               0.30, 1.00, ARGB_8888, 0, BLUR, false);

        private final int width;
        private final int height;
        private final int placeholderResId;
        private final Config config;
        private final Style style;
        private final boolean fadeIn;

        /**
         * Natural size: the -1 factors fail the > 0 check below, so width and height both become
         * -1.
         */
        Sizes(int placeholderResId) {
            this(-1d, -1d, ARGB_8888, placeholderResId);
        }

        /**
         * Passing null config lets the main constructor choose the format from the device's memory
         * state.
         */
        Sizes(final double widthPerc, final double ratio, final int placeholderResId) {
            this(widthPerc, ratio, null, placeholderResId);
        }

        Sizes(final double widthPerc,
              final double ratio, final Config config,
              final int placeholderResId) {
            this(widthPerc, ratio, config, placeholderResId, Style.DEFAULT);
        }

        Sizes(final double widthPerc,
              final double ratio, final Config config,
              final int placeholderResId,
              final Style style) {
            this(widthPerc, ratio, config, placeholderResId, style, true);
        }

        /**
         * widthPerc is a fraction of the screen's shorter side; ratio is height divided by width.
         */
        Sizes(final double widthPerc,
              final double ratio, Config config,
              final int placeholderResId,
              final Style style,
              final boolean fadeIn) {

            // A null config becomes RGB_565 on low-memory devices, which uses half the bytes per
            // pixel of ARGB_8888, and ARGB_8888 otherwise.
            if (config == null) {
                if (App.isLowMemory()) {
                    config = RGB_565;
                } else {
                    config = ARGB_8888;
                }
            }

            // Both factors must be positive. Zero or negative in either one yields -1 by -1
            // instead of a zero or negative size.
            if (widthPerc > 0 && ratio > 0) {
                final Point size = App.instance().getHardware().getScreenSize();
                // The shorter side is used, so the result does not change with orientation.
                final int width = Math.min(size.x, size.y);
                // The casts truncate. On a 1080x1920 screen, CARD_SMALL (0.50, 0.75) gives width
                // 540 and height (int)(540 * 0.75) = 405. QUALIFICATION (0.07) gives (int)75.6 =
                // 75.
                this.width = (int) (width * widthPerc);
                this.height = (int) (this.width * ratio);
            } else {
                this.width = -1;
                this.height = -1;
            }

            this.config = config;
            this.placeholderResId = placeholderResId;
            this.style = style;
            this.fadeIn = fadeIn;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Config getConfig() {
            return config;
        }

        @Override
        public int getPlaceholder() {
            return placeholderResId;
        }

        @Override
        public Style getStyle() {
            return style;
        }

        @Override
        public boolean isFadeIn() {
            return fadeIn;
        }
    }

}
