/*
 * Turns an instructions type plus a zero-based row position into the icon, header text and
 * description text for one instruction row. create picks a per-type lookup, and each lookup
 * matches the position against the companion constants FIRST to FOURTH. A position past a table's
 * last row yields InstructionRowViewState.EMPTY. Five types have four rows, PWI has three and NONE
 * has none. The class holds no state, so calls can come in any order.
 */
package com.welraro.android.reducers.generic.instructions

import com.welraro.android.reducers.R
import com.welraro.android.views.generic.instructions.InstructionRowViewState
import com.welraro.android.views.generic.instructions.InstructionsType

class InstructionRowMapper {

    /**
     * Dispatches on type with an exhaustive when used as an expression, so a new InstructionsType
     * value will not compile until it gets a branch here. NONE returns EMPTY for every position
     * without consulting any table.
     */
    fun create(type: InstructionsType, position: Int): InstructionRowViewState {
        return when (type) {
            InstructionsType.SUBMIT_RECEIPT -> getSubmitReceiptRow(position)
            InstructionsType.LINK_LOYALTY -> getLinkLoyaltyRow(position)
            InstructionsType.ONLINE_GROCERY -> getOnlineGroceryRow(position)
            InstructionsType.CPG_COMBO -> getCpgComboRow(position)
            // MCOMM maps to the shop-online rows, whose resource names use shop_online rather than
            // the type name.
            InstructionsType.MCOMM -> getShopOnlineRow(position)
            InstructionsType.PWI -> getPwiRow(position)
            InstructionsType.NONE -> InstructionRowViewState.EMPTY
        }
    }

    /**
     * Each position maps to a one-based resource row: FIRST (0) gives the row_1 strings and FOURTH
     * (3) gives row_4. Negative positions and anything from 4 up fall to the else branch and give
     * EMPTY.
     */
    private fun getSubmitReceiptRow(position: Int): InstructionRowViewState {
        return when (position) {
            FIRST -> InstructionRowViewState(R.drawable.svg_instructions_check_list, R.string.instructions_submit_receipt_row_1_header, R.string.instructions_submit_receipt_row_1_description)
            SECOND -> InstructionRowViewState(R.drawable.svg_instructions_shop, R.string.instructions_submit_receipt_row_2_header, R.string.instructions_submit_receipt_row_2_description)
            THIRD -> InstructionRowViewState(R.drawable.svg_instructions_receipt_picture, R.string.instructions_submit_receipt_row_3_header, R.string.instructions_submit_receipt_row_3_description)
            FOURTH -> InstructionRowViewState(R.drawable.svg_instructions_get_cash, R.string.instructions_submit_receipt_row_4_header, R.string.instructions_submit_receipt_row_4_description)
            else -> InstructionRowViewState.EMPTY
        }
    }

    /**
     * Same four-row shape as the submit-receipt table, but the link-retailer icon leads and the
     * check-list icon moves to the second row.
     */
    private fun getLinkLoyaltyRow(position: Int): InstructionRowViewState {
        return when (position) {
            FIRST -> InstructionRowViewState(R.drawable.svg_instructions_link_retailer, R.string.instructions_link_loyalty_row_1_header, R.string.instructions_link_loyalty_row_1_description)
            SECOND -> InstructionRowViewState(R.drawable.svg_instructions_check_list, R.string.instructions_link_loyalty_row_2_header, R.string.instructions_link_loyalty_row_2_description)
            THIRD -> InstructionRowViewState(R.drawable.svg_instructions_shop, R.string.instructions_link_loyalty_row_3_header, R.string.instructions_link_loyalty_row_3_description)
            FOURTH -> InstructionRowViewState(R.drawable.svg_instructions_get_cash, R.string.instructions_link_loyalty_row_4_header, R.string.instructions_link_loyalty_row_4_description)
            else -> InstructionRowViewState.EMPTY
        }
    }

    /**
     * Uses the same four icons, in the same order, as the link-loyalty table; only the strings
     * differ, and their resource names are spelled cgp_combo.
     */
    private fun getCpgComboRow(position: Int): InstructionRowViewState {
        return when (position) {
            FIRST -> InstructionRowViewState(R.drawable.svg_instructions_link_retailer, R.string.instructions_cgp_combo_row_1_header, R.string.instructions_cgp_combo_row_1_description)
            SECOND -> InstructionRowViewState(R.drawable.svg_instructions_check_list, R.string.instructions_cgp_combo_row_2_header, R.string.instructions_cgp_combo_row_2_description)
            THIRD -> InstructionRowViewState(R.drawable.svg_instructions_shop, R.string.instructions_cgp_combo_row_3_header, R.string.instructions_cgp_combo_row_3_description)
            FOURTH -> InstructionRowViewState(R.drawable.svg_instructions_get_cash, R.string.instructions_cgp_combo_row_4_header, R.string.instructions_cgp_combo_row_4_description)
            else -> InstructionRowViewState.EMPTY
        }
    }

    /**
     * Starts like the link-loyalty table but uses the shop-online and earn-cash icons for the
     * third and fourth rows.
     */
    private fun getOnlineGroceryRow(position: Int): InstructionRowViewState {
        return when (position) {
            FIRST -> InstructionRowViewState(R.drawable.svg_instructions_link_retailer, R.string.instructions_online_grocery_row_1_header, R.string.instructions_online_grocery_row_1_description)
            SECOND -> InstructionRowViewState(R.drawable.svg_instructions_check_list, R.string.instructions_online_grocery_row_2_header, R.string.instructions_online_grocery_row_2_description)
            THIRD -> InstructionRowViewState(R.drawable.svg_instructions_shop_online, R.string.instructions_online_grocery_row_3_header, R.string.instructions_online_grocery_row_3_description)
            FOURTH -> InstructionRowViewState(R.drawable.svg_instructions_earn_cash, R.string.instructions_online_grocery_row_4_header, R.string.instructions_online_grocery_row_4_description)
            else -> InstructionRowViewState.EMPTY
        }
    }

    /**
     * None of the first three icons appear in the other tables of this class; the earn-cash icon
     * on the last row is shared with the online-grocery table.
     */
    private fun getShopOnlineRow(position: Int): InstructionRowViewState {
        return when (position) {
            FIRST -> InstructionRowViewState(R.drawable.svg_instructions_favorite_retailer, R.string.instructions_shop_online_row_1_header, R.string.instructions_shop_online_row_1_description)
            SECOND -> InstructionRowViewState(R.drawable.svg_instructions_shop_website, R.string.instructions_shop_online_row_2_header, R.string.instructions_shop_online_row_2_description)
            THIRD -> InstructionRowViewState(R.drawable.svg_instructions_website_checkout, R.string.instructions_shop_online_row_3_header, R.string.instructions_shop_online_row_3_description)
            FOURTH -> InstructionRowViewState(R.drawable.svg_instructions_earn_cash, R.string.instructions_shop_online_row_4_header, R.string.instructions_shop_online_row_4_description)
            else -> InstructionRowViewState.EMPTY
        }
    }

    /**
     * Only three rows: FOURTH (3) is not matched here, so create(PWI, 3) falls to else and returns
     * EMPTY, as does any larger position.
     */
    private fun getPwiRow(position: Int): InstructionRowViewState {
        return when (position) {
            FIRST -> InstructionRowViewState(R.drawable.svg_instructions_use_card_pay, R.string.instructions_pwi_row_1_header, R.string.instructions_pwi_row_1_description)
            SECOND -> InstructionRowViewState(R.drawable.svg_instructions_buy_gift_card, R.string.instructions_pwi_row_2_header, R.string.instructions_pwi_row_2_description)
            THIRD -> InstructionRowViewState(R.drawable.svg_instructions_use_gift_card_pay, R.string.instructions_pwi_row_3_header, R.string.instructions_pwi_row_3_description)
            else -> InstructionRowViewState.EMPTY
        }
    }

    /**
     * Zero-based row positions shared by every table above; a table's row count is how many of
     * these it matches.
     */
    companion object {
        const val FIRST = 0
        const val SECOND = 1
        const val THIRD = 2
        const val FOURTH = 3
    }
}
