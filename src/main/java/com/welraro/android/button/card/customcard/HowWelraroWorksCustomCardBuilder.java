/*
 * Builds the how-it-works card from a call to action made by the shared CardBuilder helper and a
 * view model of four strings. The strings are formatted from resources using the retailer name and
 * pending period from the checkout view model. buildCard creates a new view model on every call,
 * so changes to the checkout view model between calls appear in the next card.
 */
package com.welraro.android.button.card.customcard;

import android.content.Context;

import com.welraro.android.button.CardsWelraroCheckoutExtension;
import com.welraro.android.button.R;
import com.welraro.android.button.card.CardBuilder;
import com.welraro.android.button.card.CheckoutExtensionViewModel;
import com.usebutton.sdk.purchasepath.CallToAction;
import com.usebutton.sdk.purchasepath.Card;
import com.usebutton.sdk.purchasepath.Commission;

public class HowWelraroWorksCustomCardBuilder implements CustomCardBuilder {

    private final Context context;
    private final Commission.CommissionType commissionType;
    /**
     * This is the checkout input, not the card view model that buildViewModel returns.
     */
    private final CheckoutExtensionViewModel viewModel;
    private final CardsWelraroCheckoutExtension.ViewMode viewMode;

    public HowWelraroWorksCustomCardBuilder(Context context,
                                           Commission.CommissionType commissionType,
                                           CheckoutExtensionViewModel viewModel,
                                           CardsWelraroCheckoutExtension.ViewMode viewMode) {
        this.context = context;
        this.commissionType = commissionType;
        this.viewModel = viewModel;
        this.viewMode = viewMode;
    }

    @Override
    public Card buildCard() {
        CallToAction callToAction = CardBuilder.buildCallToAction(context, commissionType, viewModel, viewMode);
        HowWelraroWorksCustomCardViewModel howWelraroWorksCustomCardViewModel = buildViewModel();
        return new HowWelraroWorksCustomCard(callToAction, howWelraroWorksCustomCardViewModel);
    }

    @Override
    public HowWelraroWorksCustomCardViewModel buildViewModel() {
        String title = context.getString(R.string.how_welraro_works);
        // The retailer name fills the first step's message and is also the first argument of the
        // pending-period message.
        String makeAPurchase = context.getString(R.string.make_a_purchase_at_s, viewModel.getRetailerName());
        String orderProcessedShipped = context.getString(R.string.order_is_processed_and_shipped);
        String pendingPeriod = context.getString(R.string.get_cash_back_after_pending_period_s_s,
                viewModel.getRetailerName(),
                viewModel.getPendingPeriod() != null ? viewModel.getPendingPeriod() : "");

        return new HowWelraroWorksCustomCardViewModel(title, makeAPurchase, orderProcessedShipped, pendingPeriod);
    }

}
