/*
 * Builds the retailer-level text card, assembled the same way as the product card. The call to
 * action and background colour come from CardBuilder's static helpers, and the title and body come
 * from string resources chosen by whether the commission type is COMMISSIONABLE. The
 * commissionable texts name the retailer next to the lower-cased cash-back string from the view
 * model, while other types reuse the item-level non-commissionable strings. Context, commission
 * type, view model and view mode are fixed at construction.
 */
package com.welraro.android.button.card.textcard;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.ContextCompat;

import com.welraro.android.button.CardsWelraroCheckoutExtension;
import com.welraro.android.button.R;
import com.welraro.android.button.card.CardBuilder;
import com.welraro.android.button.card.CheckoutExtensionViewModel;
import com.usebutton.sdk.purchasepath.CallToAction;
import com.usebutton.sdk.purchasepath.Card;
import com.usebutton.sdk.purchasepath.Commission;
import com.usebutton.sdk.purchasepath.TextCard;

public class RetailerTextCardBuilder  implements TextCardBuilder {

    private final Context context;
    private final Commission.CommissionType commissionType;
    private final CheckoutExtensionViewModel viewModel;
    private final CardsWelraroCheckoutExtension.ViewMode viewMode;

    public RetailerTextCardBuilder(Context context,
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
        CallToAction cta = CardBuilder.buildCallToAction(context, commissionType,viewModel,viewMode);
        String title = buildTitle();
        String detailText = buildDescription();
        int backgroundColor = CardBuilder.getTextCardBackgroundColor(commissionType);

        return  new TextCard.Builder(cta, title, detailText)
                .setBackgroundColor(ContextCompat.getColor(context, backgroundColor))
                .setBodyTypeface(Typeface.SANS_SERIF)
                .setTitleTypeface(Typeface.SANS_SERIF)
                .build();
    }

    @Override
    public String buildTitle() {
        String title;
        if(commissionType == Commission.CommissionType.COMMISSIONABLE){
            // The format arguments go cash back first, retailer name second; the detail string
            // below takes them in the opposite order, so each resource's placeholders must match
            // its own argument order.
            title = context.getString(R.string.commissionable_retailer_title_card, viewModel.getCashBackString().toLowerCase(), viewModel.getRetailerName());
        }
        else{
            // Any commission type other than COMMISSIONABLE lands here and shows the item wording,
            // with no retailer name.
            title = context.getString(R.string.noncommissionable_item_title_card);
        }
        return title;
    }

    @Override
    public String buildDescription() {
        String detailText;
        if(commissionType == Commission.CommissionType.COMMISSIONABLE){
            detailText = context.getString(R.string.commissionable_retailer_detail_card, viewModel.getRetailerName(), viewModel.getCashBackString().toLowerCase());
        }
        else{
            detailText = context.getString(R.string.noncommissionable_item_detail_card);
        }
        return detailText;
    }
}
