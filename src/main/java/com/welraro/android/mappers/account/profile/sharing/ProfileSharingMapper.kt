/*
 * Builds the shareable profile card state from a Customer: first name, formatted lifetime
 * earnings, a caption built from the join date, and a footer that embeds the friend code. Unlike
 * the account profile, it passes false and the caller's ImageCacheListener to the profile image
 * mapper, so image loading can be reported back to the caller.
 */
package com.welraro.android.mappers.account.profile.sharing

import com.welraro.android.images.ImageCacheListener
import com.welraro.android.mappers.R
import com.welraro.android.mappers.profile.ProfileImageMapper
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.profile.sharing.ProfileSharingViewState

import java.util.Date

class ProfileSharingMapper(
    val stringUtil: StringUtil,
    val formatting: Formatting,
    val profileImageMapper: ProfileImageMapper
) {

    private fun getSubheading() = stringUtil.getString(R.string.account_share_subheading)

    /**
     * A null first name or friend code becomes an empty string. The join date is passed to
     * getCaption, which takes a non-null Date.
     */
    fun create(customer: Customer, listener: ImageCacheListener): ProfileSharingViewState = with(customer) {
        ProfileSharingViewState(
            name = firstName.orEmpty(),
            subheading = getSubheading(),
            amount = formatting.currencyLeadZero(customer.lifetimeEarnings.toDouble()),
            caption = getCaption(joinDate),
            footerMessage = stringUtil.getString(R.string.account_share_footer, friendCode.orEmpty()),
            profileImageViewState = profileImageMapper.create(customer, false, listener)
        )
    }

    /**
     * The join date is formatted by Formatting first and then substituted into the caption string
     * resource.
     */
    private fun getCaption(joinDate: Date) = stringUtil.getString(R.string.account_share_caption, formatting.joinDate(joinDate))
}
