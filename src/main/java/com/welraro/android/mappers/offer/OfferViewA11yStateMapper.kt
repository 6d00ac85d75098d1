/*
 * Chooses the accessibility state for an offer row: the mode screen readers announce and the
 * custom actions they offer. invoke tests conditions in a fixed order. Editing wins over
 * everything, then an activated offer that can scan a barcode, then shop-now offers, which get
 * EMPTY before the lock check runs. Locked offers get a long-click add action and a click view
 * action. Unlocked offers get a state description and a view action only. Every label is resolved
 * through stringUtil when the state is built.
 */
package com.welraro.android.mappers.offer

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction

import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.util.StringUtil
import com.welraro.android.views.A11yAction
import com.welraro.android.views.A11yActionInstructions
import com.welraro.android.views.A11yActionMenuItem
import com.welraro.android.views.offer.OfferViewA11yState
import com.welraro.android.views.offer.OfferViewA11yStateEnum
import com.welraro.api.helper.offer.isShopNow
import com.welraro.views.R

class OfferViewA11yStateMapper(
    private var stringUtil: StringUtil
) : Function1<OfferIlvRow, OfferViewA11yState> {

    /**
     * Order decides overlaps. For example, a row that is editing, activated and able to scan maps
     * to YOUR_LIST_EDITING because the first branch matches.
     */
    override fun invoke(input: OfferIlvRow): OfferViewA11yState = when {
        input.isEditing -> OfferViewA11yState(
            OfferViewA11yStateEnum.YOUR_LIST_EDITING
        )

        input.canScanBarcode && input.offerModel.isActivated -> OfferViewA11yState(
            OfferViewA11yStateEnum.YOUR_LIST_BARCODE
        )

        // Sitting before the activation checks, this makes a shop-now offer map to EMPTY whether
        // or not it is activated.
        input.offerModel.isShopNow -> OfferViewA11yState.EMPTY
        !input.offerModel.isActivated -> createOfferLockedActions()
        input.offerModel.isActivated -> createOfferUnLockedActions()
        else -> OfferViewA11yState.EMPTY
    }

    /**
     * Long click adds the offer and click views it. Each action uses one string as both the
     * instruction description and the menu label.
     */
    private fun createOfferLockedActions() = OfferViewA11yState(
        OfferViewA11yStateEnum.LOCKED,
        actions = listOf(
            A11yAction(
                action = AccessibilityAction.ACTION_LONG_CLICK,
                instructions = A11yActionInstructions(
                    includesFullSentenceUsage = true,
                    description = stringUtil.getString(R.string.a11y_offer_card_add_offer_action)
                ),
                menuItem = A11yActionMenuItem(
                    includesFullSentenceUsage = true,
                    label = stringUtil.getString(R.string.a11y_offer_card_add_offer_action)
                )
            ),
            A11yAction(
                action = AccessibilityAction.ACTION_CLICK,
                instructions = A11yActionInstructions(
                    includesFullSentenceUsage = true,
                    description = stringUtil.getString(R.string.a11y_view_offer)
                ),
                menuItem = A11yActionMenuItem(
                    includesFullSentenceUsage = true,
                    label = stringUtil.getString(R.string.a11y_view_offer)
                )
            )
        )
    )

    /**
     * Unlike the locked case, this action has no menu item.
     */
    private fun createOfferUnLockedActions() = OfferViewA11yState(
        OfferViewA11yStateEnum.UNLOCKED,
        stateDescription = stringUtil.getString(R.string.a11y_offer_card_unlocked_state_description),
        actions = listOf(
            A11yAction(
                action = AccessibilityAction.ACTION_CLICK,
                instructions = A11yActionInstructions(
                    includesFullSentenceUsage = true,
                    description = stringUtil.getString(R.string.a11y_view_offer)
                )
            )
        )
    )
}
