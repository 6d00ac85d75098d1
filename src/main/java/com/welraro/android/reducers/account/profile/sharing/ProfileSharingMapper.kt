/*
 * Builds the shareable profile card's view state from a Customer. It fills in the first name, a
 * fixed subheading, lifetime earnings as currency, a caption with the formatted join date, and a
 * footer carrying the friend code. The image has no badge, and the caller's ImageCacheListener is
 * passed through to the image mapper.
 */
package com.welraro.android.reducers.account.profile.sharing

import com.welraro.android.images.ImageCacheListener
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.reducers.R
import com.welraro.android.reducers.profile.ProfileImageMapper
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.profile.sharing.ProfileSharingViewState
import java.util.Date

class ProfileSharingMapper(val stringUtil: StringUtil,
                           val formatting: Formatting,
                           val profileImageMapper: ProfileImageMapper) {

  fun create(customer: Customer,
             listener: ImageCacheListener): ProfileSharingViewState {
    return ProfileSharingViewState(
            name = customer.firstName ?: "",
            subheading = getSubheading(),
            amount = formatting.currencyLeadZero(customer.lifetimeEarnings.toDouble()),
            caption = getCaption(customer.joinDate),
            footerMessage = stringUtil.getString(R.string.account_share_footer, customer.friendCode.orEmpty()),
            profileImageViewState = profileImageMapper.create(customer, hasBadge = false, imageCacheListener = listener))
  }

  /**
   * The join date is formatted first and then placed into the caption resource string.
   */
  private fun getCaption(joinDate: Date): String {
    return stringUtil.getString(R.string.account_share_caption,
        formatting.joinDate(joinDate))
  }

  private fun getSubheading(): String = stringUtil.getString(R.string.account_share_subheading)

}
