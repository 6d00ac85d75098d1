/*
 * Describes a linked ACH bank account for the ContentModel interface, which reads buttonId,
 * fundingSourceId and institutionName as its id, id string and name.
 */
package com.welraro.android.network.domain.withdrawal

import com.welraro.api.model.ContentModel

data class ACHBankAccount(
    val buttonId: Int = 0,
    val fundingSourceId: String = "",
    val fundingType: String = "",
    val institutionName: String = "",
    val last4: String = "",
    val image: String = ""
) : ContentModel {
    override fun getId(): Int = buttonId
    override fun getIdString(): String = fundingSourceId
    override fun getName(): String = institutionName
    /**
     * The type string is always empty, while the typed id and the enum both report BANK_ACCOUNT.
     */
    override fun getType(): String = ""
    override fun getTypedId(): String = ContentModel.Type.BANK_ACCOUNT.apiName
    override fun getTypeEnum(): ContentModel.Type = ContentModel.Type.BANK_ACCOUNT
    /**
     * Sort order, cache key and link are always null for a bank account.
     */
    override fun getSortOrder(): String? = null
    override fun getCacheKey(): String? = null
    override fun getLink(): String? = null
}
