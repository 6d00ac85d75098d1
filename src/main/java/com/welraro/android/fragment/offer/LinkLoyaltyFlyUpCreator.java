/*
 * Builds a one-page fly-up that asks the user to link an existing loyalty card or create one, and
 * holds the static handlers for the resulting page events. The action button's label and the event
 * it raises both depend on the retailer's card input type: GENERATED leads to EVENT_GENERATE_CARD,
 * and any other type leads to EVENT_LINK_LOYALTY. A fragment passes page events to onPageEvent.
 * The link event opens LoyaltyCardActivity for a result. The generate event starts a loader that
 * posts a generated customer loyalty entry. On success, the parcel is marked linked, cached data
 * is cleared and a confirmation dialog appears, and dismissing or cancelling that dialog continues
 * into the link screen. On failure, the fragment shows the error.
 */
package com.welraro.android.fragment.offer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.loyalty.LoyaltyCardActivity;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.fragment.home.RetailerParcel;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.state.UserState;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.customer.CustomerLoyaltiesPostCall;
import com.welraro.api.domain.customer.CustomerLoyalty;
import com.welraro.api.domain.retailer.Retailer;

/**
 * The FlyUpCreator for linking or generating a Loyalty Card.
 */
public class LinkLoyaltyFlyUpCreator extends OnePageFlyUpCreator {
    /**
     * Event ids raised by onActionClicked and dispatched by onPageEvent.
     */
    public static final int EVENT_GENERATE_CARD = 1;
    public static final int EVENT_LINK_LOYALTY = 2;

    private static final String TAG_GENERATE_CARD_SUCCESS = "generate_card_success";

    private final RetailerParcel retailerParcel;

    /**
     * handle the flyUp page events if retailerParcel links to a retailer which requires
     * generating a loyalty card or it requires linking an existing card.
     */
    public static void onPageEvent(WelraroFragment fragment, RetailerParcel retailerParcel, FlyUpPageEvent pageEvent) {
        // Event ids other than these two are ignored.
        if (pageEvent.getEventId() == EVENT_LINK_LOYALTY) {
            onLinkLoyalty(fragment, retailerParcel);
        } else if (pageEvent.getEventId() == EVENT_GENERATE_CARD) {
            onGenerateCard(fragment, retailerParcel);
        }
    }

    public static void onLinkLoyaltyCancelled(Activity parent) {
        // A null activity is ignored; otherwise the given activity is finished.
        if (parent != null) {
            parent.finish();
        }
    }

    private static void onLinkLoyalty(Fragment fragment, RetailerParcel retailerParcel) {
        Intent intent = LoyaltyCardActivity.newIntent(fragment.getActivity(), retailerParcel);
        // The result returns to this fragment's onActivityResult under request code 15, which the
        // receiving code must match.
        fragment.startActivityForResult(intent, 15);
    }

    private static void onGenerateCard(WelraroFragment fragment, RetailerParcel retailerParcel) {
        //create the loader
        GenerateLoyaltyCardCallback callback = new GenerateLoyaltyCardCallback(fragment, R.string.loading_generate_loyalty_card, fragment, retailerParcel);
        // initLoader with this fixed id reuses an existing loader of that id instead of starting a
        // second request.
        fragment.getLoaderManager().initLoader(R.id.loader_generate_loyalty_card, null, callback);
    }

    private static class GenerateLoyaltyCardCallback extends ApiAsyncLoaderCallbacks {

        /**
         * Not final because it is cleared after the first result, so the callback delivers to the
         * fragment once and then drops the reference.
         */
        private WelraroFragment fragment;
        private final RetailerParcel retailerParcel;

        public GenerateLoyaltyCardCallback(CompatSupplier loaderMgr, int descrLabelId, WelraroFragment fragment, RetailerParcel retailerParcel) {
            super(loaderMgr, descrLabelId);
            this.fragment = fragment;
            this.retailerParcel = retailerParcel;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle args) {
            Loader<ApiAsyncResponse> loader = null;
            // Only the generate-card id builds a loader; any other id returns null.
            switch (id) {
                case R.id.loader_generate_loyalty_card:
                    loader = createGenerateLoyaltyCardLoader();
                    break;
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            if (response.isSuccess()) {
                onGenerateLoadingCardSuccess(fragment, retailerParcel);
            } else {
                onGenerateLoadingCardFail(fragment, response);
            }
            // Cleared after dispatch so the callback no longer references the fragment.
            fragment = null;
        }

        @Override
        public void onLoaderReset(Loader<ApiAsyncResponse> loader) {

        }

        private ApiAsyncLoader createGenerateLoyaltyCardLoader() {
            CustomerLoyaltiesPostCall.CallParams params = new CustomerLoyaltiesPostCall.CallParams();
            // The customer id comes from the global UserState and the retailer id from the parcel,
            // with the entry typed as GENERATED.
            params.setCustomerId(UserState.INSTANCE.getCustomerId());
            params.setType(CustomerLoyalty.EntryType.GENERATED);
            params.setRetailerId(retailerParcel.getId());

            CustomerLoyaltiesPostCall call = new CustomerLoyaltiesPostCall(params);
            // The fragment's activity is the loader context; this runs before onLoadComplete
            // clears the field.
            ApiAsyncLoader loader = new ApiAsyncLoader(fragment.getActivity());
            loader.setApiCall(call);

            return loader;
        }
    }

    private static void onGenerateLoadingCardSuccess(WelraroFragment fragment, final RetailerParcel retailerParcel) {
        // The parcel is updated in place, so later readers of this object see the card as linked.
        retailerParcel.setCardLinked(true);
        CacheClearBatchApiJob.newBatch()
                .clearHome(false)
                .clear();

        StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(true, R.string.common_loyalty_card_generated);
        // Dismissing and cancelling both lead to the link screen, so a successful generation
        // always continues into LoyaltyCardActivity.
        f.setListener(new WelraroDialogFragment.WelraroDialogFragmentListener() {
            @Override
            public void onDialogFragmentDismissed(String tag) {
                onLinkLoyalty(fragment, retailerParcel);
            }

            @Override
            public void onDialogFragmentCancelled(String tag) {
                onLinkLoyalty(fragment, retailerParcel);
            }
        });
        DialogFragmentHelper.INSTANCE.show(fragment, f, TAG_GENERATE_CARD_SUCCESS);
    }

    private static void onGenerateLoadingCardFail(WelraroFragment fragment, ApiAsyncResponse response) {
        // Failure only shows the error through the fragment; the fly-up is not reopened and no
        // retry starts.
        fragment.showErrorMessage(response);
    }

    public LinkLoyaltyFlyUpCreator(FlyUpPagerController controller, RetailerParcel retailerParcel) {
        super(controller, null, R.layout.fly_up_link_loyalty);
        this.retailerParcel = retailerParcel;
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View page, FlyUpPageData data) {
        String cardName = retailerParcel.getCardName();
        String retailerName = retailerParcel.getName();

        //title
        String title = retailerParcel.getCardLinkTitle();
        // A retailer-supplied title wins; a null or empty one falls back to the resource formatted
        // with the card name.
        if (TextUtils.isEmpty(title)) {
            title = App.getAppContext().getString(R.string.fly_up_link_loyalty_title, cardName);
        }

        //details
        String details = retailerParcel.getCardLinkText();
        // The default details are formatted with both the card name and the retailer name.
        if (TextUtils.isEmpty(details)) {
            details = App.getAppContext().getString(R.string.fly_up_link_loyalty_details, cardName, retailerName);
        }

        TextContainerView tcvTextContainer = (TextContainerView) page.findViewById(R.id.tcv_text_container);
        tcvTextContainer.setHeader(title);
        tcvTextContainer.setBody(details);

        //button
        Button bAction = (Button) page.findViewById(R.id.b_action);
        String buttonText = retailerParcel.getCardLinkButtonText();
        // A missing custom label falls back to a type-based default that uses the same GENERATED
        // test as onActionClicked, so the label matches the event raised.
        if (TextUtils.isEmpty(buttonText)) {
            if (retailerParcel.getCardInputType() == Retailer.CardInputType.GENERATED) {
                buttonText = App.getAppContext().getString(R.string.common_create_card);
            } else {
                buttonText = App.getAppContext().getString(R.string.common_link_account);
            }
        }
        bAction.setText(buttonText);
        bAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onActionClicked();
            }
        });

        return super.makeFlyUpViewHolder(page, data);
    }

    private void onActionClicked() {
        // GENERATED cards raise the generate event; every other input type raises the link event.
        if (retailerParcel.getCardInputType() == Retailer.CardInputType.GENERATED) {
            notifyPageEvent(EVENT_GENERATE_CARD);
        } else {
            notifyPageEvent(EVENT_LINK_LOYALTY);
        }
    }
}
