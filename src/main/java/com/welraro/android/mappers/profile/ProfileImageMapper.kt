/*
 * Builds a profile image view state that shows either a remote profile picture or the customer's
 * initial on a drawable background. The choice rests on one flag that create derives once and
 * passes to every helper. When the flag is true, the state gets no background resource, a hidden
 * initial, the picture URL and ACTIVITY_PROFILE_PIC size. When it is false, the state gets the
 * background drawable, a visible initial, an empty URL and ZERO size. The badge visibility depends
 * only on the caller's hasBadge argument.
 */
package com.welraro.android.mappers.profile

import android.view.View
import com.welraro.android.images.ImageCacheListener
import com.welraro.android.mappers.R
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.state.user.UserState
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.images.Sizes.ACTIVITY_PROFILE_PIC
import com.welraro.android.views.images.Sizes.ZERO
import com.welraro.android.views.profile.ProfileImageViewState
import com.welraro.api.model.auth.AuthType

class ProfileImageMapper(
    val userState: UserState
) {

    fun create(customer: Customer,
               hasBadge: Boolean,
               listener: ImageCacheListener? = null): ProfileImageViewState {
        // Derived once so that background, initial, URL and size all rest on the same answer and
        // can never disagree with each other.
        val isConnected = isConnected(customer)

        return ProfileImageViewState(
            getCustomerInitial(customer),
            getProfileImageBackgroundResource(isConnected),
            getInitialVisibility(isConnected),
            getBadgeVisibility(hasBadge),
            getProfilePicUrl(customer, isConnected),
            size = getSize(isConnected),
            listener = listener
        )
    }

    private fun getProfileImageBackgroundResource(isConnected: Boolean): Int {
        if (isConnected) {
            // 0 is not a valid Android resource id, so here it means no background is set while
            // the picture is shown.
            return 0
        }
        return R.drawable.ic_svg_profile_background
    }

    private fun getSize(isConnected: Boolean): Sizes {
        if (isConnected) {
            return ACTIVITY_PROFILE_PIC
        }
        return ZERO
    }

    private fun getProfilePicUrl(customer: Customer, isConnected: Boolean): String {
        if (isConnected) {
            // A connected customer with a null picture URL still gets an empty string rather than
            // null, and the size stays ACTIVITY_PROFILE_PIC.
            return customer.profilePictureUrl ?: ""
        }
        return ""
    }

    private fun isConnected(customer: Customer): Boolean {
        // True when at least one social entry has type FACEBOOK; an empty social list gives false,
        // so the initial is shown.
        return customer.social.any { it.typeEnum == AuthType.FACEBOOK }
    }

    private fun getCustomerInitial(customer: Customer): String {
        // Uses the first character of firstName, so "Ana" gives "A"; a null or empty firstName
        // gives "" through the elvis return.
        customer.firstName?.firstOrNull()?.let {
            return it.toString()
        } ?:  return ""
    }

    private fun getBadgeVisibility(hasBadge: Boolean): Int {
        if (hasBadge) {
            return View.VISIBLE
        }

        return View.GONE
    }

    /**
     * Always the opposite of the picture case: the initial is hidden only when a picture is shown.
     */
    private fun getInitialVisibility(isConnected: Boolean): Int {
        if (isConnected) {
            return View.GONE
        }
        return View.VISIBLE
    }

}
