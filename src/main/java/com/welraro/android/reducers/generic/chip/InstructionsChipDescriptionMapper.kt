/*
 * Turns an instructions type into the description text shown on its chip, reading every string
 * through the injected string helper at call time. CPG_COMBO, SUBMIT_RECEIPT and LINK_LOYALTY
 * return styled text: a plain description, a space, then a bold suffix. The other types return one
 * plain string. Because the when is an expression over the enum, adding a new InstructionsType
 * value will not compile until it gets a branch here.
 */
package com.welraro.android.reducers.generic.chip

import android.text.SpannableStringBuilder
import androidx.core.text.bold

import com.welraro.android.abstractions.Mapper
import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.instructions.InstructionsType

class InstructionsChipDescriptionMapper(
    private val stringUtil: StringUtil
) : Mapper<InstructionsType, CharSequence> {

    override fun invoke(input: InstructionsType): CharSequence = when (input) {
        InstructionsType.NONE -> stringUtil.getString(R.string.empty)
        InstructionsType.CPG_COMBO -> {
            // append returns the same builder, so apply adds the bold span after the space, and
            // the whole builder is returned as the CharSequence.
            SpannableStringBuilder(stringUtil.getString(R.string.instructions_cgp_combo_chip_description))
                .append(" ").apply {
                    bold { append(stringUtil.getString(R.string.instructions_cgp_combo_chip_redeem)) }
                }
        }
        InstructionsType.ONLINE_GROCERY -> {
            stringUtil.getString(R.string.instructions_online_grocery_chip_description)
        }
        InstructionsType.SUBMIT_RECEIPT -> {
            // Shares the CPG_COMBO bold suffix string, so editing that resource changes both
            // chips.
            SpannableStringBuilder(stringUtil.getString(R.string.instructions_submit_receipt_chip_description))
                .append(" ").apply {
                    bold { append(stringUtil.getString(R.string.instructions_cgp_combo_chip_redeem)) }
                }
        }
        InstructionsType.PWI -> {
            stringUtil.getString(R.string.instructions_pwi_chip_description)
        }
        InstructionsType.MCOMM -> {
            stringUtil.getString(R.string.instructions_shop_online_chip_description)
        }
        InstructionsType.LINK_LOYALTY -> {
            SpannableStringBuilder(stringUtil.getString(R.string.instructions_link_loyalty_chip_description))
                .append(" ").apply {
                    bold { append(stringUtil.getString(R.string.instructions_link_loyalty_chip_description_bold)) }
                }
        }
    }
}
