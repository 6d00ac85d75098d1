/*
 * Drives the loyalty card screen for one retailer. It fetches the retailer's card settings and the
 * customer's linked card, builds a Presentation from both and pushes it to the view. retailerId
 * must be set before fetching because both fetch jobs are built from it, and the jobs are cached
 * until they are abandoned. The load callbacks write into retailerModel and customerLoyalty, which
 * every later action reads, so showing, adding or removing a card assumes the retailer fetch has
 * succeeded. Removal runs through a confirmation dialog, a tagged delete call, cache busting and a
 * reload, and help runs through a bottom sheet with two options.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show;

import com.welraro.android.R;
import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.aop.tracking.advice.LoyaltyCardAdviceFields;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.barcode.WelraroBarcodeFormat;
import com.welraro.android.barcode.exception.InvalidBarcodeFormatException;
import com.welraro.android.datasources.call.CoroutineWaitingApiCall;
import com.welraro.android.datasources.call.CoroutineWaitingApiCallKt;
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show.datasource.LoyaltyCardShowDataSource;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.mappers.loyalty.LoyaltyCardMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.retailer.LegacyRetailerService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadEvents;
import com.welraro.android.networking.support.util.BasicLoadEvents;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState;
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewEvents;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvents;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState;
import com.welraro.android.views.generic.ResValueKt;
import com.welraro.api.call.help.HelpCenterResponse;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.customer.CustomerLoyalty;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;

public class LoyaltyCardShowPresenterImpl extends AbstractLoadingMvpPresenter<LoyaltyCardShowView> implements
        LoyaltyCardShowPresenter, PandoAlertDialogViewEvents, LoyaltyCardAdviceFields {

    /**
     * Tag attached to the delete call so onSubmitJobFailed can recognise its failures and leave
     * them to the delete load events, which show their own message.
     */
    private static final String IDENTIFIER_CUSTOMER_LOYALTY_DELETE = "customer_loyalty_delete";

    private final UserState userState;
    private final CacheBuster cacheBuster;
    private final ApiJobFactory apiJobFactory;
    private final CustomerDataSource customerDataSource;
    private final LegacyRetailerDataSource legacyRetailerDataSource;
    private final LoyaltyCardShowDataSource loyaltyCardShowDataSource;
    private final HelpCenterDataSource helpCenterDataSource;
    private final Formatting formatting;
    private final StringUtil stringUtil;
    private final LoyaltyCardMapper loyaltyCardMapper;
    private final PandoAlertDialogMapper pandoAlertDialogMapper;
    private final RedemptionStrategyFactory redemptionStrategyFactory;
    private final SecurityCheckUpAdapter securityCheckUpAdapter;

    /**
     * Set through setRetailerId before the first getFetchJobs call; the jobs read it when they are
     * created, so a later change has no effect until onAbandonFetchJobs clears them.
     */
    private int retailerId;
    /**
     * Null until the retailer fetch succeeds; initPresentation, onRemoveCardClicked and
     * onUseReceiptClicked all read it.
     */
    private RetailerModel retailerModel;
    /**
     * Null means no linked card, which gives the NOT_CONNECTED state and makes isLinked false; it
     * is set by a fetch returning an id above zero or by onCardAdded.
     */
    private CustomerLoyalty customerLoyalty;
    private boolean isRedeemFlow;
    /**
     * Both jobs are built lazily and reused across getFetchJobs calls until onAbandonFetchJobs
     * sets them back to null.
     */
    private SingleApiJob retailerApiJob;
    private SingleApiJob customerLoyaltiesJob;

    public LoyaltyCardShowPresenterImpl(MvpPresenterActions mvpPresenterActions,
            UserState userState,
            CacheBuster cacheBuster,
            ApiJobFactory apiJobFactory,
            CustomerDataSource customerDataSource,
            LegacyRetailerDataSource legacyRetailerDataSource,
            LoyaltyCardShowDataSource loyaltyCardShowDataSource,
            HelpCenterDataSource helpCenterDataSource,
            Formatting formatting,
            StringUtil stringUtil,
            LoyaltyCardMapper loyaltyCardMapper,
            PandoAlertDialogMapper pandoAlertDialogMapper,
            RedemptionStrategyFactory redemptionStrategyFactory,
            SecurityCheckUpAdapter securityCheckUpAdapter) {
        super(mvpPresenterActions);
        this.userState = userState;
        this.cacheBuster = cacheBuster;
        this.apiJobFactory = apiJobFactory;
        this.customerDataSource = customerDataSource;
        this.legacyRetailerDataSource = legacyRetailerDataSource;
        this.loyaltyCardShowDataSource = loyaltyCardShowDataSource;
        this.helpCenterDataSource = helpCenterDataSource;
        this.formatting = formatting;
        this.stringUtil = stringUtil;
        this.loyaltyCardMapper = loyaltyCardMapper;
        this.pandoAlertDialogMapper = pandoAlertDialogMapper;
        this.redemptionStrategyFactory = redemptionStrategyFactory;
        this.securityCheckUpAdapter = securityCheckUpAdapter;
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        // A new set is returned each call, but it holds the same two cached job instances until
        // they are abandoned.
        Set<ApiJob> fetchJobs = new HashSet<>();

        if (retailerApiJob == null) {
            retailerApiJob = apiJobFactory.createSingleApiJob(
                    legacyRetailerDataSource.getLegacyRetailerNodesApiCall(
                            retailerId,
                            createRetailerLoadEvents())
            );
        }

        if (customerLoyaltiesJob == null) {
            customerLoyaltiesJob = apiJobFactory.createSingleApiJob(
                    loyaltyCardShowDataSource.getCustomerLoyalty(
                            createCustomerLoyaltyLoadEvents(),
                            userState.getCustomerId(),
                            retailerId)
            );
        }

        fetchJobs.add(retailerApiJob);
        fetchJobs.add(customerLoyaltiesJob);

        return fetchJobs;
    }

    private LoadEvents<RetailerModel> createRetailerLoadEvents() {
        return new BasicLoadEvents<RetailerModel>() {
            @Override
            public void onSuccess(final RetailerModel model) {
                // Only stores the model; the title and presentation are built later in
                // onFetchFinishedSuccessfully, once every fetch job is done.
                retailerModel = model;
            }
        };
    }

    private LoadEvents<CustomerLoyalty> createCustomerLoyaltyLoadEvents() {
        return new BasicLoadEvents<CustomerLoyalty>() {
            @Override
            public void onSuccess(final CustomerLoyalty loyalty) {
                super.onSuccess(loyalty);
                // An id of zero or below is treated as no linked card, so a response with id 0
                // clears any card stored earlier and the screen shows NOT_CONNECTED.
                if (loyalty.getId() > 0) {
                    customerLoyalty = loyalty;
                } else {
                    customerLoyalty = null;
                }
            }
        };
    }

    private LoadEvents<Unit> createDeleteCustomerLoyaltyLoadEvents() {
        return new BasicLoadEvents<Unit>() {
            @Override
            public void onSuccess(final Unit unit) {
                super.onSuccess(unit);
                // Success rebuilds and reloads the screen; failure only shows an error and leaves
                // the stored card in place.
                onCardRemovedSuccessfully();
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                onCardRemoveFailed();
            }
        };
    }

    private LoadEvents<HelpCenterResponse> createHelpCenterLoadEvents() {
        return new BasicLoadEvents<HelpCenterResponse>() {
            @Override
            public void onSuccess(HelpCenterResponse helpCenterResponse) {
                super.onSuccess(helpCenterResponse);
                // Runs only for help option 1 in onHelpClicked, opening the URL the response
                // returns.
                mvpView.openUrl(helpCenterResponse.getHelpCenterUrl());
            }
        };
    }

    @Override
    protected void onAbandonFetchJobs() {
        // Clearing both jobs makes the next getFetchJobs build fresh calls with the current
        // retailerId and fresh load events.
        retailerApiJob = null;
        customerLoyaltiesJob = null;
    }

    @TrackingAfter(TrackingType.LOYALTY_LINKED_INDICATOR)
    @Override
    protected void onFetchFinishedSuccessfully() {
        // Show the activity content and title once all fetch jobs are complete
        if (retailerModel != null) {
            // The null check guards initPresentation, which dereferences retailerModel;
            // customerLoyalty may still be null here, in which case the card shows as
            // NOT_CONNECTED.
            mvpView.setTitle(retailerModel.getName());
            initPresentation();
        }
    }

    @Override
    protected void onFetchFinishedWithFailures() {
        super.onFetchFinishedWithFailures();
        mvpView.setTitleForLoadFailure();
    }

    @Override
    public void setRetailerId(int retailerId) {
        this.retailerId = retailerId;
    }

    @Override
    public void setRedeemFlow(boolean redeemFlow) {
        isRedeemFlow = redeemFlow;
    }

    @TrackingAfter(TrackingType.LINK_BUTTON_CLICKED)
    @Override
    public void onAddCardClicked() {
        mvpView.showLoyaltyCardAdd(retailerId);
    }

    @Override
    public void onUseReceiptClicked() {
        // The instructions are shown before the screen is finished, and they receive
        // retailerModel, which is null if the retailer fetch has not succeeded.
        mvpView.showRedemptionInstructions(retailerModel);
        mvpView.finish();
    }

    @Override
    public void onRemoveCardClicked() {
        String title = stringUtil.getString(R.string.loyalty_card_show_confirm_remove_title);
        // The card name comes from retailerModel, so the dialog can only be built after the
        // retailer fetch has succeeded.
        String message = stringUtil.getString(R.string.loyalty_card_show_confirm_remove_message,
                retailerModel.getCardName());

        PandoAlertDialogViewState viewState = pandoAlertDialogMapper.create(
                ResValueKt.createResValue(title),
                ResValueKt.createResValue(message),
                ResValueKt.createResValue(R.string.common_cancel),
                ResValueKt.createResValue(R.string.common_yes)
        );
        // Passing this routes the dialog buttons to onNegativeButtonClicked and
        // onPositionButtonClicked below.
        mvpView.showRemoveCardConfirmation(viewState, this);
    }

    private void onRemoveConfirmed() {
        // Requires a linked card, since customerLoyalty is dereferenced for its id; the outcome
        // arrives through createDeleteCustomerLoyaltyLoadEvents.
        CoroutineWaitingApiCall call = customerDataSource.deleteCustomerLoyalty(
                createDeleteCustomerLoyaltyLoadEvents(),
                userState.getCustomerId(),
                customerLoyalty.getId(),
                null);

        // Without this identity, a failed delete would also go through the default failure
        // handling in onSubmitJobFailed on top of onCardRemoveFailed.
        call.setIdentity(IDENTIFIER_CUSTOMER_LOYALTY_DELETE);

        submitApiCall(call);
    }

    @Override
    public void onCardAdded(int customerLoyaltyId, int retailerId, String value, String displayValue) {
        // Builds the linked card locally from the values passed in instead of fetching it again;
        // the retailerId parameter is stored on the card only, and the field of the same name is
        // left unchanged.
        customerLoyalty = new CustomerLoyalty();
        customerLoyalty.setId(customerLoyaltyId);
        customerLoyalty.setRetailerId(retailerId);
        customerLoyalty.setValue(value);
        customerLoyalty.setDisplayValue(displayValue);
        // initPresentation needs retailerModel, so this assumes the retailer fetch has already
        // succeeded.
        initPresentation();
        mvpView.showCardAddedSuccess();
    }

    @Override
    public void onHelpClicked() {
        mvpView.showCustomBottomSheetDialog(loyaltyCardMapper.createHelpBottomSheetDialogViewState(), new CustomBottomSheetDialogViewEvents() {
            @Override
            public void onOptionClicked(BottomSheetOptionViewState viewState) {
                // Option ids come from the mapper's help sheet: 2 opens the retailer's help
                // instructions, 1 fetches a help center URL, and any other id does nothing.
                switch (viewState.getId()) {
                    case 2:
                        mvpView.showHelpInstructions(retailerId);
                        break;
                    case 1:
                        SingleApiJob helpCenterUrlApiJob = apiJobFactory.createSingleApiJob(helpCenterDataSource.getHelpCenterUrl(
                                createHelpCenterLoadEvents(),
                                false)
                        );
                        // If this job fails, it goes through onSubmitJobFailed like any other
                        // submitted job.
                        submitApiJob(helpCenterUrlApiJob);
                        break;
                }
            }
        });
    }

    private void initPresentation() {
        RetailerModel.CardInputType cardInputType = retailerModel.getCardInputTypeEnum();
        // Generated cards cannot be removed, so readonly turns off canRemove further down.
        boolean readonly = cardInputType == RetailerModel.CardInputType.GENERATED;
        String logoUrl = retailerModel.getLargeCardLogoUrl();
        String cardName = retailerModel.getCardName();
        String cardNumberName = retailerModel.getCardNumberName();
        String cardLinkText = retailerModel.getCardLinkText();
        String cardDescription = retailerModel.getCardDescription();

        String barcode = null;
        String value = null;
        if (customerLoyalty != null) {
            value = customerLoyalty.getDisplayValue();
            // The display value is what is shown as text, while the raw value is what gets encoded
            // as the barcode; both stay null when no card is linked.
            barcode = customerLoyalty.getValue();
        }

        String addCardButtonText = getAddCardButtonText();
        WelraroBarcodeFormat barcodeType = getWelraroBarcodeFormat();

        // we show the receipt option if the retailer supports it and we are in a redeem flow
        boolean canUseReceipt = redemptionStrategyFactory.create(retailerModel).isLoyaltyWithReceiptFallback() && isRedeemFlow;

        // Phone-type cards are formatted as phone numbers only when no barcode format could be
        // resolved, so a phone card that also has a barcode type keeps its display value
        // unchanged.
        if ((retailerModel.getCardIdTypeEnum() == RetailerModel.CardIdType.PHONE) && (barcodeType == null)) {
            value = formatting.formatPhoneNumber(value);
        }

        Presentation presentation = new Presentation();
        presentation.setLargeCardLogoUrl(logoUrl);
        presentation.setCardName(cardName);
        presentation.setCardNumberName(cardNumberName);
        presentation.setCardLinkText(cardLinkText);
        presentation.setCardDescription(cardDescription);
        presentation.setDisplayValue(value);
        presentation.setAddCardButtonText(addCardButtonText);
        presentation.setCanUseReceipt(canUseReceipt);
        presentation.setCanRemove(!readonly);
        presentation.setWelraroBarcodeFormat(barcodeType);
        presentation.setBarcode(barcode);
        presentation.setState(getState());
        mvpView.setPresentation(presentation);
    }

    private WelraroBarcodeFormat getWelraroBarcodeFormat() {
        WelraroBarcodeFormat barcodeType;
        try {
            // The retailer's display barcode type is mapped to a format, and an unrecognised type
            // gives null instead of an exception, which then allows the phone formatting in
            // initPresentation.
            barcodeType = WelraroBarcodeFormat.Companion.getWelraroBarcodeFormatByType(retailerModel.getCardDisplayBarcodeType());
        } catch (InvalidBarcodeFormatException e) {
            barcodeType = null;
        }
        return barcodeType;
    }

    private String getAddCardButtonText() {
        String addCardButtonText;
        // A retailer-specific button label wins when it is non-empty; otherwise the default
        // add-card string is used.
        if (stringUtil.isNotEmpty(retailerModel.getCardLinkButtonText())) {
            addCardButtonText = retailerModel.getCardLinkButtonText();
        } else{
            addCardButtonText = stringUtil.getString(R.string.loyalty_card_show_add_card);
        }
        return addCardButtonText;
    }

    private Presentation.State getState() {
        if (customerLoyalty == null) {
            return Presentation.State.NOT_CONNECTED;
        } else {
            // For example, a linked card with id type PHONE gives NUMERIC_CARD, and a linked card
            // of any other id type gives BARCODE_CARD, even when the barcode format resolved to
            // null.
            if (retailerModel.getCardIdTypeEnum() == RetailerModel.CardIdType.PHONE) {
                return Presentation.State.NUMERIC_CARD;
            } else {
                return Presentation.State.BARCODE_CARD;
            }
        }
    }

    @Override
    protected void onSubmitJobFailed(SingleApiJob apiJob) {
        // The security check-up adapter sees every failed job first, always with the HELP_CENTER
        // context, and if it reports the failure as handled nothing else happens. Otherwise a null
        // job or any job that is not the tagged delete call gets the default handling, while
        // delete failures are left to onCardRemoveFailed.
        if (!securityCheckUpAdapter.processSubmitJobFailed(apiJob, mvpView, SecurityCheckUpContext.HELP_CENTER)) {
            if (apiJob == null || !CoroutineWaitingApiCallKt.hasIdentity(
                    apiJob.getApiCall(),
                    IDENTIFIER_CUSTOMER_LOYALTY_DELETE)
            ) {
                super.onSubmitJobFailed(apiJob);
            }
        }
    }

    private void onCardRemovedSuccessfully() {
        // Both cache entries are busted before reload() is called, so the reload does not start
        // while the stored entries for this customer and retailer are still in place.
        initPresentation();
        CustomerService.cacheBustCustomerLoyalties(cacheBuster, userState.getCustomerId());
        LegacyRetailerService.cacheBustLegacyRetailer(cacheBuster, retailerId);
        reload();
    }

    private void onCardRemoveFailed() {
        mvpView.showFailedToRemoveCard();
    }

    @Override
    public void onNegativeButtonClicked(int buttonId) {
        // The button id is ignored; this callback alone starts the delete.
        onRemoveConfirmed();
    }

    @Override
    public void onPositionButtonClicked(int buttonId) {
        // Nothing reacts to this button
    }

    @Override
    public Class<?> getActivityClass() {
        // Returns the runtime class of the view object.
        return mvpView.getClass();
    }

    @Override
    public int getRetailerId() {
        return retailerId;
    }

    @Override
    public boolean isLinked() {
        // True once a fetched card with an id above zero or a card from onCardAdded has been
        // stored.
        return customerLoyalty != null;
    }
}
