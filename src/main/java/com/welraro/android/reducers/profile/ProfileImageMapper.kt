/*
 * Builds a profile avatar view state that shows either a remote profile picture or a drawn
 * background with the customer's first initial. create works out one connected flag and passes it
 * to each helper, so the picture URL, size, background and initial visibility always agree with
 * one another. Badge visibility and the optional image cache listener are set apart from that
 * flag.
 */
package com.welraro.android.reducers.profile

import android.view.View.GONE
import android.view.View.VISIBLE
import com.welraro.android.images.ImageCacheListener
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.reducers.R
import com.welraro.android.state.user.UserState
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.profile.ProfileImageViewState
import com.welraro.api.model.auth.AuthType

class ProfileImageMapper(val userState: UserState) {

    fun create(customer: Customer, hasBadge: Boolean, imageCacheListener: ImageCacheListener? = null): ProfileImageViewState {
        val isConnected = isConnected(customer)
        return ProfileImageViewState(
            customerInitial = getCustomerInitial(customer),
            profileImageBackgroundResource = getProfileImageBackgroundResource(isConnected),
            initialVisibility = getInitialVisibility(isConnected),
            badgeVisibility = getBadgeVisibility(hasBadge),
            profilePicUrl = getProfilePicUrl(customer, isConnected),
            size = getSize(isConnected),
            listener = imageCacheListener
        )
    }

    /**
     * When connected, no background drawable id is given (0), because the picture covers the
     * avatar.
     */
    private fun getProfileImageBackgroundResource(isConnected: Boolean) =
        if (isConnected) {
            0
        } else {
            R.drawable.ic_svg_profile_background
        }

    private fun getSize(isConnected: Boolean) =
        if (isConnected) Sizes.ACTIVITY_PROFILE_PIC else Sizes.ZERO

    /**
     * The URL is used only when connected; a disconnected customer or a missing URL both give an
     * empty string.
     */
    private fun getProfilePicUrl(customer: Customer, isConnected: Boolean) =
        if (isConnected) {
            customer.profilePictureUrl.orEmpty()
        } else {
            ""
        }

    /**
     * A customer counts as connected only when some social entry has AuthType.FACEBOOK; an empty
     * social list gives false.
     */
    private fun isConnected(customer: Customer) = customer.social.any { it.typeEnum == AuthType.FACEBOOK }

    /**
     * Takes the first character of the first name, so "Zoe" gives "Z"; a null or empty first name
     * gives an empty string.
     */
    private fun getCustomerInitial(customer: Customer) = customer.firstName?.firstOrNull()?.toString().orEmpty()

    private fun getBadgeVisibility(hasBadge: Boolean) =
        if (hasBadge) {
            VISIBLE
        } else {
            GONE
        }

    /**
     * The initial is the inverse of the picture: it is hidden only when the picture is shown.
     */
    private fun getInitialVisibility(isConnected: Boolean) =
        if (isConnected) {
            GONE
        } else {
            VISIBLE
        }
}
