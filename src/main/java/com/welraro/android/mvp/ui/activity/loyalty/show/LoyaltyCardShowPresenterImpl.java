/*
 * Drives the loyalty card screen for one retailer: it loads the retailer and the customer's
 * loyalty cards together, then either asks the server to generate a card or turns the retailer and
 * its matching card into a Presentation for the view. The base loading presenter calls
 * getFetchJobs to start the fetch and an onFetchFinished callback when it ends. Later user actions
 * go out through submitApiCall, and their results come back through onSubmitJobSuccess or
 * onSubmitJobFailed, dispatched by the class of the call. retailerModel and customerLoyalty are
 * the state every rendering step reads, and initPresentation and onRemoveCardClicked dereference
 * retailerModel, so it must be loaded before either runs.
 */
package com.welraro.android.mvp.ui.activity.loyalty.show;

import com.welraro.android.R;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.barcode.WelraroBarcodeFormat;
import com.welraro.android.barcode.exception.InvalidBarcodeFormatException;
import com.welraro.android.graphql.retailer.RetailersGraphQlResponse;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext;
import com.welraro.android.redemption.RedemptionStrategy;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.reducers.loyalty.LoyaltyCardReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState;
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewEvents;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvents;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState;
import com.welraro.android.views.generic.ResValueKt;
import com.welraro.api.call.customer.loyalty.CustomerLoyaltiesDeleteCall;
import com.welraro.api.call.customer.loyalty.CustomerLoyaltiesGetResponse;
import com.welraro.api.call.customer.loyalty.CustomerLoyaltiesPostCall;
import com.welraro.api.call.help.HelpCenterCall;
import com.welraro.api.call.help.HelpCenterResponse;
import com.welraro.api.helper.customer.CustomerHelperKt;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.customer.CustomerLoyalty;

import java.util.HashSet;
import java.util.Set;

public class LoyaltyCardShowPresenterImpl extends AbstractLoadingMvpPresenter<LoyaltyCardShowView> implements
        LoyaltyCardShowPresenter, PandoAlertDialogViewEvents {

    private final UserState userState;
    /**
     * Read when the retailer fetch job is first created, so setRetailerId has to run before the
     * first getFetchJobs; until then it is 0.
     */
    private int retailerId;

    /**
     * Fetch jobs are kept between getFetchJobs calls so the same objects are returned again and
     * their responses can be read in onFetchFinishedSuccessfully; onAbandonFetchJobs nulls them so
     * the next fetch builds new ones.
     */
    private SingleApiJob retailerApiJob;
    private RetailerModel retailerModel;

    private SingleApiJob customerLoyaltiesJob;
    /**
     * The customer's card for this retailer, or null when none is linked; null makes getState
     * report NOT_CONNECTED, and for GENERATED retailers it triggers card generation.
     */
    private CustomerLoyalty customerLoyalty;

    private final ApiJobFactory apiJobFactory;
    private final CacheClearJobFactory cacheClearJobFactory;
    private final Formatting formatting;
    private final StringUtil stringUtil;
    private final LoyaltyCardReducer loyaltyCardReducer;
    private final PandoAlertDialogMapper pandoAlertDialogMapper;
    private final RedemptionStrategyFactory redemptionStrategyFactory;
    private final SecurityCheckUpAdapter securityCheckUpAdapter;

    public LoyaltyCardShowPresenterImpl(MvpPresenterActions mvpPresenterActions,
                                        UserState userState,
                                        CacheClearJobFactory cacheClearJobFactory,
                                        ApiJobFactory apiJobFactory,
                                        Formatting formatting,
                                        StringUtil stringUtil,
                                        LoyaltyCardReducer loyaltyCardReducer,
                                        PandoAlertDialogMapper pandoAlertDialogMapper,
                                        RedemptionStrategyFactory redemptionStrategyFactory,
                                        SecurityCheckUpAdapter securityCheckUpAdapter) {

        super(mvpPresenterActions);
        this.userState = userState;
        this.cacheClearJobFactory = cacheClearJobFactory;
        this.apiJobFactory = apiJobFactory;
        this.formatting = formatting;
        this.stringUtil = stringUtil;
        this.loyaltyCardReducer = loyaltyCardReducer;
        this.pandoAlertDialogMapper = pandoAlertDialogMapper;
        this.redemptionStrategyFactory = redemptionStrategyFactory;
        this.securityCheckUpAdapter = securityCheckUpAdapter;
    }

    /**
     * Returns a new set holding the two cached jobs. A job is created only when its field is null,
     * so a repeated fetch without an abandon reuses the jobs already built, along with the
     * retailer id and customer id they were built with.
     */
    @Override
    protected Set<ApiJob> getFetchJobs() {
        Set<ApiJob> fetchJobs = new HashSet<>();

        if (retailerApiJob == null) {
            retailerApiJob = apiJobFactory.createRetailerNodeJob(retailerId);
        }
        if (customerLoyaltiesJob == null) {
            customerLoyaltiesJob = apiJobFactory.createCustomerLoyaltiesJob(userState.getCustomerId());
        }

        fetchJobs.add(retailerApiJob);
        fetchJobs.add(customerLoyaltiesJob);
        return fetchJobs;
    }

    @Override
    protected void onAbandonFetchJobs() {
        retailerApiJob = null;
        customerLoyaltiesJob = null;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {
        // Each response is cast to the type expected from the job built in getFetchJobs; a
        // response of any other type throws ClassCastException.
        RetailersGraphQlResponse response = (RetailersGraphQlResponse) retailerApiJob.getApiResponse();
        retailerModel = response.getFirstRetailer();

        // With no retailer in the response the method stops here: no title or presentation is set,
        // and customerLoyalty keeps its previous value.
        if (retailerModel == null) {
            return;
        }

        CustomerLoyaltiesGetResponse customerLoyaltiesResponse = (CustomerLoyaltiesGetResponse) customerLoyaltiesJob.getApiResponse();
        // Picks this screen's retailerId out of the customer's whole loyalty list; the result is
        // assigned even when it is null, which drops any card held from before.
        customerLoyalty = CustomerHelperKt.findByRetailerId(customerLoyaltiesResponse.getCustomerLoyalties(), retailerId);

        mvpView.setTitle(retailerModel.getName());

        // A GENERATED retailer with no linked card gets a card requested instead of being
        // rendered; every other case renders now. For example, GENERATED with an existing card
        // renders, and any other input type with no card renders in the NOT_CONNECTED state.
        if (retailerModel.getCardInputTypeEnum() == RetailerModel.CardInputType.GENERATED
                && customerLoyalty == null) {
            generateCard(retailerModel);
        } else {
            initPresentation();
        }
    }

    @Override
    protected void onFetchFinishedWithFailures() {
        super.onFetchFinishedWithFailures();
        mvpView.setTitleForLoadFailure();
    }

    /**
     * Only stores the id; it reaches a fetch job only if it is set before that job is created.
     */
    @Override
    public void setRetailerId(int retailerId) {
        this.retailerId = retailerId;
    }

    @Override
    public void onAddCardClicked() {
        mvpView.showLoyaltyCardAdd(retailerId);
    }

    @Override
    public void onUseReceiptClicked() {
        // Hands the loaded retailer to the view, then closes the screen.
        mvpView.showRedemptionInstructions(retailerModel);
        mvpView.finish();
    }

    @Override
    public void onRemoveCardClicked() {
        String cardDialogTitle = stringUtil.getString(R.string.loyalty_card_show_confirm_remove_title);
        // The dialog message embeds the retailer's card name, so retailerModel has to be loaded
        // when the user taps remove.
        String cardDialogMessage = stringUtil.getString(R.string.loyalty_card_show_confirm_remove_message, retailerModel.getCardName());

        PandoAlertDialogViewState pandoAlertDialogViewState = pandoAlertDialogMapper.create(ResValueKt.createResValue(cardDialogTitle),
                ResValueKt.createResValue(cardDialogMessage),
                ResValueKt.createResValue(R.string.common_cancel),
                ResValueKt.createResValue(R.string.common_yes));

        // The presenter passes itself as the dialog listener, so the button clicks arrive in
        // onPositionButtonClicked and onNegativeButtonClicked below.
        mvpView.showRemoveCardConfirmation(pandoAlertDialogViewState, this);
    }

    private void onRemoveConfirmed() {
        // Deletes by the id of the current customerLoyalty, so a card must be linked when this
        // runs.
        submitApiCall(new CustomerLoyaltiesDeleteCall(userState.getCustomerId(), customerLoyalty.getId()));
    }

    @Override
    public void onCardAdded(int customerLoyaltyId, int retailerId, String value, String displayValue) {
        // Rebuilds the card locally from the values the add flow returned instead of fetching
        // again; the retailerId parameter only goes into the card, and the field stays unchanged.
        customerLoyalty = new CustomerLoyalty();
        customerLoyalty.setId(customerLoyaltyId);
        customerLoyalty.setRetailerId(retailerId);
        customerLoyalty.setValue(value);
        customerLoyalty.setDisplayValue(displayValue);

        initPresentation();

        mvpView.showCardAddedSuccess();
    }

    @Override
    public void onHelpClicked() {
        // The anonymous listener captures this presenter, so a help center call submitted from it
        // is handled by onSubmitJobSuccess and onSubmitJobFailed like any other call; ids other
        // than 1 and 2 do nothing.
        mvpView.showCustomBottomSheetDialog(loyaltyCardReducer.createHelpBottomSheetDialogViewState(), new CustomBottomSheetDialogViewEvents() {
            @Override
            public void onOptionClicked(BottomSheetOptionViewState bottomSheetOptionViewState) {
                // option 1 opens the help center, option 2 shows the retailer's instructions
                switch (bottomSheetOptionViewState.getId()) {
                    case 1: {
                        submitApiCall(new HelpCenterCall());
                    }
                    break;
                    case 2:
                        mvpView.showHelpInstructions(retailerId);
                        break;
                }
            }
        });
    }

    /**
     * Asks the server to create a GENERATED card for this customer at this retailer; the result
     * returns as a CustomerLoyaltiesPostCall through onSubmitJobSuccess or onSubmitJobFailed.
     */
    private void generateCard(RetailerModel retailer) {
        CustomerLoyaltiesPostCall.CallParams params = new CustomerLoyaltiesPostCall.CallParams();
        params.setCustomerId(userState.getCustomerId());
        params.setType(CustomerLoyalty.EntryType.GENERATED);
        params.setRetailerId(retailer.getId());
        submitApiCall(new CustomerLoyaltiesPostCall(params));
    }

    /**
     * Builds a new Presentation from retailerModel and customerLoyalty and hands it to the view;
     * retailerModel must be non-null.
     */
    private void initPresentation() {
        // Generated cards get no remove option; every other input type can be removed.
        boolean showRemove = retailerModel.getCardInputTypeEnum() != RetailerModel.CardInputType.GENERATED;
        String logoImageUrl = retailerModel.getLargeCardLogoUrl();
        String cardName = retailerModel.getCardName();
        String cardNumberName = retailerModel.getCardNumberName();
        String cardLinkText = retailerModel.getCardLinkText();
        String cardDescription = retailerModel.getCardDescription();
        String buttonText = getAddCardButtonText();
        WelraroBarcodeFormat welraroBarcodeFormat = getWelraroBarcodeFormat();
        RedemptionStrategy redemptionStrategy = redemptionStrategyFactory.create(retailerModel);
        String displayValue = null;
        String value = null;

        // Without a card, value and displayValue both stay null, and getState reports
        // NOT_CONNECTED.
        if (customerLoyalty != null) {
            displayValue = customerLoyalty.getDisplayValue();
            value = customerLoyalty.getValue();
        }

        // Phone formatting applies only to PHONE ids whose barcode type could not be resolved. A
        // PHONE card with a valid barcode type keeps its raw displayValue, while one with an
        // unknown type shows the formatted number. The formatter can receive null here when no
        // card is linked.
        if (retailerModel.getCardIdTypeEnum() == RetailerModel.CardIdType.PHONE && welraroBarcodeFormat == null) {
            displayValue = formatting.formatPhoneNumber(displayValue);
        }

        Presentation presentation = new Presentation();
        presentation.setLargeCardLogoUrl(logoImageUrl);
        presentation.setCardName(cardName);
        presentation.setCardNumberName(cardNumberName);
        presentation.setCardLinkText(cardLinkText);
        presentation.setCardDescription(cardDescription);
        presentation.setDisplayValue(displayValue);
        presentation.setAddCardButtonText(buttonText);
        presentation.setCanUseReceipt(redemptionStrategy.isLoyaltyWithReceiptFallback());
        presentation.setCanRemove(showRemove);
        presentation.setWelraroBarcodeFormat(welraroBarcodeFormat);
        presentation.setBarcode(value);
        presentation.setState(getState());

        mvpView.setPresentation(presentation);
    }

    /**
     * Maps the retailer's barcode type to a format and returns null for a type
     * WelraroBarcodeFormat rejects; that null leaves the presentation without a format and enables
     * phone formatting.
     */
    private WelraroBarcodeFormat getWelraroBarcodeFormat() {
        try {
            return WelraroBarcodeFormat.Companion.getWelraroBarcodeFormatByType(retailerModel.getCardDisplayBarcodeType());
        } catch (InvalidBarcodeFormatException e) {
            return null;
        }
    }

    /**
     * Uses the retailer's own button text when StringUtil reports it non-empty, and otherwise the
     * app's default add-card string.
     */
    private String getAddCardButtonText() {
        if (stringUtil.isNotEmpty(retailerModel.getCardLinkButtonText())) {
            return retailerModel.getCardLinkButtonText();
        }
        return stringUtil.getString(R.string.loyalty_card_show_add_card);
    }

    /**
     * A missing card is checked before the id type. For example, no card gives NOT_CONNECTED for
     * any retailer, a linked PHONE card gives NUMERIC_CARD, and a linked card of any other id type
     * gives BARCODE_CARD.
     */
    private Presentation.State getState() {
        if (customerLoyalty == null) {
            return Presentation.State.NOT_CONNECTED;
        }
        if (retailerModel.getCardIdTypeEnum() == RetailerModel.CardIdType.PHONE) {
            return Presentation.State.NUMERIC_CARD;
        }
        return Presentation.State.BARCODE_CARD;
    }

    @Override
    protected void onSubmitJobSuccess(SingleApiJob singleApiJob) {
        // The base handling runs first, and then the class of the call picks the follow-up; a
        // successful call of any other type gets only the base handling.
        super.onSubmitJobSuccess(singleApiJob);
        if (singleApiJob.getApiCall() instanceof CustomerLoyaltiesPostCall) {
            onCardGeneratedSuccessfully();
        } else if (singleApiJob.getApiCall() instanceof CustomerLoyaltiesDeleteCall) {
            onCardRemovedSuccessfully();
        } else if (singleApiJob.getApiCall() instanceof HelpCenterCall) {
            HelpCenterResponse helpCenterResponse = (HelpCenterResponse) singleApiJob.getApiResponse();
            mvpView.openUrl(helpCenterResponse.getHelpCenterUrl());
        }
    }

    @Override
    protected void onSubmitJobFailed(SingleApiJob singleApiJob) {
        // Every failed submission is first offered to the security check-up adapter under the
        // HELP_CENTER context; when the adapter returns true, the failure counts as handled and
        // nothing else runs.
        if (securityCheckUpAdapter.processSubmitJobFailed(singleApiJob, mvpView, SecurityCheckUpContext.HELP_CENTER)) {
            return;
        }

        // Post and delete failures show their own messages and skip the base failure handling,
        // which only the remaining call types reach.
        if (singleApiJob.getApiCall() instanceof CustomerLoyaltiesPostCall) {
            onCardGeneratedFailed();
        } else if (singleApiJob.getApiCall() instanceof CustomerLoyaltiesDeleteCall) {
            onCardRemoveFailed();
        } else {
            super.onSubmitJobFailed(singleApiJob);
        }
    }

    private void onCardGeneratedSuccessfully() {
        // The cached customer loyalties are cleared before reload() is called, so the next load
        // cannot reuse the list that lacked the new card.
        cacheClearJobFactory.create()
                .clearCustomerLoyalties(true)
                .clear();

        reload();
    }

    private void onCardGeneratedFailed() {
        mvpView.showFailedToGenerateCard();
    }

    private void onCardRemovedSuccessfully() {
        // The view is rerendered at once from the fields as they stand; then the loyalty cache and
        // this retailer's cache are cleared before reload().
        initPresentation();

        cacheClearJobFactory.create()
                .clearCustomerLoyalties(true)
                .clearRetailer(retailerId)
                .clear();

        reload();
    }

    private void onCardRemoveFailed() {
        mvpView.showFailedToRemoveCard();
    }

    @Override
    public void onPositionButtonClicked(int requestCode) {
    }

    /**
     * A negative-button click on the remove confirmation submits the delete; requestCode is not
     * checked.
     */
    @Override
    public void onNegativeButtonClicked(int requestCode) {
        onRemoveConfirmed();
    }
}
