/*
 * Describes a loyalty card through nullable strings for its display, entry, help and signup text,
 * plus a default image, each bound to a camelCase JSON name. The getters at the end turn the raw
 * barcode, id-type and input-type strings into typed values. They parse again on every read and
 * cache nothing, so their results always follow the current field values.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.common.IdTypeEnum
import com.welraro.android.network.domain.common.InputTypeEnum
import com.welraro.android.network.domain.content.base.Image
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.common.BarcodeType

data class LoyaltyCard(
    val description: String? = null,
    @JsonProperty(value = "displayBarcodeType") val displayBarcodeType: String? = null,
    @JsonProperty(value = "entryDescription") val entryDescription: String? = null,
    @JsonProperty(value = "helpDescription") val helpDescription: String? = null,
    @JsonProperty(value = "helpTitle") val helpTitle: String? = null,
    @JsonProperty(value = "idType") val idType: String? = null,
    val image: Image = Image(),
    @JsonProperty(value = "inputType") val inputType: String? = null,
    @JsonProperty(value = "linkButtonText") val linkButtonText: String? = null,
    @JsonProperty(value = "linkTitle") val linkTitle: String? = null,
    val name: String? = null,
    @JsonProperty(value = "numberName") val numberName: String? = null,
    @JsonProperty(value = "scanBarcodeType") val scanBarcodeType: String? = null,
    @JsonProperty(value = "signupCompletionUrl") val signupCompletionUrl: String? = null,
    @JsonProperty(value = "signupUrl") val signupUrl: String? = null,
    @JsonProperty(value = "validationRegex") val validationRegex: String? = null
) {

    /**
     * The barcode type comes from scanBarcodeType, not displayBarcodeType, and a null string is
     * passed to fromApiName unchanged.
     */
    val barcodeType: BarcodeType
        get() = BarcodeType.fromApiName(scanBarcodeType)

    /**
     * Both cardIdType and idTypeEnum parse the same idType string, but into two separate types.
     */
    val cardIdType: RetailerModel.CardIdType
        get() = RetailerModel.CardIdType.fromApiName(idType)

    /**
     * Both cardInputType and inputTypeEnum read inputType, each through its own parser.
     */
    val cardInputType: RetailerModel.CardInputType
        get() = RetailerModel.CardInputType.fromApiName(inputType)

    val idTypeEnum: IdTypeEnum
        get() = IdTypeEnum.fromApiString(idType)

    val inputTypeEnum: InputTypeEnum
        get() = InputTypeEnum.fromApiString(inputType)
}
