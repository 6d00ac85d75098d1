/*
 * Contract and shared helpers for turning one checkout view model into a purchasepath Card. Each
 * builder's buildCard calls buildCallToAction, which picks an icon, a text color resource and a
 * label from the commission type and the view mode. The green and spruce pair goes only to
 * COMMISSIONABLE; every other commission type, null included, gets the red and error pair.
 */
package com.welraro.android.button.card;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.welraro.android.button.CardsWelraroCheckoutExtension;
import com.welraro.android.button.R;
import com.usebutton.sdk.purchasepath.CallToAction;
import com.usebutton.sdk.purchasepath.Card;
import com.usebutton.sdk.purchasepath.Commission;

import static com.usebutton.sdk.purchasepath.Commission.CommissionType.COMMISSIONABLE;

public interface CardBuilder {

    /**
     * Builds a new card from the state the implementing builder received in its constructor.
     */
    Card buildCard();

    static CallToAction buildCallToAction(
            Context context,
            Commission.CommissionType commissionType,
            CheckoutExtensionViewModel viewModel,
            CardsWelraroCheckoutExtension.ViewMode viewMode
    ) {
        int icon = getCallToActionIcon(commissionType);
        int textColor = getCallToActionTextColor(commissionType);
        String callToActionText = getCallToActionText(context, commissionType, viewModel, viewMode);
        // textColor is a resource ID, so it is resolved to a color value through the context
        // before the CallToAction is created.
        return new CallToAction(icon, callToActionText, ContextCompat.getColor(context, textColor));
    }

    static int getCallToActionIcon(Commission.CommissionType commissionType) {
        return commissionType == COMMISSIONABLE
                ? R.drawable.svg_cash_back_green_light
                : R.drawable.svg_cash_back_red_light;
    }

    static int getCallToActionTextColor(Commission.CommissionType commissionType) {
        return commissionType == COMMISSIONABLE
                ? R.color.spruce
                : R.color.error;
    }

    /**
     * Uses the same mapping as the call-to-action text color: spruce for COMMISSIONABLE, error for
     * anything else.
     */
    static int getTextCardBackgroundColor(Commission.CommissionType commissionType) {
        return commissionType == COMMISSIONABLE
                ? R.color.spruce
                : R.color.error;
    }

    static String getCallToActionText(
            Context context,
            Commission.CommissionType commissionType,
            CheckoutExtensionViewModel viewModel,
            CardsWelraroCheckoutExtension.ViewMode viewMode
    ) {
        String notCommissionable = context.getString(R.string.noncommissionable_item_action_bar);
        // There are three outcomes. COMMISSIONABLE in PRODUCT mode wraps the cash-back string in
        // the commissionable template. COMMISSIONABLE in any other mode, or a null mode, shows the
        // cash-back string alone. Any other type shows the fixed non-commissionable text.
        return commissionType == COMMISSIONABLE
                ? viewMode == CardsWelraroCheckoutExtension.ViewMode.PRODUCT
                    ? context.getString(R.string.commissionable_item_action_bar, viewModel.getCashBackString())
                    : viewModel.getCashBackString()
                : notCommissionable;
    }

}
