/*
 * Chooses the keyboard input type for entering a loyalty card. Alphanumeric, unknown or missing
 * input types get text input, and numeric cards are refined by their id type.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper

import com.welraro.android.abstractions.InputType
import com.welraro.android.abstractions.Mapper
import com.welraro.android.network.domain.common.IdTypeEnum
import com.welraro.android.network.domain.common.InputTypeEnum
import com.welraro.android.network.domain.retailer.LoyaltyCard

class LoyaltyCardInputTypeMapper : Mapper<LoyaltyCard?, InputType> {

    /**
     * A null card or a null inputTypeEnum falls into else and gives TYPE_CLASS_TEXT, the same as
     * ALPHANUMERIC and UNKNOWN.
     */
    override fun invoke(input: LoyaltyCard?): InputType =
        when (input?.inputTypeEnum) {
            InputTypeEnum.ALPHANUMERIC -> InputType.TYPE_CLASS_TEXT
            InputTypeEnum.NUMERIC -> getInputTypeForIdType(input)
            InputTypeEnum.UNKNOWN -> InputType.TYPE_CLASS_TEXT
            else -> InputType.TYPE_CLASS_TEXT
        }

    /**
     * This is only called for NUMERIC cards, so input is not null here. PHONE gives the phone
     * keyboard, while CARD, UNKNOWN and a null id type all give TYPE_CLASS_NUMBER.
     */
    private fun getInputTypeForIdType(input: LoyaltyCard?): InputType =
        when (input?.idTypeEnum) {
            IdTypeEnum.CARD -> InputType.TYPE_CLASS_NUMBER
            IdTypeEnum.PHONE -> InputType.TYPE_CLASS_PHONE
            IdTypeEnum.UNKNOWN -> InputType.TYPE_CLASS_NUMBER
            else -> InputType.TYPE_CLASS_NUMBER
        }
}
