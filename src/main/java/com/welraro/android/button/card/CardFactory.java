/*
 * Maps a CardType to the matching builder and returns the card that builder produces. The factory
 * holds only the context. Each call creates a new builder, passes it the commission type, checkout
 * view model and view mode, and calls buildCard once. Only the special-conditions builder also
 * receives the StringUtil.
 */
package com.welraro.android.button.card;

import android.content.Context;

import com.welraro.android.button.CardsWelraroCheckoutExtension;
import com.welraro.android.button.card.customcard.HowWelraroWorksCustomCardBuilder;
import com.welraro.android.button.card.customcard.SpecialConditionsCustomCardBuilder;
import com.welraro.android.button.card.textcard.ProductTextCardBuilder;
import com.welraro.android.button.card.textcard.RetailerTextCardBuilder;
import com.welraro.android.util.StringUtil;
import com.usebutton.sdk.purchasepath.Card;
import com.usebutton.sdk.purchasepath.Commission;

public class CardFactory {

    /**
     * Shared by every builder this factory creates; they use it for string and color lookups.
     */
    private final Context context;

    public CardFactory(Context context) {
        this.context = context;
    }

    public Card createCard(
            CardType cardType,
            Commission.CommissionType commissionType,
            CheckoutExtensionViewModel viewModel,
            CardsWelraroCheckoutExtension.ViewMode viewMode,
            StringUtil stringUtil
    ) {
        Card card;
        // OFFER_DETAILS has no case here, so passing it reaches the default branch and throws
        // IllegalArgumentException. A null cardType fails earlier, with a NullPointerException
        // from the switch itself.
        switch (cardType) {
            case RETAILER:
                CardBuilder retailerTextCardBuilder = new RetailerTextCardBuilder(context, commissionType, viewModel, viewMode);
                card = retailerTextCardBuilder.buildCard();
                break;
            case PRODUCT:
                CardBuilder productTextCardBuilder = new ProductTextCardBuilder(context, commissionType, viewModel, viewMode);
                card = productTextCardBuilder.buildCard();
                break;
            case HOW_WELRARO_WORKS:
                CardBuilder howWelraroWorksCustomCardBuilder = new HowWelraroWorksCustomCardBuilder(context, commissionType, viewModel, viewMode);
                card = howWelraroWorksCustomCardBuilder.buildCard();
                break;
            case SPECIAL_CONDITIONS:
                CardBuilder specialConditionsCustomCardBuilder = new SpecialConditionsCustomCardBuilder(context, commissionType, viewModel, viewMode, stringUtil);
                card = specialConditionsCustomCardBuilder.buildCard();
                break;
            default:
                throw new IllegalArgumentException("Invalid CardType passed to CardFactory" + cardType);
        }

        return card;
    }

}
