/*
 * Supplies header content for a retailer from its ConnectStatus: string resource IDs paired with
 * format arguments for each link type (legacy loyalty, linked online, OAuth, receipt backup), plus
 * an icon and its placement.
 */
package com.welraro.android.features.variant.pux

import com.welraro.android.views.retailers.ConnectStatus
import com.welraro.api.model.RetailerModel

interface RetailerHeaderDescriptionProvider {
    fun getDescriptionArg(retailer: RetailerModel, connectStatus: ConnectStatus): String
    /**
     * The result may be null, so callers must handle a status with no legacy loyalty description.
     */
    fun getLegacyLoyaltyDescriptionRes(connectStatus: ConnectStatus): Int?
    fun getLinkedOnlineDescriptionRes(connectStatus: ConnectStatus, doesSupportGPGAndAffiliate: Boolean, walmartLink: WalmartLink? = null): Int
    fun getLinkedOnlineDescriptionArg(
        connectStatus: ConnectStatus,
        retailer: RetailerModel,
        doesSupportGPGAndAffiliate: Boolean
    ): String
    /**
     * Here walmartLink is nullable but has no default, unlike in getLinkedOnlineDescriptionRes.
     */
    fun getOAuthDescriptionRes(connectStatus: ConnectStatus, walmartLink: WalmartLink?): Int

    fun getOAuthDescriptionArg(retailer: RetailerModel, connectStatus: ConnectStatus): String

    fun getOAuthSecondaryDescriptionArg(connectStatus: ConnectStatus): String?

    fun getSecondaryDescription(connectStatus: ConnectStatus, isTlog: Boolean): Int?

    fun getReceiptBackupDescriptionRes(connectStatus: ConnectStatus): Int

    fun getIconRes(connectStatus: ConnectStatus): Int

    fun iconAtStart(connectStatus: ConnectStatus): Boolean
}
