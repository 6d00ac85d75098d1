/*
 * Lists the account menu entries, each pairing an icon drawable, a display name string resource
 * and a clickName string. The clickName is a literal rather than a resource, so it stays the same
 * in every locale while the displayed name can vary.
 */
package com.welraro.android.views.account

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.views.R

enum class AccountMenu(
        @DrawableRes val iconResId: Int,
        @StringRes val nameResId: Int,
        val clickName: String
) {

    GIFT_CARDS_WALLET(iconResId = R.drawable.svg_icon_account_your_gift_cards, nameResId = R.string.account_menu_gift_cards, clickName = "gift_cards"),
    PAYMENTS_WALLET(iconResId = R.drawable.svg_icon_account_payments, nameResId = R.string.account_menu_payment_methods, clickName = "payment_methods"),
    YOUR_EARNINGS(iconResId = R.drawable.svg_icon_account_earnings, nameResId = R.string.account_menu_your_earnings, clickName = "your_earnings"),
    /**
     * clickName does not always match the lowercased constant name: this entry uses
     * welraro_saver_community.
     */
    SAVER_COMMUNITY(iconResId = R.drawable.svg_icon_account_saver_community, nameResId = R.string.account_saver_community, clickName = "welraro_saver_community"),
    INVITE_FRIENDS(iconResId = R.drawable.svg_icon_account_invite_friends, nameResId = R.string.account_menu_invite_friends, clickName = "invite_friends"),
    /**
     * Reuses the shared common_favorites label instead of an account_menu string.
     */
    FAVORITES(iconResId = R.drawable.svg_icon_account_favorites, nameResId = R.string.common_favorites, clickName = "favorites"),
    SETTINGS(iconResId = R.drawable.svg_icon_account_settings, nameResId = R.string.account_menu_settings, clickName = "settings"),
    HELP(iconResId = R.drawable.svg_icon_account_help, nameResId = R.string.account_menu_help, clickName = "help"),
    WELRARO_BLOG(iconResId = R.drawable.svg_icon_account_welraro_blog, nameResId = R.string.account_menu_welraro_blog, clickName = "welraro_blog"),

}
