/*
 * Builds an ordered list of six pro tips, each with a completion flag and a drawable. getTips
 * reads the browser-extension course status from userState and checks linked loyalty against the
 * given retailers. It also asks a fresh favorites manager for favorite ids and passes the security
 * flag through. Location and push permissions are checked at call time. The push tip is always
 * marked incomplete; only its type depends on the push permission.
 */
package com.welraro.android.util.protips

import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.permissions.PermissionsHelper
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.util.PermissionUtil
import com.welraro.android.util.allLocationsPermissionsCompat
import com.welraro.android.reducers.R
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.model.protips.ProTipModel
import com.welraro.api.model.protips.ProTipType

class ProTipsManager(
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
    private val permissionUtil: PermissionUtil,
    private val permissionsHelper: PermissionsHelper,
    private val userState: UserState,
    private val redemptionStrategyFactory: RedemptionStrategyFactory
) {

    /**
     * The order of the add calls sets the list order; each call builds a new list and re-reads
     * state and permissions.
     */
    fun getTips(
        customer: Customer,
        retailers: List<RetailerModel>,
        securityCheckComplete: Boolean
    ): List<ProTipModel> {
        return buildList {

            val bexCourseCompletionStatus = userState.bexCourseCompletionStatus
            add(ProTipModel(bexCourseCompletionStatus, ProTipType.DOWNLOAD_BROWSER_EXTENSION, R.drawable.svg_instructions_shop_website))

            val hasLinkedLoyalty = customer.hasLinkedLoyalty(retailers)
            add(ProTipModel(hasLinkedLoyalty, ProTipType.LINK_LOYALTY, R.drawable.svg_ic_learning_center_link))

            // A new manager is created from the retailers on every call, and only whether its
            // favorite ids are empty matters.
            val favoriteRetailerManager = favoriteRetailersManagerFactory.newInstance(retailers)
            val favorites = favoriteRetailerManager.favoriteRetailerIds
            val hasFavorites = favorites.isNotEmpty()
            add(ProTipModel(hasFavorites, ProTipType.FAVORITE_RETAILER, R.drawable.svg_ic_learning_center_favorite))

            add(ProTipModel(securityCheckComplete, ProTipType.SECURITY_CHECK, R.drawable.svg_ic_learning_center_secure))

            add(ProTipModel(hasLocationPermissions(), ProTipType.LOCATION_PERMISSION, R.drawable.svg_ic_learning_center_location))

            // For example, with push permission granted the tip is PUSH_SETTINGS, otherwise
            // PUSH_PERMISSION, and both are marked false.
            add(ProTipModel(false, getPushNotificationProTipType(), R.drawable.svg_ic_learning_center_notifications))
        }
    }

    /**
     * True if any credential integration is pending, checking or verified. It is also true if any
     * customer loyalty matches the id of a listed retailer whose redemption strategy is not
     * generated loyalty. Empty lists give false.
     */
    private fun Customer.hasLinkedLoyalty(retailerModels: List<RetailerModel>): Boolean {
        return credentialIntegrationsIsNotEmpty || customerLoyalties.any { customerLoyalty ->
            retailerModels.any {
                it.hasCustomerLoyalty(customerLoyalty.retailerId)
            }
        }
    }

    private fun RetailerModel.hasCustomerLoyalty(retailerId: Int) = retailerId == id && !redemptionStrategyFactory.create(this).isGeneratedLoyalty

    private val Customer.credentialIntegrationsIsNotEmpty: Boolean
        get() = credentialIntegrations.any { isValidCredentialIntegration(it) }

    private fun isValidCredentialIntegration(credentialIntegration: CredentialIntegration): Boolean {
        return when (credentialIntegration.statusEnum) {
            // Any other status does not count toward linked loyalty.
            ImConnectionStatus.PENDING, ImConnectionStatus.CHECKING, ImConnectionStatus.VERIFIED -> true
            else -> false
        }
    }

    private fun getPushNotificationProTipType(): ProTipType {
        val hasPushPermission = permissionsHelper.hasPushPermission()
        return if (hasPushPermission) ProTipType.PUSH_SETTINGS else ProTipType.PUSH_PERMISSION
    }

    /**
     * Either a full or a partial grant, as reported by permissionUtil, marks the location tip
     * complete.
     */
    private fun hasLocationPermissions() = getAllLocationPermissionsEnabled() || getSomeLocationPermissionsEnabled()

    private fun getAllLocationPermissionsEnabled(): Boolean {
        return permissionUtil.hasAllPermissions(allLocationsPermissionsCompat)
    }

    private fun getSomeLocationPermissionsEnabled(): Boolean {
        return permissionUtil.hasPartialPermissions(allLocationsPermissionsCompat)
    }
}
