/*
 * Builds a purchase-path text card for a single product. The call to action and background colour
 * come from static helpers on CardBuilder. The title and body text are picked here from string
 * resources, depending on whether the commission type is COMMISSIONABLE. The commissionable texts
 * embed the view model's cash-back string in lower case, and every other commission type gets the
 * fixed non-commissionable texts. All four fields are set once in the constructor and read on each
 * build call.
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

public class ProductTextCardBuilder implements TextCardBuilder {

    private final Context context;
    private final Commission.CommissionType commissionType;
    private final CheckoutExtensionViewModel viewModel;
    private final CardsWelraroCheckoutExtension.ViewMode viewMode;

    public ProductTextCardBuilder(Context context,
                                  Commission.CommissionType commissionType,
                                  CheckoutExtensionViewModel viewModel,
                                  CardsWelraroCheckoutExtension.ViewMode viewMode) {
        this.context = context;
        this.commissionType = commissionType;
        this.viewModel = viewModel;
        this.viewMode = viewMode;
    }



    @Override
    public Card buildCard(){
        CallToAction cta = CardBuilder.buildCallToAction(context, commissionType,viewModel,viewMode);
        String title = buildTitle();
        String detailText = buildDescription();
        // The helper returns a colour resource ID, which ContextCompat.getColor resolves against
        // the context into a colour int before it reaches the card builder.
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
            // Lower-casing uses the default locale, so a cash-back string such as "Up To 5% Cash
            // Back" appears as "up to 5% cash back" inside the formatted title.
            title = context.getString(R.string.commissionable_item_title_card, viewModel.getCashBackString().toLowerCase());
        }
        else{
            title = context.getString(R.string.noncommissionable_item_title_card);
        }
        return title;
    }



    @Override
    public String buildDescription() {
        String detailText;
        if(commissionType == Commission.CommissionType.COMMISSIONABLE){
            detailText = context.getString(R.string.commissionable_item_detail_card, viewModel.getCashBackString().toLowerCase());
        }
        else{
            detailText = context.getString(R.string.noncommissionable_item_detail_card);
        }
        return detailText;
    }
}
