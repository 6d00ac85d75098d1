/*
 * Declares how a retailer gallery header gets its icon, the icon's placement and its description
 * texts, mostly driven by the retailer's ConnectStatus. Int-returning methods give resources and
 * String-returning methods give description arguments; some also take the retailer, loyalty/TLog
 * flags or a Walmart link.
 */
package com.welraro.android.mappers.gallery

import com.welraro.android.state.retailerpay.WalmartLink
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.ConnectStatus

interface RetailerHeaderDescriptionProvider {

    fun iconAtStart(connectStatus: ConnectStatus): Boolean

    fun getIconRes(connectStatus: ConnectStatus): Int

    /**
     * The nullable result lets an implementation return no legacy loyalty description for a
     * status.
     */
    fun getLegacyLoyaltyDescriptionRes(connectStatus: ConnectStatus): Int?

    fun getDescriptionArg(retailer: RetailerModel, connectStatus: ConnectStatus): String

    fun getOAuthDescriptionArg(
        retailer: RetailerModel,
        connectStatus: ConnectStatus,
    ): String

    /**
     * The parameter order differs from getLinkedOnlineDescriptionRes, so named arguments keep the
     * two Boolean flags from being swapped.
     */
    fun getLinkedOnlineDescriptionArg(
        connectStatus: ConnectStatus,
        retailer: RetailerModel,
        isLoyaltyTLog: Boolean,
        doesSupportCPGAndAffiliate: Boolean,
    ): String

    /**
     * @return description for linked and online retailer
     */
    fun getLinkedOnlineDescriptionRes(
        connectStatus: ConnectStatus,
        doesSupportCPGAndAffiliate: Boolean,
        isLoyaltyTLog: Boolean,
        walmartLink: WalmartLink? = null,
    ): Int

    /**
     * Unlike getLinkedOnlineDescriptionRes, walmartLink has no default here, so callers must pass
     * it, null included.
     */
    fun getOAuthDescriptionRes(
        connectStatus: ConnectStatus,
        walmartLink: WalmartLink?,
    ): Int

    fun getReceiptBackupDescriptionRes(connectStatus: ConnectStatus): Int

    fun getSecondaryDescription(connectStatus: ConnectStatus, isTlog: Boolean): Int?
}
