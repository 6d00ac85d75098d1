package com.welraro.android.views.im

import com.welraro.views.R
import java.util.Locale

/**
 * Drawable images for connected account views, looked up by name.
 */
enum class ConnectedAccountImage(val imageId: Int) {
    /**
     * Utilized in Connected Account Check Mark Icon
     */
    CHECKMARK_ICON(R.drawable.svg_ic_checkmark),
    /**
     * Used in Connected Account Circle Add Image
     */
    CIRCLE_ADD_ICON(R.drawable.svg_ic_circle_add),
    /**
     * Used in Connected Account Money Image
     */
    DOLLAR_SIGN_ICON(R.drawable.svg_currency_icon),
    /**
     * This is a connected account image that is generic and can be utilized for any thing
     */
    GETSTARTED_GENERIC(R.drawable.svg_connected_account_retailer),
    /**
     * Used in Connected Account Link Image
     */
    LINK_ICON(R.drawable.svg_link_icon),
    /**
     * Used in Connected Account List With CheckMark Image
     */
    LIST_CHECKMARK_ICON(R.drawable.svg_ic_list_with_checkmark),
    /**
     * Used in Connected Account Shopping Cart Image
     */
    SHOPPING_CART_ICON(R.drawable.svg_shopping_cart_icon);

    /**
     * Every lookup upper-cases the name with the root locale before matching constant names, so
     * "checkmark_icon" finds CHECKMARK_ICON. getImageId has no fallback and throws on an unknown
     * name.
     */
    companion object {
        /**
         * Whenever the String body that represents the drawable is passed this will return you image Id based on values
         * @param imageName is the String body of the drawable
         * @return Int which represents the Image ID
         */
        @JvmStatic
        fun getImageId(imageName: String) = valueOf(imageName.toUpperCase(Locale.ROOT)).imageId

        /**
         * This accepts the String body of the image name and will try to get the imageId if the string is not valid it will return default values
         * @param imageName is the String body of the drawable
         * @return Int which represents the Image ID or default values
         */
        @JvmStatic
        fun getImageIdOrDefault(imageName: String) = try {
            // valueOf throws for an unknown name, and any exception here falls back to the generic
            // retailer image.
            valueOf(imageName.toUpperCase(Locale.ROOT)).imageId
        } catch (e: Exception) {
            GETSTARTED_GENERIC.imageId
        }

        /**
         * This accepts the String body of the image name and will try to get the imageId if the string is not valid it will return default values
         * @param imageName is the String body of the drawable
         * @return Int which represents the Image ID or default values
         */
        @JvmStatic
        fun getImageIdOrDefaultListImageId(imageName: String) = try {
            // Same lookup as above, but an unknown name falls back to the checkmark icon for list
            // images.
            valueOf(imageName.toUpperCase(Locale.ROOT)).imageId
        } catch (e: Exception) {
            CHECKMARK_ICON.imageId
        }
    }
}
