/*
 * Builds the contextual tutorial pages shown in a fly-up dialog when a user redeems at a retailer.
 * A static factory picks the page list for a RedeemTutorial kind, fills CtxTutorialData entries
 * from string resources or retailer data, and returns a creator that the fly-up pager uses to
 * inflate and bind each page. Tapping a page's action button either reports EVENT_ACTION to the
 * pager or, for the loyalty tutorial, asks an EventBehavior to open the link-card screen or to run
 * a loader that generates a card. Success shows a status dialog, and closing that dialog leads to
 * the link-card screen; failure shows an error on the current fragment.
 */
package com.welraro.android.fragment.dialog.flyup;

import com.welraro.android.commons.view.flyup.LeftControl;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.loyalty.LoyaltyCardActivity;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.util.RedemptionFormat;
import com.welraro.api.call.customer.loyalty.CustomerLoyaltiesPostCall;
import com.welraro.api.model.customer.CustomerLoyalty;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CtxTutorialFlyUpPageCreator extends BaseFlyUpPageCreator {
    /**
     * Tag under which the success status dialog is shown after a card is generated.
     */
    private static final String TAG_GENERATE_CARD_SUCCESS = "generate_card_success";

    private final List<FlyUpPageData> data;
    private final EventBehavior eventBehavior;
    private final RetailerParcel retailerParcel;
    /**
     * Chooses the path in onActionClicked: true reports EVENT_ACTION to the pager, false runs
     * eventBehavior. It stays false unless setNotifyEvent is called.
     */
    private boolean notifyEvent;

    /**
     * Event id sent through notifyPageEvent when the action button is tapped while notifyEvent is
     * set. It is also the first argument newFlyUpDialogFragment gives the dialog.
     */
    public static final int EVENT_ACTION = 1;

    public static FlyUpDialogFragment newFlyUpDialogFragment() {
        return FlyUpDialogFragment.newInstance(EVENT_ACTION, false, false, FlyUpDialogFragment.Scheme.PINK);
    }

    /**
     * Passes a null EventBehavior, so the constructor falls back to DefaultEventBehavior.
     */
    public static CtxTutorialFlyUpPageCreator newRedeemInstance(FlyUpPagerController flyUpPagerController, CompatSupplier compatSupplier, RetailerParcel retailerParcel, RedeemTutorial redeemTutorial, String tag) {
        return newRedeemInstance(flyUpPagerController, compatSupplier, retailerParcel, redeemTutorial, tag, null);
    }

    /**
     * Only kinds handled by a case below set initialized; a value that reaches the default branch
     * produces no creator, and the method returns null.
     */
    public static CtxTutorialFlyUpPageCreator newRedeemInstance(FlyUpPagerController flyUpPagerController, CompatSupplier compatSupplier, RetailerParcel retailerParcel, RedeemTutorial redeemTutorial, String tag, EventBehavior eventBehavior) {
        boolean initialized = false;
        CtxTutorialFlyUpPageCreator creator = null;
        // The format is looked up for every kind, but only the receipt branch uses it, for the
        // lower-case receipt name.
        RedemptionFormat redemptionFormat = App.instance().getFormatting().getRedemptionFormat(retailerParcel);

        List<FlyUpPageData> data = new ArrayList<>();

        switch (redeemTutorial) {
            default:
                break;
            case REDEEM_LOYALTY:
                initForRedeemLoyalty(data, retailerParcel);
                initialized = true;
                break;
            case REDEEM_RECEIPT_SCAN:
            case REDEEM_RECEIPT_NO_SCAN:
                initForRedeemReceipt(data, retailerParcel, redemptionFormat);
                initialized = true;
                break;
            case REDEEM_ONLINE:
                initForRedeemOnline(data, retailerParcel);
                initialized = true;
                break;
        }

        if (initialized) {
            creator = new CtxTutorialFlyUpPageCreator(flyUpPagerController, compatSupplier, retailerParcel, data, tag, eventBehavior);
            // The loyalty tutorial handles its own button through eventBehavior. Every other kind
            // reports EVENT_ACTION to the pager instead.
            creator.setNotifyEvent(redeemTutorial != RedeemTutorial.REDEEM_LOYALTY);
            // The tutorial is recorded as shown only when a creator was built. For REDEEM_LOYALTY
            // the key is null, so nothing is recorded.
            redeemTutorial.markDisplayed();
        }

        return creator;
    }

    /**
     * Adds three pages in order. Only page 1 depends on the retailer: with a barcode it shows the
     * scan-barcode text, without one it shows the select-rebates text formatted with the retailer
     * name and receipt name. Pages 2 and 3 are the same in both cases, and only page 3 gets an
     * action, so only its button is visible.
     */
    private static void initForRedeemReceipt(List<FlyUpPageData> data, RetailerParcel retailerParcel, RedemptionFormat redemptionFormat) {
        Resources res = App.instance().getResources();
        String retailerName = retailerParcel.getName();
        String receiptNameLower = redemptionFormat.getReceiptNameLower();

        //Data for page 1
        CtxTutorialData dataP1 = newData();
        if (retailerParcel.isBarcode()) {
            dataP1.imageId = R.drawable.a_tutorial_scan_barcode;
            dataP1.title = res.getString(R.string.ctx_tutorial_redeem_receipt_scan_page_1_title);
            dataP1.message = res.getString(R.string.ctx_tutorial_redeem_receipt_scan_page_1_message);
        } else {
            dataP1.imageId = R.drawable.a_tutorial_redeem_select_rebates;
            dataP1.title = res.getString(R.string.ctx_tutorial_redeem_receipt_no_scan_page_1_title);
            dataP1.message = res.getString(R.string.ctx_tutorial_redeem_receipt_no_scan_page_1_message, retailerName, receiptNameLower);
        }
        dataP1.rightControl = RightControl.CLOSE_WHITE;

        //Data for page 2
        CtxTutorialData dataP2 = newData();
        dataP2.imageId = R.drawable.a_tutorial_capture_receipt;
        dataP2.title = res.getString(R.string.ctx_tutorial_redeem_receipt_scan_page_2_title, receiptNameLower);
        dataP2.message = res.getString(R.string.ctx_tutorial_redeem_receipt_scan_page_2_message, receiptNameLower);
        dataP2.rightControl = RightControl.CLOSE_WHITE;

        //Data for page 3
        CtxTutorialData dataP3 = newData();
        dataP3.imageId = R.drawable.a_tutorial_get_cash;
        dataP3.title = res.getString(R.string.ctx_tutorial_common_page_get_cash_title);
        // The wait time in the message is derived from the retailer's verification type.
        dataP3.message = res.getString(R.string.ctx_tutorial_common_page_get_cash_wait_hrs_message, App.instance().getFormatting().getRetailerWaitTimeStr(retailerParcel.getVerificationType()));
        dataP3.rightControl = RightControl.CLOSE_WHITE;
        dataP3.action = res.getString(R.string.ctx_tutorial_common_page_get_cash_action);

        //Add data to our list
        data.add(dataP1);
        data.add(dataP2);
        data.add(dataP3);
    }

    /**
     * Builds a single page from the retailer's own card-link title and text. The button label is
     * set only while no card is linked. For an already linked card, action stays null and
     * makeFlyUpViewHolder hides the button.
     */
    private static void initForRedeemLoyalty(List<FlyUpPageData> data, RetailerParcel retailerParcel) {
        String title = retailerParcel.getCardLinkTitle();
        String message = retailerParcel.getCardLinkText();
        String buttonText = null;
        if (!retailerParcel.isCardLinked()) {
            buttonText = retailerParcel.getCardLinkButtonText();
        }

        CtxTutorialData dataP1 = newData();
        dataP1.imageId = R.drawable.a_tutorial_prefered_store;
        dataP1.title = title;
        dataP1.message = message;
        dataP1.rightControl = RightControl.CLOSE_WHITE;
        dataP1.action = buttonText;

        data.add(dataP1);
    }

    /**
     * Adds two pages. Only the second gets an action label, so only its button is visible.
     */
    private static void initForRedeemOnline(List<FlyUpPageData> data, RetailerParcel retailerParcel) {
        Resources res = App.instance().getResources();
        String retailerName = retailerParcel.getName();

        //Data for Shop Online Tutorial
        CtxTutorialData dataP1 = newData();
        dataP1.imageId = R.drawable.a_tutorial_shop_ecomm;
        dataP1.title = res.getString(R.string.ctx_tutorial_common_page_shop_online_title);
        dataP1.message = res.getString(R.string.ctx_tutorial_common_page_shop_online_message, retailerName);
        dataP1.rightControl = RightControl.CLOSE_WHITE;

        //Data for Get Cash Tutorial, Wait 45 Days
        CtxTutorialData dataP2 = newData();
        dataP2.imageId = R.drawable.a_tutorial_get_cash;
        dataP2.title = res.getString(R.string.ctx_tutorial_common_page_get_cash_title);
        dataP2.message = res.getString(R.string.ctx_tutorial_common_page_get_cash_45_days_message);
        dataP2.rightControl = RightControl.CLOSE_WHITE;
        dataP2.action = res.getString(R.string.ctx_tutorial_common_page_get_cash_action);

        data.add(dataP1);
        data.add(dataP2);
    }

    /**
     * Base page with no left or right control and no return to the previous page on back. The init
     * methods then set rightControl to CLOSE_WHITE on each page.
     */
    protected static CtxTutorialData newData() {
        CtxTutorialData result = new CtxTutorialData();
        result.leftControl = LeftControl.NONE;
        result.rightControl = RightControl.NONE;
        result.prevPageOnBack = false;
        return result;
    }

    protected CtxTutorialFlyUpPageCreator(FlyUpPagerController flyUpPagerController, CompatSupplier compatSupplier, RetailerParcel retailerParcel, List<FlyUpPageData> data) {
        this(flyUpPagerController, compatSupplier, retailerParcel, data, null, null);
    }

    protected CtxTutorialFlyUpPageCreator(FlyUpPagerController flyUpPagerController, CompatSupplier compatSupplier, RetailerParcel retailerParcel, List<FlyUpPageData> data, String tag) {
        this(flyUpPagerController, compatSupplier, retailerParcel, data, tag, null);
    }

    /**
     * Null data becomes an empty list. Each page's id is then overwritten with its position in the
     * list, so the three receipt pages get ids 0, 1 and 2.
     */
    protected CtxTutorialFlyUpPageCreator(FlyUpPagerController flyUpPagerController, CompatSupplier compatSupplier, RetailerParcel retailerParcel, List<FlyUpPageData> data, String tag, EventBehavior eventBehavior) {
        super(flyUpPagerController);

        if (data == null) {
            data = Collections.emptyList();
        }

        for (int i = 0; i < data.size(); i++) {
            FlyUpPageData d = data.get(i);
            d.id = i;
        }

        // A caller-supplied behavior takes precedence. Otherwise DefaultEventBehavior is built
        // from the same supplier, retailer and dialog tag.
        EventBehavior behavior = eventBehavior == null ? new DefaultEventBehavior(compatSupplier, retailerParcel, tag) : eventBehavior;

        this.retailerParcel = retailerParcel;
        this.data = data;
        this.eventBehavior = behavior;
    }

    public void setNotifyEvent(boolean notify) {
        notifyEvent = notify;
    }

    @Override
    public boolean isUsePageIndicator() {
        // The indicator appears only with two or more pages: the single loyalty page has none, and
        // the two online pages or three receipt pages have one.
        return data.size() > 1;
    }

    @Override
    public List<FlyUpPageData> getFlyUpData() {
        return data;
    }

    @Override
    public void makeFlyUpPage(LayoutInflater layoutInflater, ViewGroup pageParent, FlyUpPageData data) {
        // attachToRoot is true, so the inflated tutorial layout is added directly under
        // pageParent.
        layoutInflater.inflate(R.layout.fly_up_ctx_tutorial, pageParent, true);
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View page, FlyUpPageData data) {
        CtxTutorialViewHolder viewHolder = new CtxTutorialViewHolder();
        // The cast relies on every page coming from this class's init methods, which only add
        // CtxTutorialData.
        CtxTutorialData ctxTutorialData = (CtxTutorialData) data;
        // Fills the holder's four view fields through the generated binding, which needs every id
        // to be present in the page.
        ButterKnife.bind(viewHolder, page);

        App.instance().getImageCache().load(App.instance(), ctxTutorialData.imageId, viewHolder.ivImage, ImageCache.Sizes.CTX_TUTORIAL);
        viewHolder.tvTitle.setText(ctxTutorialData.title);
        viewHolder.tvMessage.setText(ctxTutorialData.message);

        // A null or empty action label hides the button. INVISIBLE rather than GONE keeps its
        // space, so the layout stays the same height across pages.
        if (!TextUtils.isEmpty(ctxTutorialData.action)) {
            viewHolder.bAction.setVisibility(View.VISIBLE);
            viewHolder.bAction.setText(ctxTutorialData.action);
        } else {
            viewHolder.bAction.setVisibility(View.INVISIBLE); //invisible to hold its place
            viewHolder.bAction.setText(null);
        }
        // The listener is set on every page, and every page leads to the same onActionClicked
        // regardless of which page was tapped.
        viewHolder.bAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onActionClicked();
            }
        });

        return viewHolder;
    }

    /**
     * With notifyEvent false (the loyalty tutorial), the retailer's card input type decides the
     * step: GENERATED requests a new card, and any other type opens the link-card screen.
     */
    private void onActionClicked() {
        if (notifyEvent) {
            notifyPageEvent(EVENT_ACTION);
        } else {
            if (retailerParcel.getCardInputType() == Retailer.CardInputType.GENERATED) {
                eventBehavior.onGenerateCard();
            } else {
                eventBehavior.onLinkLoyalty();
            }
        }
    }

    @Override
    public int getOffscreenPageLimit() {
        // Keeps every page alive in the pager, for example three for the receipt tutorial, so no
        // page is rebuilt while swiping.
        return data.size();
    }

    /**
     * Fields are set by the generated ViewBinding when ButterKnife.bind runs in
     * makeFlyUpViewHolder.
     */
    protected static class CtxTutorialViewHolder extends FlyUpViewHolder {
        @BindView(R.id.iv_image)
        ImageView ivImage;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_message)
        TextView tvMessage;
        @BindView(R.id.b_action)
        Button bAction;
    }

    /**
     * Content for one tutorial page. imageId is a drawable resource loaded through the image
     * cache, and a null or empty action hides the button.
     */
    public static class CtxTutorialData extends FlyUpPageData {
        public int imageId;
        public String title;
        public String message;
        public String action;
    }

    /**
     * Callbacks for the loyalty action and the card-generation result. Extending the dialog
     * listener lets an implementation also listen to the success status dialog.
     */
    public interface EventBehavior extends WelraroDialogFragment.WelraroDialogFragmentListener {
        public void onLinkLoyalty();

        public void onGenerateCard();

        public void onGenerateLoadingCardSuccess();

        public void onGenerateLoadingCardSuccessNotified();

        public void onGenerateLoadingCardFail(ApiAsyncResponse response);
    }

    /**
     * Default actions that run through compatSupplier: it opens the link-card screen, runs the
     * card-generation loader, and shows the result.
     */
    public static class DefaultEventBehavior implements EventBehavior {
        protected final CompatSupplier compatSupplier;
        protected final RetailerParcel retailerParcel;
        protected final String tag;

        public DefaultEventBehavior(CompatSupplier compatSupplier, RetailerParcel retailerParcel, String tag) {
            this.compatSupplier = compatSupplier;
            this.retailerParcel = retailerParcel;
            this.tag = tag;
        }

        @Override
        public void onLinkLoyalty() {
            Intent linkLoyaltyIntent = LoyaltyCardActivity.newIntent(compatSupplier.getActivity(), retailerParcel);
            compatSupplier.startActivityForResult(linkLoyaltyIntent, 7);
        }

        @Override
        public void onGenerateCard() {
            // Passing this as the behavior routes the loader's success or failure back to this
            // object.
            GenerateLoyaltyCardCallback callback = new GenerateLoyaltyCardCallback(compatSupplier, R.string.loading_generate_loyalty_card, retailerParcel, this);
            // The callback's onConstructLoader creates a loader only for this same id. If a loader
            // with this id already exists, initLoader reuses it instead of creating a new one.
            compatSupplier.getCompatLoaderManager().initLoader(R.id.loader_generate_loyalty_card, null, callback);
            // Hides the tutorial dialog registered under tag while the card is generated.
            DialogFragmentHelper.INSTANCE.hide(compatSupplier, tag);
        }

        @Override
        public void onGenerateLoadingCardSuccess() {
            // Marks the card as linked on the shared parcel, so a loyalty tutorial built later
            // from it shows no button.
            retailerParcel.setCardLinked(true);

            CacheClearBatchApiJob.newBatch().clearHome(false).clear();
            StatusResponseDialogFragment statusResponseDialogFragment = StatusResponseDialogFragment.newInstance(true, R.string.common_loyalty_card_generated);
            // With this as listener, dismissing or cancelling the status dialog calls
            // onGenerateLoadingCardSuccessNotified, which opens the link-card screen.
            statusResponseDialogFragment.setListener(this);
            DialogFragmentHelper.INSTANCE.show(compatSupplier, statusResponseDialogFragment, TAG_GENERATE_CARD_SUCCESS);
        }

        @Override
        public void onGenerateLoadingCardSuccessNotified() {
            // Once the success message has been closed, the user is taken to the link-card screen
            // for the retailer.
            onLinkLoyalty();
        }

        @Override
        public void onGenerateLoadingCardFail(ApiAsyncResponse response) {
            // The error is shown only when the current fragment is an WelraroFragment; otherwise
            // nothing is shown.
            if (compatSupplier != null) {
                Fragment fragment = compatSupplier.getCurrentFragment();
                if (fragment instanceof WelraroFragment) {
                    ((WelraroFragment) fragment).showErrorMessage(response);
                }
            }
        }

        /**
         * Cancel and dismiss both continue to the link-card screen; the dialog tag is not checked.
         */
        @Override
        public void onDialogFragmentCancelled(String tag) {
            onGenerateLoadingCardSuccessNotified();
        }

        @Override
        public void onDialogFragmentDismissed(String tag) {
            onGenerateLoadingCardSuccessNotified();
        }


    }

    /**
     * Loader callbacks for the card-generation request. They build the POST loader and forward the
     * outcome to the EventBehavior given at construction.
     */
    private static class GenerateLoyaltyCardCallback extends ApiAsyncLoaderCallbacks {
        private final RetailerParcel retailerParcel;
        private final EventBehavior eventBehavior;

        public GenerateLoyaltyCardCallback(CompatSupplier compatSupplier, int descrLabelId, RetailerParcel retailerParcel, EventBehavior eventBehavior) {
            super(compatSupplier, descrLabelId);
            this.retailerParcel = retailerParcel;
            this.eventBehavior = eventBehavior;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int loaderId, Bundle args) {
            Loader<ApiAsyncResponse> loader = null;
            if (loaderId == R.id.loader_generate_loyalty_card) {
                loader = createGenerateLoyaltyCardLoader();
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> apiAsyncResponseLoader, ApiAsyncResponse response) {
            // A successful response goes to the success path. Any other response is passed whole
            // to the fail path so its error can be shown.
            if (response.isSuccess()) {
                eventBehavior.onGenerateLoadingCardSuccess();
            } else {
                eventBehavior.onGenerateLoadingCardFail(response);
            }
        }

        /**
         * Builds a loyalty POST of type GENERATED for the current customer and this retailer. The
         * loader is built on the activity of compatSupplier, which is inherited from the
         * superclass.
         */
        private ApiAsyncLoader createGenerateLoyaltyCardLoader() {
            CustomerLoyaltiesPostCall.CallParams callParams = new CustomerLoyaltiesPostCall.CallParams();
            callParams.setCustomerId(BaseFlyUpPageCreator.getUserState().getCustomerId());
            callParams.setType(CustomerLoyalty.EntryType.GENERATED);
            callParams.setRetailerId(retailerParcel.getId());
            CustomerLoyaltiesPostCall call = new CustomerLoyaltiesPostCall(callParams);
            ApiAsyncLoader loader = new ApiAsyncLoader(compatSupplier.getActivity());
            loader.setApiCall(call);
            return loader;
        }

        @Override
        public void onLoaderReset(Loader<ApiAsyncResponse> loader) {
        }
    }

    /**
     * Tutorial kinds, each with the user-state key that records whether it has been shown.
     * REDEEM_LOYALTY has no key, so it is never recorded.
     */
    public enum RedeemTutorial {
        REDEEM_LOYALTY(null),
        REDEEM_ONLINE("ctx_tutorial_redeem_online"),
        REDEEM_RECEIPT_NO_SCAN("ctx_tutorial_redeem_receipt_no_scan"),
        REDEEM_RECEIPT_SCAN("ctx_tutorial_redeem_receipt_scan");

        private final String userStateKey;

        RedeemTutorial(String userStateKey) {
            this.userStateKey = userStateKey;
        }

        /**
         * Does nothing for a kind without a key.
         */
        public void markDisplayed() {
            if (userStateKey != null) {
                App.instance().getUserState().markInfoShown(userStateKey);
            }
        }

        /**
         * A kind without a key, such as REDEEM_LOYALTY, always reports false. The others report
         * whether markDisplayed has stored their key in user state.
         */
        public boolean hasDisplayed() {
            boolean displayed = false;
            if (userStateKey != null) {
                displayed = App.instance().getUserState().hasShownInfo(userStateKey);
            }
            return displayed;
        }
    }

}
