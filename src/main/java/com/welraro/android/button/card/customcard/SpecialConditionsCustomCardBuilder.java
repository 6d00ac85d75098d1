/*
 * Builds the special-conditions card from the shared call to action, a view model and the
 * StringUtil. The StringUtil is only passed on to the card, which uses it to format the body at
 * bind time. The title comes from a string resource. The conditions text is copied from the
 * checkout view model unchanged, with no null handling in this class.
 */
package com.welraro.android.button.card.customcard;

import android.content.Context;

import com.welraro.android.button.CardsWelraroCheckoutExtension;
import com.welraro.android.button.R;
import com.welraro.android.button.card.CardBuilder;
import com.welraro.android.button.card.CheckoutExtensionViewModel;
import com.welraro.android.util.StringUtil;
import com.usebutton.sdk.purchasepath.CallToAction;
import com.usebutton.sdk.purchasepath.Card;
import com.usebutton.sdk.purchasepath.Commission;

public class SpecialConditionsCustomCardBuilder implements CustomCardBuilder {

    private final Context context;
    private final Commission.CommissionType commissionType;
    private final CheckoutExtensionViewModel viewModel;
    private final CardsWelraroCheckoutExtension.ViewMode viewMode;
    /**
     * Not used while building; kept only to hand to the card.
     */
    private final StringUtil stringUtil;

    public SpecialConditionsCustomCardBuilder(Context context,
                                              Commission.CommissionType commissionType,
                                              CheckoutExtensionViewModel viewModel,
                                              CardsWelraroCheckoutExtension.ViewMode viewMode,
                                              StringUtil stringUtil) {
        this.context = context;
        this.commissionType = commissionType;
        this.viewModel = viewModel;
        this.viewMode = viewMode;
        this.stringUtil = stringUtil;
    }

    @Override
    public Card buildCard() {
        CallToAction callToAction = CardBuilder.buildCallToAction(context, commissionType, viewModel, viewMode);
        SpecialConditionsCustomCardViewModel specialConditionsCustomCardViewModel = buildViewModel();
        return new SpecialConditionsCustomCard(callToAction, specialConditionsCustomCardViewModel, stringUtil);
    }

    @Override
    public SpecialConditionsCustomCardViewModel buildViewModel() {
        String title = context.getString(R.string.special_conditions_title);
        // Stored raw; any conversion happens later in SpecialConditionsCustomCard.initBody.
        String specialConditions = viewModel.getSpecialConditions();
        return new SpecialConditionsCustomCardViewModel(title, specialConditions);
    }

}
