/*
 * Runs the spotlight screen for one offer or offer group: it gathers offer ids, group, retailer
 * and rebate flags from the launch intent or from saved state, hands them to the presenter, and
 * binds the views. The presenter then drives the screen through the SpotlightView callbacks, which
 * fill the views or start other screens, while taps on views, dialogs and fly-ups are forwarded
 * back to the presenter. Results from started screens come back through onActivityResult and are
 * routed to presenter calls by request code. A product photo follows a fixed order:
 * captureProductImage stores the file path and opens the camera, a camera result starts
 * ProductImageResizeAsyncTask, and that task reports success or failure to the presenter. The same
 * fields are written in onSaveInstanceState and read back in loadState, so they survive
 * recreation.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.welraro.android.R;
import com.welraro.android.abstractions.EventListener;
import com.welraro.android.abstractions.NoViewState;
import com.welraro.android.activity.offer.TextContainerFlyUpCreator;
import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingBefore;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.apiandroid.barcode.VerifyBarcodeMode;
import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel;
import com.welraro.android.di.MainComponent;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.mvp.parser.BonusParser;
import com.welraro.android.mvp.ui.activity.addupc.AddUpcActivity;
import com.welraro.android.mvp.ui.dialog.FullScreenBlockerDialog;
import com.welraro.android.mvp.ui.dialog.FullScreenImageDialog;
import com.welraro.android.mvp.ui.view.bonus.BonusesAdapter;
import com.welraro.android.mvp.ui.view.gallery.SpotlightTopContentView;
import com.welraro.android.mvp.ui.view.list.horiz.HorizScrollingModuleView;
import com.welraro.android.mvp.ui.view.spotlight.SpotlightAvailableAtView;
import com.welraro.android.mvp.ui.view.spotlight.details.SpotlightDetailsView;
import com.welraro.android.mvp.ui.view.spotlight.details.SpotlightDetailsViewState;
import com.welraro.android.reducers.bonus.BonusViewType;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.share.FileProviderHelper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.pipeline.PipelineFactory;
import com.welraro.android.utils.ViewUtilKt;
import com.welraro.android.view.model.content.BonusItem;
import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.android.views.base.title.TitleBarViewState;
import com.welraro.android.views.content.ContentStyle;
import com.welraro.android.views.content.card.ContentCardViewEvents;
import com.welraro.android.views.content.card.ContentCardViewState;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.generic.ResValueKt;
import com.welraro.android.views.list.WelraroDefaultItemAnimator;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.list.WelraroListViewState;
import com.welraro.android.views.list.holder.WelraroNestedListViewHolder;
import com.welraro.android.views.list.holder.WelraroNestedListViewHolderV2;
import com.welraro.android.views.list.holder.OfferRowViewHolder;
import com.welraro.android.views.nav.ModalIdentifier;
import com.welraro.android.views.spotlight.SpotlightBlurbView;
import com.welraro.android.views.spotlight.SpotlightBlurbViewState;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.tracking.EventContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SpotlightActivity
        extends LoadingMvpActivity<SpotlightPresenter, SpotlightComponent>
        implements PromptDialogFragment.PromptDialogListener, FlyUpDialogFragment.FlyUpDialogListener, SpotlightView,
        BonusesAdapter.BonusesListener, SpotlightAvailableAtView.SpotlightAvailableAtListener,
        SpotlightDetailsView.SpotlightDetailsListener, EventContributor, ContentCardViewEvents, ModalIdentifier {

    /**
     * Target width in pixels handed to the resize pipeline when a captured product photo is
     * shrunk.
     */
    private static final int PRODUCT_IMAGE_WIDTH = 640;
    /**
     * Identifies the retry prompt, so onChoice can tell its answer apart from choices that the
     * superclass handles.
     */
    private static final String TAG_ADD_PRODUCT_RETRY = "add_product_retry";
    /**
     * Each fly-up tag is used three ways: to show the dialog, to pick its texts in
     * getFlyUpPageCreator, and to decide in onFlyUpPageEvent which dialog to hide.
     */
    private static final String TAG_FLY_UP_FIX_REBATE = "fly_up_fix_rebate";
    private static final String TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING = "fly_up_add_product_upc_pending";
    private static final String TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED = "fly_up_add_product_upc_approved";
    private static final String TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED = "fly_up_add_product_upc_rejected";

    /**
     * The bound views are null until ButterKnife.bind runs in onCreate, so no view callback may
     * touch them before setContentView and bind.
     */
    @BindView(R.id.stcv_spotlight_top_content)
    protected SpotlightTopContentView stcvTopContent;
    @BindView(R.id.sbv_fine_print)
    protected SpotlightBlurbView sbvFinePrint;
    @BindView(R.id.sdv_details)
    protected SpotlightDetailsView sdvDetails;
    @BindView(R.id.tbv_related_offers)
    protected TitleBarView tbvRelatedOffers;
    @BindView(R.id.saav_spotlight_available_at)
    protected SpotlightAvailableAtView ssavSpotlightAvailableAt;
    @BindView(R.id.ilv_related_offers)
    protected WelraroListView ilvRelatedOffers;
    @BindView(R.id.hsmv_related_bonuses)
    protected HorizScrollingModuleView hsmvRelatedBonuses;
    @BindView(R.id.clContentContainer)
    protected ConstraintLayout clContentContainer;
    @BindView(R.id.bShopThisProduct)
    protected MaterialButton bShopThisProduct;
    @BindView(R.id.vDivider)
    protected View vDivider;

    /**
     * These collaborators are never assigned in this class; the code uses them from onCreate
     * onward and expects them to be set by inject through the component.
     */
    protected UserState userState;
    protected AppConfig appConfig;
    protected TitleBarReducer titleBarReducer;
    protected PipelineFactory pipelineFactory;
    protected QuickMessageDisplayer quickMessageDisplayer;
    protected LoadingIndicator loadingIndicator;
    protected FileProviderHelper fileProviderHelper;
    protected IntentCreatorFactory intentCreatorFactory;
    protected DebugState debugState;
    protected BrazeTracking brazeTracking;
    protected OSUtil osUtil;

    /**
     * Set through bindEventListener and may be null, so the shop button's click handler checks it
     * before sending an event.
     */
    private EventListener<? super SpotlightViewEvent> eventListener = null;

    /**
     * The nullable Integer ids use null for "not supplied": a missing intent extra or bundle key
     * becomes null, not 0.
     */
    private int[] offerIds;
    private Integer offerGroupId;
    /**
     * Read only from the launch intent and never saved, so after recreation it stays null and the
     * bonus detail screen is not started a second time.
     */
    private Integer relatedBonusId;
    /**
     * Besides loadState, the presenter can replace this through setRetailerId, and the latest
     * value feeds tracking, the scanner intent and contributeTo.
     */
    private Integer retailerId;
    private Integer retailerCategoryId;

    /**
     * Stored before the camera opens and kept in saved state, so the path is still known if the
     * activity is recreated while the camera is in front.
     */
    private String failedVerificationProductImagePath;

    /**
     * Passed to the presenter on create and saved; showRebateRewardDialog resets both flags, so a
     * recreated activity hands false to the presenter.
     */
    private boolean rebateRewarded;
    private boolean newRebateRewarded;
    private String customRebateRewardMessage;
    /**
     * Set when a scanned product does not match, then saved; only the bundle path of loadState
     * restores it, never the intent.
     */
    private BarcodeParcel failedVerificationBarcode;

    /**
     * Created in initRelatedBonuses during setup, so setRelatedBonuses with a non-empty list
     * expects setup to have run first.
     */
    private BonusesAdapter bonusesAdapter;

    /**
     * Holds the running resize task, or null when none runs; onProductImageResizeFinished clears
     * it, and a new capture cancels the old one.
     */
    private ProductImageResizeAsyncTask productImageResizeTask;

    @Override
    protected SpotlightComponent createComponent(final MainComponent parentComponent) {
        // Builds the screen's component on top of the parent component, with a module that
        // receives this activity as its view.
        return DaggerSpotlightComponent.builder()
                .mainComponent(parentComponent)
                .spotlightModule(new SpotlightModule(this))
                .build();
    }

    @Override
    protected void inject(final SpotlightComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // State must load before the presenter is configured below, because the presenter setters
        // read these fields.
        loadState(savedInstanceState);

        // A related bonus id in the intent opens the bonus detail screen on top of this one right
        // away, while this screen still builds underneath.
        if (relatedBonusId != null) {
            startActivity(intentCreatorFactory.createForBonusDetail(this)
                    .bonusIds(relatedBonusId)
                    .create());
        }

        // The layout must be set and bound before any bound view is touched further down.
        setContentView(R.layout.activity_spotlight);
        setUnbinder(ButterKnife.bind(this));

        // Pushes every id and flag into the presenter; null Integers pass through unchanged, so
        // the presenter sees which values were absent.
        mvpPresenter.setOfferIds(offerIds);
        mvpPresenter.setOfferGroupId(offerGroupId);
        mvpPresenter.setRetailerId(retailerId);
        mvpPresenter.setRebateRewarded(rebateRewarded, newRebateRewarded, customRebateRewardMessage);
        mvpPresenter.setFailedVerificationProductImagePath(failedVerificationProductImagePath);
        mvpPresenter.setFailedVerificationBarcode(failedVerificationBarcode);

        hsmvRelatedBonuses.setBackgroundResource(ViewUtilKt.resolveColor(hsmvRelatedBonuses, R.attr.pandoColorWhite));
        toolbar.setBackgroundResource(R.drawable.actionbar_spotlight_layer_list);
        stcvTopContent.bindViewEvents(this);
        ilvRelatedOffers.bindViewEvents(this);
        // List item events go straight to the presenter, while card events reach this activity
        // through bindViewEvents and are forwarded from here.
        ilvRelatedOffers.bindEventListener((EventListener) mvpPresenter);

        setItemAnimator();
    }

    @Override
    protected boolean isBackSupported() {
        return false;
    }

    @Override
    protected void onResume() {
        // Tracking runs on every resume, not only the first one, and either id may be null if it
        // was never supplied.
        super.onResume();
        brazeTracking.trackSpotlightView(retailerId);
        brazeTracking.trackSpotlightRetailerCategoryView(retailerCategoryId);
    }

    /**
     * A non-null bundle takes priority, and the intent is read only on a fresh start. Example: an
     * intent with offer_group_id 5 yields 5; without that extra it yields null, and the default 0
     * is never used because hasExtra is checked first.
     */
    private void loadState(Bundle state) {
        if (state != null) {
            offerIds = state.getIntArray("offer_ids");
            offerGroupId = state.containsKey("offer_group_id") ? state.getInt("offer_group_id", 0) : null;
            retailerId = state.containsKey("retailer_id") ? state.getInt("retailer_id", 0) : null;
            retailerCategoryId = state.containsKey("retailer_category_id") ? state.getInt("retailer_category_id", 0) : null;
            rebateRewarded = state.getBoolean("rebate_rewarded");
            newRebateRewarded = state.getBoolean("new_rebate_rewarded");
            customRebateRewardMessage = state.getString("custom_rebate_reward_message");
            failedVerificationProductImagePath = state.getString("failed_verification_image_file_path");
            failedVerificationBarcode = state.getParcelable("failed_verification_barcode");
            mvpPresenter.setAffiliateFlow(state.getBoolean("affiliate_flow"));
        } else if (getIntent() != null) {
            offerIds = getIntent().getIntArrayExtra("offer_ids");
            offerGroupId = getIntent().hasExtra("offer_group_id") ? getIntent().getIntExtra("offer_group_id", 0) : null;
            relatedBonusId = getIntent().hasExtra("related_bonus_id") ? getIntent().getIntExtra("related_bonus_id", 0) : null;
            retailerId = getIntent().hasExtra("retailer_id") ? getIntent().getIntExtra("retailer_id", 0) : null;
            retailerCategoryId = getIntent().hasExtra("retailer_category_id") ? getIntent().getIntExtra("retailer_category_id", 0) : null;
            rebateRewarded = getIntent().getBooleanExtra("rebate_rewarded", false);
            newRebateRewarded = getIntent().getBooleanExtra("new_rebate_rewarded", false);
            customRebateRewardMessage = getIntent().getStringExtra("custom_rebate_reward_message");
            mvpPresenter.setAffiliateFlow(getIntent().getBooleanExtra("affiliate_flow", false));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle state) {
        // Null Integers are skipped, so containsKey in loadState later turns them back into null.
        // The affiliate flag lives in the presenter and is read from there.
        super.onSaveInstanceState(state);
        state.putIntArray("offer_ids", offerIds);
        if (offerGroupId != null) {
            state.putInt("offer_group_id", offerGroupId);
        }
        if (retailerId != null) {
            state.putInt("retailer_id", retailerId);
        }
        if (retailerCategoryId != null) {
            state.putInt("retailer_category_id", retailerCategoryId);
        }
        state.putBoolean("rebate_rewarded", rebateRewarded);
        state.putBoolean("new_rebate_rewarded", newRebateRewarded);
        state.putString("custom_rebate_reward_message", customRebateRewardMessage);
        state.putString("failed_verification_image_file_path", failedVerificationProductImagePath);
        state.putParcelable("failed_verification_barcode", failedVerificationBarcode);
        state.putBoolean("affiliate_flow", mvpPresenter.isAffiliateFlow());
    }

    @Override
    public void updateViewState(NoViewState viewState) {
        // Do nothing
    }

    @Override
    public void setRetailerId(Integer retailerId) {
        // Called by the presenter when it settles on a retailer; the new value is saved with the
        // rest of the state.
        this.retailerId = retailerId;
    }

    @TrackingAfter(TrackingType.SPOTLIGHT_VIEW)
    @Override
    public void setupContentCard(ContentCardViewState contentCardViewState) {
        stcvTopContent.updateViewState(contentCardViewState);
    }

    @Override
    public void bindEventListener(@Nullable EventListener<? super SpotlightViewEvent> eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public void setup(OfferModel offer,
                      SpotlightBlurbViewState finePrintViewState,
                      SpotlightDetailsViewState detailsViewState) {
        initTitle(offer);
        initDetails(detailsViewState);
        initFinePrint(finePrintViewState);
        initRelatedBonuses();

        initSpotlightMinimalV2ShopButton(detailsViewState);
    }

    private void setItemAnimator() {
        // Collects view holder classes into the exclusion list given to the related-offers item
        // animator.
        List excludeClassList = new ArrayList<>();
        excludeClassList.add(WelraroNestedListViewHolderV2.class);
        excludeClassList.add(WelraroNestedListViewHolder.class);
        excludeClassList.add(OfferRowViewHolder.class);

        final WelraroDefaultItemAnimator animator = new WelraroDefaultItemAnimator(excludeClassList);
        ilvRelatedOffers.setItemAnimator(animator);
    }

    @Override
    public void showRelatedOffersContent(WelraroListViewState viewState, TitleBarViewState titleBarViewState) {
        ilvRelatedOffers.updateViewState(viewState);
        ilvRelatedOffers.setVisibility(View.VISIBLE);
        tbvRelatedOffers.updateViewState(titleBarViewState);
        tbvRelatedOffers.setVisibility(View.VISIBLE);
    }

    @Override
    public void setCheckProductAllowed(boolean allowed) {
        // The affiliate flow overrides the allowed flag. Example: affiliate true and allowed true
        // hides the entry; affiliate false and allowed true shows it.
        sdvDetails.setCheckProductVisible(mvpPresenter.isAffiliateFlow() ? false : allowed);
    }

    @Override
    public void setRelatedBonuses(List<BonusModel> bonuses) {
        // Bonuses appear only when the list is non-empty and the screen is not in the affiliate
        // flow; any other case hides the whole module. The list itself must not be null.
        if (!bonuses.isEmpty() && !mvpPresenter.isAffiliateFlow()) {
            bonusesAdapter.setBonusItems(BonusParser.fromBonusModels(bonuses));
            hsmvRelatedBonuses.setVisibility(View.VISIBLE);
        } else {
            hsmvRelatedBonuses.setVisibility(View.GONE);
        }
    }

    private void initDetails(SpotlightDetailsViewState detailsViewState) {
        sdvDetails.setListener(this);
        sdvDetails.updateViewState(detailsViewState);

        int padding;
        // The minimal v2 style gets 24-size padding on all four sides; every other style gets
        // 12-size padding.
        if (detailsViewState.getContentStyle() == ContentStyle.SPOTLIGHT_MINIMAL_V2) {
            padding = getResources().getDimensionPixelSize(R.dimen.size_24);
        } else {
            padding = getResources().getDimensionPixelSize(R.dimen.size_12);
        }
        sdvDetails.setPadding(padding, padding, padding, padding);
    }

    private void initRelatedBonuses() {
        // A fresh adapter on every setup call replaces the previous one, along with any bonus
        // items it held.
        bonusesAdapter = new BonusesAdapter();
        bonusesAdapter.setBonusViewType(BonusViewType.SPOTLIGHT);
        bonusesAdapter.setListener(this);
        hsmvRelatedBonuses.setAdapter(bonusesAdapter);
        hsmvRelatedBonuses.updateTitleBarViewState(titleBarReducer.create(ResValueKt.createResValue(R.string.spotlight_related_bonuses_earn_more_title)));
    }

    private void initSpotlightMinimalV2ShopButton(SpotlightDetailsViewState detailsViewState) {
        // The divider and shop button appear only for the minimal v2 style. In the other branch
        // the click listener is cleared as well, so a hidden button holds no handler from an
        // earlier setup.
        if (detailsViewState.getContentStyle() == ContentStyle.SPOTLIGHT_MINIMAL_V2) {
            vDivider.setVisibility(View.VISIBLE);
            bShopThisProduct.setVisibility(View.VISIBLE);
            bShopThisProduct.setOnClickListener(view -> {
                if (eventListener != null) {
                    eventListener.onEvent(ShopAffiliateTapped.INSTANCE);
                }
            });
        } else {
            vDivider.setVisibility(View.GONE);
            bShopThisProduct.setVisibility(View.GONE);
            bShopThisProduct.setOnClickListener(null);
        }
    }

    private void initFinePrint(SpotlightBlurbViewState finePrintViewState) {
        sbvFinePrint.updateViewState(finePrintViewState);
    }

    @Override
    public void showAbout(SpotlightBlurbViewState aboutViewState) {
        sdvDetails.setAbout(aboutViewState);
    }

    private void initTitle(OfferModel offer) {
        // A debug flag swaps the offer name for a title that shows the offer id.
        if (debugState.isShowOfferIdInSpotlight()) {
            setTitle(getString(R.string.spotlight_offer_id_title, offer.getIdString()));
        } else {
            setTitle(offer.getName());
        }
    }

    @Override
    public void setOffersUnlockedResult(final int[] offerIds) {
        // Only sets the result for whoever started this screen; the activity is not finished here.
        Intent intent = new Intent();
        intent.putExtra("offer_ids", offerIds);
        setResult(Activity.RESULT_OK, intent);
    }

    @Override
    public void showProductBarcodeScanner(OfferModel offer) {
        // Builds a product-check scan request for this offer. When the offer blocks
        // customer-submitted UPCs, the give-up count is Integer.MAX_VALUE, which in practice never
        // triggers; otherwise the configured maximum applies. Request code 12 is matched in
        // onActivityResult.
        int maxScanAttempts = appConfig.getVerifyMaxScanAttempts();

        VerifyBarcodeParamsParcel request = new VerifyBarcodeParamsParcel();
        request.setVerifyBarcodeMode(VerifyBarcodeMode.CHECK_PRODUCT);
        request.setOfferId(offer.getId());
        request.setProductGroupId(null);
        request.setTitle("");
        if (offer.isBlockCustomerSubmittedUpcs()) {
            request.setGiveUpCount(Integer.MAX_VALUE);
        } else {
            request.setGiveUpCount(maxScanAttempts);
        }

        startActivityForResult(intentCreatorFactory.createForVerifyScan(this, retailerId, request).create(), 12);
    }

    @Override
    public void showProductVerifiedSuccessfully() {
        quickMessageDisplayer.show(getString(R.string.spotlight_product_verified));
    }

    @Override
    public void showProductVerificationFailed() {
        quickMessageDisplayer.show(getString(R.string.spotlight_product_verification_failed));
    }

    @Override
    public void showProductNotMatched(int offerId, BarcodeParcel barcode) {
        // The barcode is kept first so it survives in saved state while the add-UPC screen is in
        // front.
        this.failedVerificationBarcode = barcode;
        AddUpcActivity.startForResult(this, offerId);
    }

    @Override
    public void showBonus(BonusModel bonus) {
        startActivity(intentCreatorFactory.createForBonusDetail(this)
                .bonusName(bonus.getName())
                .bonusIds(bonus.getId())
                .create());
    }

    @Override
    public void setAvailableAtRetailers(RetailerModel retailer,
                                        List<RetailerModel> otherRetailers,
                                        TitleBarViewState titleBarViewState,
                                        boolean hideAvailableAt,
                                        boolean removeCantFindButton) {
        // The listener is attached even when the view ends up hidden. The view is hidden in the
        // affiliate flow, when told to hide, or when there are no other retailers and the
        // can't-find button is removed. Example: no other retailers but removeCantFindButton false
        // still shows the view, with only the primary retailer and the can't-find button.
        ssavSpotlightAvailableAt.setListener(this);
        if (mvpPresenter.isAffiliateFlow() || hideAvailableAt || (otherRetailers.isEmpty() && removeCantFindButton)) {
            ssavSpotlightAvailableAt.setVisibility(View.GONE);
        } else {
            if (removeCantFindButton) {
                // This only ever hides the can't-find button; nothing here makes it visible again.
                ssavSpotlightAvailableAt.setCantFindItemVisibility(View.GONE);
            }
            ssavSpotlightAvailableAt.setup(retailer, otherRetailers, titleBarViewState);
            ssavSpotlightAvailableAt.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showCantFindItem(OfferModel offer) {
        // Both can't-find overloads use request 14, which onActivityResult treats as success on
        // result 1 or 2.
        startActivityForResult(intentCreatorFactory.createForCantFindItRetailer(this, offer.getId()).create(),
                14);
    }

    @Override
    public void showCantFindItem(OfferModel offer, Integer retailerIdToCantFindIt) {
        // With a specific retailer the map screen opens for that retailer, carrying the offer id.
        startActivityForResult(intentCreatorFactory.createForRetailerMap(this, retailerIdToCantFindIt).offerId(offer.getId()).create(),
                14);
    }

    @Override
    public void showRetailerLocationsMap(Integer retailerId) {
        startActivity(intentCreatorFactory.createForRetailerMap(this, retailerId).create());
    }

    @Override
    public void showRebateRewarded() {
        // Both rebate callbacks end up in showRebateRewardDialog, which resets the saved reward
        // flags.
        showRebateRewardDialog();
    }

    @Override
    public void showNewRebateRewarded() {
        showRebateRewardDialog();
    }

    @Override
    public void showCantFindItSuccessMessage(int productNameRes) {
        // Shows a full-screen dialog whose title comes from the given product name resource and
        // whose message is fixed.
        FullScreenBlockerDialog fullScreenDialog = new FullScreenBlockerDialog(this, R.style.FullScreenDialog);
        fullScreenDialog.updateTitle(productNameRes);
        fullScreenDialog.setMessage(R.string.spotlight_cant_find_success_message);
        fullScreenDialog.show();
    }

    @Override
    public void showFullScreenImage(String imageUrl) {
        FullScreenImageDialog fullScreenImageDialog = new FullScreenImageDialog(this);
        fullScreenImageDialog.setImageUrl(imageUrl);
        fullScreenImageDialog.show();
    }

    @Override
    public void showFixRebateNotice() {
        // The fly-up's content is not set here; FlyUpDialogFragment requests it from
        // getFlyUpPageCreator using this tag.
        FlyUpDialogFragment fixRebateFlyUp = FlyUpDialogFragment.newInstance(0); // ignore count
        fixRebateFlyUp.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, fixRebateFlyUp, TAG_FLY_UP_FIX_REBATE);
    }

    @Override
    public void showNoPlaceToSaveImageError() {
        quickMessageDisplayer.show(getString(R.string.spotlight_product_image_capture_fail_file));
    }

    @Override
    public void captureProductImage(String filePath) {
        // The path is stored before the camera starts, so the resize step and saved state both
        // have it when the result returns.
        this.failedVerificationProductImagePath = filePath;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // If no camera app can handle the intent, the presenter is told rather than starting an
        // activity that cannot resolve.
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            fileProviderHelper.applyFileToImageCaptureIntent(getActivity(), intent, new File(failedVerificationProductImagePath));
            // Request 10 with RESULT_OK is routed to onProductImageCaptured, which starts the
            // resize.
            startActivityForResult(intent, 10);
        } else {
            mvpPresenter.onCaptureProductImageNotPossible();
        }
    }

    @Override
    public void showCaptureProductImageNotPossible() {
        quickMessageDisplayer.show(getString(R.string.spotlight_product_image_capture_fail_camera),
                false,
                true);
    }

    @Override
    public void showProductImageCaptureFailed() {
        quickMessageDisplayer.show(getString(R.string.spotlight_product_image_capture_fail_resize),
                false,
                true);
    }

    @Override
    public void showAddProductUpcPending() {
        // The pending, approved and rejected fly-ups differ only by tag, which selects their texts
        // and hide handling further down.
        FlyUpDialogFragment flyUp = FlyUpDialogFragment.newInstance(0); // ignore count
        flyUp.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, flyUp, TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING);
    }

    @Override
    public void showAddProductUpcApproved() {
        FlyUpDialogFragment flyUp = FlyUpDialogFragment.newInstance(0); // ignore count
        flyUp.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, flyUp, TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED);
    }

    @Override
    public void showAddProductUpcRejected() {
        FlyUpDialogFragment flyUp = FlyUpDialogFragment.newInstance(0); // ignore count
        flyUp.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, flyUp, TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED);
    }

    @Override
    public void showAddProductUpcFail() {
        // A No/Yes prompt; only Yes is acted on in onChoice, and it asks the presenter to retry.
        PromptDialogFragment promptDialog = PromptDialogFragment.newInstance(
                getString(R.string.offer_spotlight_add_product_retry_title),
                getString(R.string.offer_spotlight_add_product_retry_message),
                R.string.common_no,
                R.string.common_yes);
        promptDialog.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, promptDialog, TAG_ADD_PRODUCT_RETRY);
    }

    @TrackingBefore(TrackingType.OFFER_DEAD_END)
    @Override
    public void showOfferNotFound() {
        quickMessageDisplayer.show(getString(R.string.common_offer_not_found), false, true);
    }

    /**
     * Resets both reward flags so they are not saved and not passed to the presenter again after
     * recreation.
     */
    private void showRebateRewardDialog() {
        rebateRewarded = false;
        newRebateRewarded = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each branch requires a specific request and result pair; any other pair is only passed
        // on to the superclass, which also runs after every branch.
        if (requestCode == 3 && resultCode == 1) {
            mvpPresenter.onUnlockCompleted(data.getIntExtra("offer_id", -1));
        } else if (requestCode == 12) {
            if (resultCode == 1) {
                // Result 1 reaches onBarcodeScanned, which reports the product as verified.
                onBarcodeScanned(resultCode);
            } else if (resultCode == 2) {
                // Result 2 means scanning was given up, and the last scanned barcode is read from
                // the returned data.
                onBarcodeGaveUp(data);
            }
        } else if (requestCode == 9 && resultCode == 1) {
            onFixRebate();
        } else if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            onProductImageCaptured();
        } else if (requestCode == 14 &&
                (resultCode == 1 || resultCode == 2)) {
            // Both result 1 and result 2 from the can't-find screens count as success.
            onCantFindItSuccess();
        } else if (requestCode == 36 && resultCode == Activity.RESULT_OK) {
            // Request 36 returns unlocked or viewed offer ids, which refresh the presenter's
            // recently viewed offers.
            mvpPresenter.updateRecentlyViewedOffers(data.getIntArrayExtra("offer_ids"));
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private void onBarcodeScanned(int resultCode) {
        // Maps result 1 to verified and any other code to verification failure.
        if (resultCode == 1) {
            mvpPresenter.onProductVerified();
        } else {
            mvpPresenter.onProductVerificationFailed();
        }
    }

    private void onBarcodeGaveUp(final Intent data) {
        // getParcelableExtra returns null when the extra is absent, and that null goes to the
        // presenter unchanged.
        BarcodeParcel barcode = data.getParcelableExtra("last_barcode");
        mvpPresenter.onProductVerificationGaveUp(barcode);
    }

    private void onFixRebate() {
        mvpPresenter.onFixRebate();
    }

    private void onProductImageCaptured() {
        // Cancels an earlier resize still in progress, so only the newest photo's result is
        // reported.
        if (productImageResizeTask != null) {
            productImageResizeTask.cancel(true);
        }
        // The task receives the path as it is now; later changes to the field do not affect this
        // run.
        productImageResizeTask = new ProductImageResizeAsyncTask(
                this,
                pipelineFactory,
                PRODUCT_IMAGE_WIDTH,
                failedVerificationProductImagePath
        );
        productImageResizeTask.execute();
    }

    private void onProductImageResizeFinished(File imageFile, boolean canceled) {
        // Clears the reference first so a later capture does not try to cancel a task that has
        // already finished.
        productImageResizeTask = null;
        // A canceled run reports nothing. Otherwise a null or missing file means failure. Example:
        // canceled false with a file that exists reports success, using the stored path rather
        // than the returned file.
        if (!canceled && (imageFile == null || !imageFile.exists())) {
            mvpPresenter.onProductImageCaptureFailed();
        } else if (!canceled) {
            mvpPresenter.onProductImageCaptureSuccess(failedVerificationProductImagePath);
        }
    }

    private void onCantFindItSuccess() {
        mvpPresenter.onCantFindItSuccess();
    }

    @Override
    public void onCheckProductClicked() {
        mvpPresenter.onCheckProductClicked();
    }

    @Override
    public void onBonusClicked(BonusItem bonusItem) {
        mvpPresenter.onBonusClicked(bonusItem.getContentModel());
    }

    @Override
    public void onAvailableAtCantFindThisItem() {
        mvpPresenter.onAvailableAtCantFindThisItem();
    }

    @Override
    public void onAvailableAtCantFindThisItem(RetailerModel retailerModel) {
        mvpPresenter.onAvailableAtCantFindThisItem(retailerModel);
    }

    @Nullable
    @Override
    public FlyUpPageCreator getFlyUpPageCreator(final String tag, final FlyUpPagerController flyUpPagerController) {
        // Each known tag maps to its own title, details and button texts; an unknown tag returns
        // null.
        if (TAG_FLY_UP_FIX_REBATE.equals(tag)) {
            final String title = getString(R.string.fly_up_fix_offer_title);
            final String details = getString(R.string.fly_up_fix_offer_details);
            final String buttonText = getString(R.string.fly_up_fix_offer_button_text);
            return new TextContainerFlyUpCreator(flyUpPagerController, title, details, buttonText);
        } else if (TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED.equals(tag)) {
            final String title = getString(R.string.fly_up_fix_offer_approved_title);
            final String details = getString(R.string.fly_up_fix_offer_approved_details);
            final String buttonText = getString(R.string.fly_up_fix_offer_approved_button_text);
            return new TextContainerFlyUpCreator(flyUpPagerController, title, details, buttonText);
        } else if (TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING.equals(tag)) {
            final String title = getString(R.string.fly_up_fix_offer_pending_title);
            final String details = getString(R.string.fly_up_fix_offer_pending_details);
            final String buttonText = getString(R.string.fly_up_fix_offer_pending_button_text);
            return new TextContainerFlyUpCreator(flyUpPagerController, title, details, buttonText);
        } else if (TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED.equals(tag)) {
            final String title = getString(R.string.fly_up_fix_offer_not_approved_title);
            final String details = getString(R.string.fly_up_fix_offer_not_approved_details);
            final String buttonText = getString(R.string.fly_up_fix_offer_not_approved_button_text);
            return new TextContainerFlyUpCreator(flyUpPagerController, title, details, buttonText);
        }
        return null;
    }

    @Override
    public boolean onFlyUpCancel(final String tag, final int position) {
        return true;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent event) {
        // The fix-rebate fly-up reacts only to event id 1, by hiding itself and confirming to the
        // presenter; the three UPC fly-ups hide on any page event.
        if (TAG_FLY_UP_FIX_REBATE.equals(tag) && event.getEventId() == 1) {
            DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_FIX_REBATE);
            mvpPresenter.onFixRebateNoticeConfirmed();
        } else if (TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED.equals(tag) || TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING.equals(tag)
                || TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED.equals(tag)) {
            DialogFragmentHelper.INSTANCE.hide(this, tag);
        }
    }

    @Override
    public void onChoice(String tag, int textResId, String text) {
        // Only Yes on the retry prompt is handled here; No and every other prompt choice go to the
        // superclass.
        if (TAG_ADD_PRODUCT_RETRY.equals(tag) && textResId == R.string.common_yes) {
            mvpPresenter.onRetryAddProduct();
        } else {
            super.onChoice(tag, textResId, text);
        }
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        // Because && binds tighter than ||, this reads as "offer ids non-empty, or a group id
        // present". Example: a null offerIds with group 7 still adds spotlight context; an empty
        // array with no group adds nothing.
        if (offerIds != null && offerIds.length > 0 || offerGroupId != null) {
            event.setEventContext(EventContext.SPOTLIGHT);
            event.setRetailerId(retailerId);
            event.setRetailerCategoryId(retailerCategoryId);
            event.setOfferSegmentId(mvpPresenter.getOfferSegmentId());
        }
    }

    @Override
    public void onDialogFragmentCancelled(final String tag) {
        // Cancelling the loading indicator while a resize runs cancels that task; every other
        // dialog cancel goes to the superclass.
        if ("com.welraro.android.views.dialog.LoadingIndicator.TAG".equals(tag) && productImageResizeTask != null) {
            productImageResizeTask.cancel(true);
        } else {
            super.onDialogFragmentCancelled(tag);
        }
    }

    /**
     * The card callbacks below pass their content and optional retailer straight to the presenter;
     * the image tap maps to the presenter's rebate image handler.
     */
    @Override
    public void onContentClicked(@NonNull ContentModel content, @Nullable RetailerModel retailer) {
        mvpPresenter.onContentClicked(content, retailer);
    }

    @Override
    public void onUnlockClicked(@NonNull ContentModel content, @Nullable RetailerModel retailer) {
        mvpPresenter.onUnlockClicked(content, retailer);
    }

    @Override
    public void onUnlockedClicked(@NonNull ContentModel content, @Nullable RetailerModel retailer) {
        mvpPresenter.onUnlockedClicked(content, retailer);
    }

    @Override
    public void onShopClicked(@NonNull ContentModel content, @Nullable RetailerModel retailer) {
        mvpPresenter.onShopClicked(content, retailer);
    }

    @Override
    public void onContentImageClicked() {
        mvpPresenter.onRebateImageCardClicked();
    }

    @Override
    public void onViewEngagementClicked(@NonNull ContentModel content, @Nullable RetailerModel retailer) {
        mvpPresenter.onViewEngagementClicked(content, retailer);
    }

    @NonNull
    @Override
    public EventContext getEventContext() {
        return EventContext.SPOTLIGHT;
    }

    @NonNull
    @Override
    public String getAvailableAtTitle(@NonNull String retailerName) {
        // Fills the retailer name into the "available at" title format string.
        return getResources().getString(R.string.spotlight_available_at_title_with_store, retailerName);
    }

    @Override
    public void launchWebViewForOffer(String affiliateUrl) {
        startActivity(intentCreatorFactory.createForMobileWebBrowser(this)
                .forUrl(affiliateUrl, true)
                .create());
    }

    @Override
    public EventContributor getEventContributor() {
        // Returns this activity, so events fired from here get the fields that contributeTo adds.
        return this;
    }

    /**
     * Non-static inner class: it uses the activity's loadingIndicator and reports back through
     * onProductImageResizeFinished.
     */
    private class ProductImageResizeAsyncTask extends AsyncTask<Void, Void, File> {

        private final Context context;
        private final int targetWidthInPx;
        private final String failedVerificationProductImagePath;
        private final PipelineFactory pipelineFactory;

        ProductImageResizeAsyncTask(Context context, PipelineFactory pipelineFactory, int targetWidthInPx, String failedVerificationProductImagePath) {
            this.context = context;
            this.pipelineFactory = pipelineFactory;
            this.targetWidthInPx = targetWidthInPx;
            this.failedVerificationProductImagePath = failedVerificationProductImagePath;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before the background work and shows the loading indicator,
            // which the user can cancel to stop the task.
            loadingIndicator.show(context);
        }

        @Override
        protected File doInBackground(Void... params) {
            // Runs on a worker thread and resizes the photo through the pipeline; the pipeline's
            // result is cast to File.
            File image = new File(failedVerificationProductImagePath);
            return (File) pipelineFactory.createProductImageResizePipeline(image, targetWidthInPx).process(image);
        }

        @Override
        protected void onPostExecute(File file) {
            super.onPostExecute(file);
            // Runs on the UI thread: it hides the indicator, then passes the file and the cancel
            // state to the activity.
            loadingIndicator.hide();
            onProductImageResizeFinished(file, isCancelled());
        }
    }
}
