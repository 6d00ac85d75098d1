/*
 * Shows a spotlight screen for an offer or offer group and passes user actions on to the
 * presenter. Its inputs are offer ids, group id, retailer and category ids, reward flags and
 * failed-verification data. They come from the launching intent or, after recreation, from the
 * saved bundle, and onCreate hands them to the presenter. The presenter calls back through the
 * view methods here to fill the details, related offers, related bonuses and available-at
 * sections. Sub-screens started with numeric request codes are routed by onActivityResult back to
 * presenter calls, and fly-up and prompt dialogs are matched to their callbacks by shared tag
 * constants.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welraro.android.abstractions.EventListener;
import com.welraro.android.abstractions.NoViewState;
import com.welraro.android.activity.offer.TextContainerFlyUpCreator;
import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingBefore;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.apiandroid.barcode.VerifyBarcodeMode;
import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel;
import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.di.MainComponent;
import com.welraro.android.feature.content.R;
import com.welraro.android.feature.content.databinding.ActivitySpotlightBinding;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity;
import com.welraro.android.mvp.parser.BonusParser;
import com.welraro.android.mvp.ui.dialog.FullScreenBlockerDialog;
import com.welraro.android.mvp.ui.dialog.FullScreenImageDialog;
import com.welraro.android.mvp.ui.view.bonus.BonusesAdapter;
import com.welraro.android.routing.context.CheckProductScreenContext;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.tracking.scrolltracking.NestedScrollableViewWrapper;
import com.welraro.android.tracking.scrolltracking.VisibilityScrollListener;
import com.welraro.android.tracking.scrolltracking.VisibilityTrackingListener;
import com.welraro.android.util.pipeline.PipelineFactory;
import com.welraro.android.utils.ViewUtilKt;
import com.welraro.android.view.model.content.BonusItem;
import com.welraro.android.views.base.title.TitleBarViewState;
import com.welraro.android.views.bonus.BonusViewType;
import com.welraro.android.views.content.ContentStyle;
import com.welraro.android.views.content.card.ContentCardViewEvents;
import com.welraro.android.views.content.card.ContentCardViewState;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.generic.ResValueKt;
import com.welraro.android.views.list.WelraroDefaultItemAnimator;
import com.welraro.android.views.list.holder.WelraroListViewHolder;
import com.welraro.android.views.list.WelraroListViewState;
import com.welraro.android.views.list.holder.WelraroNestedListViewHolder;
import com.welraro.android.views.list.holder.WelraroNestedListViewHolderV2;
import com.welraro.android.views.list.holder.OfferRowViewHolder;
import com.welraro.android.views.nav.ModalIdentifier;
import com.welraro.android.views.offer.OfferShopClicked;
import com.welraro.android.views.spotlight.AvailableAtViewState;
import com.welraro.android.views.spotlight.CheckProductClicked;
import com.welraro.android.views.spotlight.SpotlightBlurbViewState;
import com.welraro.android.views.spotlight.SpotlightDetailsViewEvent;
import com.welraro.android.views.spotlight.SpotlightDetailsViewState;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.tracking.EventContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import java9.util.stream.StreamSupport;

/**
 * Wraps the spotlight ui.
 */
public class SpotlightActivity extends PtrLoadingMvpActivity<SpotlightPresenter, SpotlightComponent> implements SpotlightView, BonusesAdapter.BonusesListener, FlyUpDialogFragment.FlyUpDialogListener, EventContributor, ModalIdentifier, ContentCardViewEvents {

    /**
     * Tag for the retry prompt shown by showAddProductUpcFail; onChoice compares against it to
     * tell this prompt's answer apart from other dialogs.
     */
    private static final String TAG_ADD_PRODUCT_RETRY = "add_product_retry";

    /**
     * The four fly-up tags are each passed to DialogFragmentHelper when showing a dialog, then
     * matched in getFlyUpPageCreator to pick texts and in onFlyUpPageEvent to decide how to close
     * it.
     */
    private static final String TAG_FLY_UP_FIX_REBATE = "fly_up_fix_rebate";
    private static final String TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED = "fly_up_add_product_upc_approved";
    private static final String TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING = "fly_up_add_product_upc_pending";
    private static final String TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED = "fly_up_add_product_upc_rejected";
    /**
     * Target width passed to the product image resize pipeline for every captured image.
     */
    private static final int PRODUCT_IMAGE_WIDTH = 640;

    private ActivitySpotlightBinding binding;
    protected AppConfig appConfig;

    protected IntentCreatorFactory intentCreatorFactory;
    protected PipelineFactory pipelineFactory;
    protected QuickMessageDisplayer quickMessageDisplayer;
    protected LoadingIndicator loadingIndicator;
    protected UserState userState;
    protected TitleBarMapper titleBarMapper;
    protected DebugState debugState;
    protected BrazeTracking brazeTracking;
    /**
     * Stays null until bindEventListener is called; every use checks for null so clicks before
     * binding are dropped.
     */
    private EventListener<? super SpotlightViewEvent> eventListener = null;

    /**
     * Offer ids this screen shows; restored from intent or bundle and also read by contributeTo to
     * decide whether tracking events get spotlight context.
     */
    private int[] offerIds;
    /**
     * Boxed so that "no group" (null) can be told apart from a group id of 0; onSaveInstanceState
     * writes it only when non-null.
     */
    private Integer offerGroupId;
    private BonusesAdapter bonusesAdapter;
    private VisibilityScrollListener nestedScrollViewVisibilityScrollListener = null;
    private NestedScrollableViewWrapper nestedScrollableViewWrapper = null;
    /**
     * Read only from the launching intent, never from the saved bundle, so the bonus detail screen
     * opened in onCreate is not opened again when the activity is recreated.
     */
    private Integer relatedBonusId;
    private Integer retailerId;
    private Integer retailerCategoryId;
    private boolean rebateRewarded;
    private boolean newRebateRewarded;
    private String customRebateRewardMessage;
    /**
     * Set by captureProductImage before the camera starts and saved in the bundle, so the path is
     * still known when the capture result arrives, even after recreation.
     */
    private String failedVerificationProductImagePath;
    /**
     * Set by showProductNotMatched and saved with the instance state so it is handed back to the
     * presenter after recreation.
     */
    private BarcodeParcel failedVerificationBarcode;

    /**
     * At most one resize task is tracked; a new capture cancels the previous one, and the field is
     * cleared when the task finishes.
     */
    private ProductImageResizeAsyncTask productImageResizeTask;

    @Override
    protected SpotlightComponent createComponent(MainComponent mainComponent) {
        // Builds the screen's component on top of the shared main component, with a module that
        // receives this activity.
        return DaggerSpotlightComponent.builder().mainComponent(mainComponent).spotlightModule(new SpotlightModule(this)).build();
    }

    @Override
    protected void inject(SpotlightComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadState runs after super.onCreate because it may call mvpPresenter.setPrefetchedState,
        // so the presenter must already be set.
        loadState(savedInstanceState);

        // Opens the bonus detail screen on top of the spotlight when the intent named a related
        // bonus; the spotlight keeps loading underneath.
        if (relatedBonusId != null) {
            startActivity(intentCreatorFactory
                .createForBonusDetail(this)
                .bonusIds(relatedBonusId)
                .create());
        }

        binding = ActivitySpotlightBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Every value loaded by loadState is forwarded to the presenter before the views are
        // wired, so the presenter has the full input before any view events reach it.
        mvpPresenter.setOfferIds(offerIds);
        mvpPresenter.setOfferGroupId(offerGroupId);
        mvpPresenter.setRetailerId(retailerId);
        mvpPresenter.setRetailerCategoryId(retailerCategoryId);

        mvpPresenter.setRebateRewarded(rebateRewarded, newRebateRewarded, customRebateRewardMessage);
        mvpPresenter.setFailedVerificationProductImagePath(failedVerificationProductImagePath);
        mvpPresenter.setFailedVerificationBarcode(failedVerificationBarcode);

        binding.hsmvRelatedBonuses.setBackgroundResource(ViewUtilKt.resolveColor(binding.hsmvRelatedBonuses, R.attr.pandoColorBackground));
        toolbar.setBackgroundResource(R.drawable.actionbar_spotlight_layer_list);
        // The top content card reports clicks to this activity (ContentCardViewEvents), which
        // forwards each to the presenter; the related offers list and bonus view send theirs to
        // the presenter directly.
        binding.stcvSpotlightTopContent.bindViewEvents(this);
        binding.ilvRelatedOffers.bindViewEvents(this);
        binding.ilvRelatedOffers.bindEventListener(mvpPresenter);
        binding.hsmvRelatedBonuses.setListener(mvpPresenter);

        // initRelatedBonuses must run before setRelatedBonuses can be called, since that method
        // uses bonusesAdapter without a null check.
        initRelatedBonuses();
        initScrollChangeListener();
        setItemAnimator();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses visibility tracking while the screen is not in front; onResume turns it back on.
        nestedScrollViewVisibilityScrollListener.setEnabled(false);
    }

    @Override
    protected void onResume() {
        // Tracking is re-enabled both before and after super.onResume; the Braze calls receive the
        // ids as stored, which may be null if none were given.
        nestedScrollViewVisibilityScrollListener.setEnabled(true);
        super.onResume();
        brazeTracking.trackSpotlightView(retailerId);
        brazeTracking.trackSpotlightRetailerCategoryView(retailerCategoryId);
        nestedScrollViewVisibilityScrollListener.setEnabled(true);
    }

    /**
     * With a saved bundle the state is restored from it; otherwise it is read from the launching
     * intent. When neither exists, all ids stay null and both flags false.
     */
    private void loadState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            offerIds = savedInstanceState.getIntArray("offer_ids");
            // containsKey guards the read so a missing key yields null rather than getInt's
            // default of 0.
            offerGroupId = savedInstanceState.containsKey("offer_group_id") ? savedInstanceState.getInt("offer_group_id", 0) : null;
            retailerId = savedInstanceState.containsKey("retailer_id") ? savedInstanceState.getInt("retailer_id", 0) : null;
            retailerCategoryId = savedInstanceState.containsKey("retailer_category_id") ? savedInstanceState.getInt("retailer_category_id", 0) : null;

            rebateRewarded = savedInstanceState.getBoolean("rebate_rewarded");
            newRebateRewarded = savedInstanceState.getBoolean("new_rebate_rewarded");
            customRebateRewardMessage = savedInstanceState.getString("custom_rebate_reward_message");
            // The failed-verification path and barcode exist only in the saved bundle, since they
            // are produced during the session and are never passed in by the intent.
            failedVerificationProductImagePath = savedInstanceState.getString("failed_verification_image_file_path");
            failedVerificationBarcode = savedInstanceState.getParcelable("failed_verification_barcode");
            mvpPresenter.setPrefetchedState((MobileWebBrowserPrefetchedState) savedInstanceState.getParcelable("mobile_web_browser_prefetched_state"));
        } else if (getIntent() != null) {
            offerIds = getIntent().getIntArrayExtra("offer_ids");
            // hasExtra keeps a missing extra as null instead of the default 0 from getIntExtra.
            offerGroupId = getIntent().hasExtra("offer_group_id") ? getIntent().getIntExtra("offer_group_id", 0) : null;
            relatedBonusId = getIntent().hasExtra("related_bonus_id") ? getIntent().getIntExtra("related_bonus_id", 0) : null;
            retailerId = getIntent().hasExtra("retailer_id") ? getIntent().getIntExtra("retailer_id", 0) : null;
            retailerCategoryId = getIntent().hasExtra("retailer_category_id") ? getIntent().getIntExtra("retailer_category_id", 0) : null;

            rebateRewarded = getIntent().getBooleanExtra("rebate_rewarded", false);
            newRebateRewarded = getIntent().getBooleanExtra("new_rebate_rewarded", false);
            customRebateRewardMessage = getIntent().getStringExtra("custom_rebate_reward_message");
            mvpPresenter.setPrefetchedState(getIntent().getParcelableExtra("mobile_web_browser_prefetched_state"));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nullable ids are written only when set, which is what lets loadState's containsKey
        // checks bring back null after recreation. relatedBonusId is left out so the bonus detail
        // screen is not reopened.
        outState.putIntArray("offer_ids", offerIds);
        if (null != offerGroupId) {
            outState.putInt("offer_group_id", offerGroupId);
        }
        if (null != retailerId) {
            outState.putInt("retailer_id", retailerId);
        }
        if (null != retailerCategoryId) {
            outState.putInt("retailer_category_id", retailerCategoryId);
        }
        outState.putBoolean("rebate_rewarded", rebateRewarded);
        outState.putBoolean("new_rebate_rewarded", newRebateRewarded);
        outState.putString("custom_rebate_reward_message", customRebateRewardMessage);
        outState.putString("failed_verification_image_file_path", failedVerificationProductImagePath);
        outState.putParcelable("failed_verification_barcode", failedVerificationBarcode);
        // The presenter's prefetched browser state is stored with the activity state so loadState
        // can hand it back to the presenter.
        outState.putParcelable("mobile_web_browser_prefetched_state", mvpPresenter.getPrefetchedState());
    }

    /**
     * Listens to the details view; only CheckProductClicked is acted on, and any other details
     * event is ignored.
     */
    private EventListener<SpotlightDetailsViewEvent> detailsEventListener = event -> {
        if (event instanceof CheckProductClicked) {
            mvpPresenter.onCheckProductClicked();
        }
    };

    @Override
    public void setRetailerId(Integer retailerId) {
        this.retailerId = retailerId;
    }

    @Override
    @TrackingAfter(TrackingType.SPOTLIGHT_VIEW)
    public void setupContentCard(ContentCardViewState contentCardViewState) {
        binding.stcvSpotlightTopContent.updateViewState(contentCardViewState);
    }

    @Override
    public void bindEventListener(EventListener<? super SpotlightViewEvent> eventListener) {
        this.eventListener = eventListener;
    }

    /**
     * Resizes the captured product image off the main thread while showing the loading indicator.
     * The result goes to onProductImageResizeFinished along with the cancel flag.
     */
    private class ProductImageResizeAsyncTask extends AsyncTask<Void, Void, File> {

        private final int targetWidthInPx;
        private final String failedVerificationProductImagePath;
        private final Context context;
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
            loadingIndicator.show(context);
        }

        @Override
        protected File doInBackground(Void... params) {
            // Runs on a background thread: it builds a resize pipeline for the file at the stored
            // path and the target width, then processes that same file.
            File file = new File(failedVerificationProductImagePath);
            return pipelineFactory.createProductImageResizePipeline(file, targetWidthInPx).process(file);
        }

        @Override
        protected void onPostExecute(File resizedImageFile) {
            super.onPostExecute(resizedImageFile);
            // Hides the indicator before reporting the result, so the presenter's follow-up is not
            // covered by the loading dialog.
            loadingIndicator.hide();
            onProductImageResizeFinished(resizedImageFile, isCancelled());
        }

    }

    @Override
    public void setup(OfferModel offer, SpotlightDetailsViewState viewState) {
        initTitle(offer);
        initDetails(viewState);
        initFinePrint(viewState.getFinePrintViewState());
        initSpotlightMinimalV2ShopButton(viewState, offer.getId());
    }

    private void initScrollChangeListener() {

        // The wrapper and listener watch the nested scroll view's children; the callbacks below
        // only react when the child is the related bonuses view.
        nestedScrollableViewWrapper = new NestedScrollableViewWrapper(binding.nsvScrollView);
        nestedScrollViewVisibilityScrollListener = new VisibilityScrollListener(nestedScrollableViewWrapper, binding.nsvScrollView);
        nestedScrollViewVisibilityScrollListener.setEnabled(true);
        nestedScrollViewVisibilityScrollListener.setVisibilityTrackingListener(new VisibilityTrackingListener() {
            @Override
            public void onSufficientlyVisible(Set<Integer> sufficientlyVisibleChildren) {
                // Indices are filtered to the range of the scroll view's first child before
                // lookup. For example, with 5 children an index of 7 or -1 is dropped, so
                // getChildAt never receives an out-of-range index.
                if (binding.nsvScrollView != null && binding.hsmvRelatedBonuses != null) {
                    ViewGroup scrollViewChild = (ViewGroup) binding.nsvScrollView.getChildAt(0);
                    for (Integer index : StreamSupport.stream(sufficientlyVisibleChildren).filter(idx -> idx >= 0 && idx < scrollViewChild.getChildCount())
                        .toList()) {
                        // Identity check: scroll tracking inside the bonus carousel turns on only
                        // once the carousel itself has become visible enough in the vertical
                        // scroll.
                        if (scrollViewChild.getChildAt(index) == binding.hsmvRelatedBonuses) {
                            binding.hsmvRelatedBonuses.setVisibilityScrollTrackingEnabled(true);
                        }
                    }
                }
            }

            @Override
            public void onInsufficientlyVisible(Set<Integer> insufficientlyVisibleChildren) {
                if (binding.nsvScrollView != null && binding.hsmvRelatedBonuses != null) {
                    ViewGroup scrollViewChild = (ViewGroup) binding.nsvScrollView.getChildAt(0);
                    for (Integer index : StreamSupport.stream(insufficientlyVisibleChildren).filter(idx -> idx >= 0 && idx < scrollViewChild.getChildCount())
                        .toList()) {
                        if (scrollViewChild.getChildAt(index) == binding.hsmvRelatedBonuses) {
                            // Turns carousel tracking off when the carousel scrolls out of
                            // sufficient view, so bonus impressions are not recorded while it is
                            // hidden.
                            binding.hsmvRelatedBonuses.setVisibilityScrollTrackingEnabled(false);
                        }
                    }
                }
            }

            @Override
            public void onTrackChildren(Set<Integer> newTrackedChildren) {
                // Newly tracked children get the same treatment as sufficiently visible ones: if
                // the carousel is among them, its tracking is enabled.
                if (binding.nsvScrollView != null && binding.hsmvRelatedBonuses != null) {
                    ViewGroup scrollViewChild = (ViewGroup) binding.nsvScrollView.getChildAt(0);
                    for (Integer trackedChild : StreamSupport.stream(newTrackedChildren).filter(idx -> idx >= 0 && idx < scrollViewChild.getChildCount())
                        .toList()) {
                        if (scrollViewChild.getChildAt(trackedChild) == binding.hsmvRelatedBonuses) {
                            binding.hsmvRelatedBonuses.setVisibilityScrollTrackingEnabled(true);
                        }
                    }
                }
            }
        });

    }

    private void setItemAnimator() {
        // Only rows whose holders are of these three classes are animated by the related offers
        // list's animator.
        List<Class<? extends WelraroListViewHolder>> animatingHolders = new ArrayList<>();
        animatingHolders.add(WelraroNestedListViewHolderV2.class);
        animatingHolders.add(WelraroNestedListViewHolder.class);
        animatingHolders.add(OfferRowViewHolder.class);

        WelraroDefaultItemAnimator animator = new WelraroDefaultItemAnimator(animatingHolders);
        binding.ilvRelatedOffers.setItemAnimator(animator);
    }

    @Override
    public void showRelatedOffersContent(WelraroListViewState welraroListViewState, TitleBarViewState titleBarViewState) {
        binding.ilvRelatedOffers.updateViewState(welraroListViewState);
        binding.ilvRelatedOffers.setVisibility(View.VISIBLE);
        binding.tbvRelatedOffers.updateViewState(titleBarViewState);
        binding.tbvRelatedOffers.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRelatedBonuses(List<BonusModel> relatedBonuses) {
        // The carousel is hidden when there are no bonuses or when the presenter reports the
        // affiliate flow; otherwise the models are parsed into items for the adapter.
        if (!relatedBonuses.isEmpty() && !mvpPresenter.isAffiliateFlow()) {
            bonusesAdapter.setBonusItems(BonusParser.fromBonusModels(relatedBonuses));
            binding.hsmvRelatedBonuses.setVisibility(View.VISIBLE);
        } else {
            binding.hsmvRelatedBonuses.setVisibility(View.GONE);
        }
    }

    private void initDetails(SpotlightDetailsViewState viewState) {
        // The listener is bound before the state is pushed, so the details view can report a
        // check-product click as soon as it is shown.
        binding.sdvDetails.bindEventListener(detailsEventListener);
        binding.sdvDetails.updateViewState(viewState);
        int padding;
        // Minimal V2 style gets size_24 padding on all four sides; every other style gets size_12.
        if (viewState.getContentStyle() == ContentStyle.SPOTLIGHT_MINIMAL_V2) {
            padding = getResources().getDimensionPixelSize(R.dimen.size_24);
        } else {
            padding = getResources().getDimensionPixelSize(R.dimen.size_12);
        }
        binding.sdvDetails.setPadding(padding, padding, padding, padding);
    }

    private void initRelatedBonuses() {
        // The adapter reports bonus taps to this activity through onBonusClicked, which forwards
        // the tapped bonus's content model to the presenter.
        bonusesAdapter = new BonusesAdapter();
        bonusesAdapter.setBonusViewType(BonusViewType.SPOTLIGHT);
        bonusesAdapter.setListener(this);
        binding.hsmvRelatedBonuses.setAdapter(bonusesAdapter);

        binding.hsmvRelatedBonuses.updateTitleBarViewState(titleBarMapper.create(ResValueKt.createResValue(R.string.spotlight_related_bonuses_title)));
    }

    private void initSpotlightMinimalV2ShopButton(SpotlightDetailsViewState viewState, int offerId) {
        // The divider and shop button appear only for the minimal V2 style. A tap sends the offer
        // id captured here to the bound listener.
        if (viewState.getContentStyle() == ContentStyle.SPOTLIGHT_MINIMAL_V2) {
            binding.vDivider.setVisibility(View.VISIBLE);
            binding.bShopThisProduct.setVisibility(View.VISIBLE);
            binding.bShopThisProduct.setOnClickListener(v -> {
                if (eventListener != null) {
                    eventListener.onEvent(new MobileWebShopOfferTapped(offerId));
                }
            });
        } else {
            binding.vDivider.setVisibility(View.GONE);
            binding.bShopThisProduct.setVisibility(View.GONE);
            // Clearing the click listener means a view reused for another style cannot fire a shop
            // event for an earlier offer.
            binding.bShopThisProduct.setOnClickListener(null);
        }
    }

    private void initFinePrint(SpotlightBlurbViewState viewState) {
        binding.sbvFinePrint.updateViewState(viewState);
    }

    private void initTitle(OfferModel offer) {
        // A debug setting replaces the offer name with a title built from the offer's id string.
        if (debugState.isShowOfferIdInSpotlight()) {
            setTitle(getString(R.string.spotlight_offer_id_title, offer.getIdString()));
        } else {
            setTitle(offer.getName());
        }
    }

    @Override
    public void updateViewState(NoViewState viewState) {
        // nothing to update in activity
    }

    @Override
    public void showProductBarcodeScanner(OfferModel offer) {
        // The scanner is opened with request code 12, so onActivityResult picks up its result. The
        // retailer id is passed as a long, or as null when none is known.
        int maxScanAttempts = appConfig.getVerifyMaxScanAttempts();
        VerifyBarcodeParamsParcel params = new VerifyBarcodeParamsParcel();
        params.setVerifyBarcodeMode(VerifyBarcodeMode.CHECK_PRODUCT);
        params.setOfferId(offer.getId());
        params.setProductGroupId(null);
        params.setTitle("");
        if (offer.isBlockCustomerSubmittedUpcs()) {
            params.setGiveUpCount(Integer.MAX_VALUE);
        } else {
            params.setGiveUpCount(maxScanAttempts);
        }
        startActivityForResult(intentCreatorFactory.createForBarcodeScan(this, CheckProductScreenContext.INSTANCE, (long) offer.getId(), retailerId != null ? retailerId.longValue() : null)
            .create(), 12);
    }

    @Override
    public void showProductNotMatched(int offerId, BarcodeParcel barcodeToPersist) {
        // The barcode is stored before the add-UPC screen opens so it is kept in saved state; that
        // screen's result comes back under request code 9.
        this.failedVerificationBarcode = barcodeToPersist;
        startActivityForResult(intentCreatorFactory.createForAddUpc(this, offerId).create(), 9);
    }

    @Override
    public void showBonus(BonusModel bonus) {
        startActivity(intentCreatorFactory
            .createForBonusDetail(this)
            .bonusName(bonus.getName())
            .bonusIds(bonus.getId())
            .create());
    }

    @Override
    public void setAvailableAt(AvailableAtViewState viewState) {
        binding.aavAvailableAt.updateViewState(viewState);
        binding.aavAvailableAt.bindEventListener(event -> {
            if (eventListener != null) {
                eventListener.onEvent(new SpotlightAvailableAtEvent(event));
            }
        });
    }

    @Override
    public void showCantFindItem(OfferModel offer) {
        // Both can't-find overloads use request code 14, so a success from either the retailer
        // screen or the map reaches onCantFindItSuccess.
        startActivityForResult(intentCreatorFactory
            .createForCantFindItRetailer(this, offer.getId())
            .create(), 14);
    }

    @Override
    public void showCantFindItem(OfferModel offer, Integer retailerId) {
        startActivityForResult(intentCreatorFactory
            .createForRetailerMap(this, retailerId)
            .offerId(offer.getId())
            .create(), 14);
    }

    @Override
    public void showRetailerLocationsMap(Integer retailerId) {
        startActivity(intentCreatorFactory
            .createForRetailerMap(this, retailerId)
            .create());
    }

    @Override
    public void showRebateRewarded() {
        showRebateRewardDialog();
    }

    @Override
    public void showNewRebateRewarded() {
        showRebateRewardDialog();
    }

    @Override
    public void showCantFindItSuccessMessage(int titleRes) {
        // Shows a blocking full-screen dialog with the caller's title and a fixed success message.
        FullScreenBlockerDialog dialog = new FullScreenBlockerDialog(this, R.style.FullScreenDialog);
        dialog.updateTitle(titleRes);
        dialog.setMessage(R.string.spotlight_cant_find_success_message);
        dialog.show();
    }

    @Override
    public void showFullScreenImage(String imageUrl) {
        FullScreenImageDialog fullScreenImageDialog = new FullScreenImageDialog(this);
        fullScreenImageDialog.setImageUrl(imageUrl);
        fullScreenImageDialog.show();
    }

    @Override
    public void showFixRebateNotice() {
        // The dialog's listener is this activity, and the tag decides which texts
        // getFlyUpPageCreator supplies and how onFlyUpPageEvent closes it.
        WelraroDialogFragment fragment = FlyUpDialogFragment.newInstance(0);
        fragment.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, fragment, TAG_FLY_UP_FIX_REBATE);
    }

    @Override
    public void captureProductImage(String productImageFilePath) {
        // The path is stored before the capture starts, because the resize task started from
        // onActivityResult reads it from this field.
        this.failedVerificationProductImagePath = productImageFilePath;
        super.captureProductImage(productImageFilePath);
    }

    @Override
    public void showProductImageCaptureFailed() {
        // Shown when the presenter reports that the resized image was missing after capture.
        quickMessageDisplayer.show(getString(R.string.spotlight_product_image_capture_fail_resize), false, true);
    }

    @Override
    public void showAddProductUpcPending() {
        WelraroDialogFragment fragment = FlyUpDialogFragment.newInstance(0);
        fragment.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, fragment, TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING);
    }

    @Override
    public void showAddProductUpcApproved() {
        WelraroDialogFragment fragment = FlyUpDialogFragment.newInstance(0);
        fragment.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, fragment, TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED);
    }

    @Override
    public void showAddProductUpcRejected() {
        WelraroDialogFragment fragment = FlyUpDialogFragment.newInstance(0);
        fragment.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, fragment, TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED);
    }

    @Override
    public void showAddProductUpcFail() {
        // A yes/no prompt; onChoice treats only the yes answer under this tag as a retry request.
        WelraroDialogFragment welraroDialog = PromptDialogFragment.newInstance(getString(R.string.offer_spotlight_add_product_retry_title),
            getString(R.string.offer_spotlight_add_product_retry_message),
            R.string.common_no,
            R.string.common_yes);
        welraroDialog.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, welraroDialog, TAG_ADD_PRODUCT_RETRY);
    }

    @Override
    @TrackingBefore(TrackingType.OFFER_DEAD_END)
    public void showOfferNotFound() {
        quickMessageDisplayer.show(getString(R.string.common_offer_not_found), false, true);
    }

    @Override
    public void showOfferNotFoundandUntracked() {
        quickMessageDisplayer.show(getString(R.string.common_offer_not_found), false, true);
    }

    /**
     * Clears both reward flags, so a later onSaveInstanceState stores false and the reward state
     * is not carried into a recreated activity.
     */
    private void showRebateRewardDialog() {
        rebateRewarded = false;
        newRebateRewarded = false;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Each branch matches a request code used when starting a sub-screen here. For example, a
        // scan started with 12 that returns 21 goes to onBarcodeGaveUp, and code 14 with result 40
        // or 30 counts as can't-find success. super always runs afterwards, whichever branch
        // matched.
        if (requestCode == 3
            && resultCode == 10) {
            // The unlocked offer id is read with -1 as the default when the result carries none.
            mvpPresenter.onUnlockCompleted(data.getIntExtra("offer_id", -1));

        } else if (requestCode == 12) {
            if (resultCode == 21) {
                onBarcodeGaveUp(data);
            }
        } else if (requestCode == 9) {
            if (resultCode == 1) {
                onFixRebate();
            }
        } else if (requestCode == REQUEST_CODE_CAPTURE_PRODUCT_IMAGE) {
            // Image capture succeeds only on RESULT_OK; a cancelled capture starts no resize.
            if (resultCode == Activity.RESULT_OK) {
                onProductImageCaptured();
            }
        } else if (requestCode == 14) {
            if (resultCode == 40 || resultCode == 30) {
                onCantFindItSuccess();
            }
        } else if (requestCode == 36 && resultCode == Activity.RESULT_OK) {
            // The returned offer ids replace the related offers through the presenter.
            int[] offerIdArray = data.getIntArrayExtra("offer_ids");
            mvpPresenter.updateRelatedOffers(offerIdArray);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void onBarcodeGaveUp(Intent data) {
        // The last barcode scanned before giving up is handed to the presenter, which may then
        // call showProductNotMatched.
        BarcodeParcel lastScannedBarcode = data.getParcelableExtra("last_barcode");
        mvpPresenter.onProductVerificationGaveUp(lastScannedBarcode);
    }

    private void onFixRebate() {
        mvpPresenter.onFixRebate();
    }

    private void onProductImageCaptured() {
        // Cancelling any running task first keeps only the latest capture's resize active.
        if (productImageResizeTask != null) {
            productImageResizeTask.cancel(true);
        }
        productImageResizeTask = new ProductImageResizeAsyncTask(this, pipelineFactory, PRODUCT_IMAGE_WIDTH, failedVerificationProductImagePath);
        productImageResizeTask.execute();
    }

    /**
     * Results: when not cancelled and the file is null or missing, the presenter gets a failure;
     * when not cancelled and the file exists, it gets success with the stored original path. When
     * cancelled, only the task field is cleared.
     */
    private void onProductImageResizeFinished(File resizedImageFile, boolean taskCanceled) {
        productImageResizeTask = null;
        if (!taskCanceled && (resizedImageFile == null || !resizedImageFile.exists())) {
            mvpPresenter.onProductImageCaptureFailed();
        } else if (!taskCanceled) {
            mvpPresenter.onProductImageCaptureSuccess(failedVerificationProductImagePath);
        }
    }

    private void onCantFindItSuccess() {
        mvpPresenter.onCantFindItSuccess();

    }

    @Override
    public void onBonusClicked(BonusItem bonusItem) {
        mvpPresenter.onBonusClicked(bonusItem.getContentModel());
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController flyUpPagerController) {
        FlyUpPageCreator flyUpPageCreator = null;
        if (TAG_FLY_UP_FIX_REBATE.equals(tag)) {
            String title = getString(R.string.fly_up_fix_offer_title);
            String details = getString(R.string.fly_up_fix_offer_details);
            String buttonLabel = getString(R.string.fly_up_fix_offer_button_text);
            flyUpPageCreator = new TextContainerFlyUpCreator(flyUpPagerController, title, details, buttonLabel);
        } else if (TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED.equals(tag)) {
            String title = getString(R.string.fly_up_fix_offer_approved_title);
            String details = getString(R.string.fly_up_fix_offer_approved_details);
            String buttonLabel = getString(R.string.fly_up_fix_offer_approved_button_text);
            flyUpPageCreator = new TextContainerFlyUpCreator(flyUpPagerController, title, details, buttonLabel);
        } else if (TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING.equals(tag)) {
            String title = getString(R.string.fly_up_fix_offer_pending_title);
            String details = getString(R.string.fly_up_fix_offer_pending_details);
            String buttonLabel = getString(R.string.fly_up_fix_offer_pending_button_text);
            flyUpPageCreator = new TextContainerFlyUpCreator(flyUpPagerController, title, details, buttonLabel);
        } else if (TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED.equals(tag)) {
            String title = getString(R.string.fly_up_fix_offer_not_approved_title);
            String details = getString(R.string.fly_up_fix_offer_not_approved_details);
            String buttonLabel = getString(R.string.fly_up_fix_offer_not_approved_button_text);
            flyUpPageCreator = new TextContainerFlyUpCreator(flyUpPagerController, title, details, buttonLabel);
        }
        return flyUpPageCreator;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent event) {
        // The fix-rebate fly-up closes and confirms only on event id 1; the three add-UPC fly-ups
        // close on any event and report nothing to the presenter.
        if (TAG_FLY_UP_FIX_REBATE.equals(tag) && event.getEventId() == 1) {
            DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_FIX_REBATE);
            mvpPresenter.onFixRebateNoticeConfirmed();
        } else if (TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED.equals(tag)
            || TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING.equals(tag)
            || TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED.equals(tag)) {
            DialogFragmentHelper.INSTANCE.hide(this, tag);
        }
    }

    @Override
    public boolean onFlyUpCancel(String tag, int position) {
        // Always returns true, for every tag and page position.
        return true;
    }

    @Override
    public void onChoice(String choiceTag, int choice, String inputValue) {
        // Only a yes answer to the retry prompt is handled here; a no answer, and every other
        // dialog's choice, goes to the base class.
        if (TAG_ADD_PRODUCT_RETRY.equals(choiceTag) && choice == R.string.common_yes) {
            mvpPresenter.onRetryAddProduct();
        } else {
            super.onChoice(choiceTag, choice, inputValue);
        }
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        // Spotlight context is added only when there is at least one offer id or a group id. For
        // example, an empty offerIds array with a null group leaves the event unchanged.
        if ((offerIds != null && offerIds.length > 0)
            || offerGroupId != null) {
            event.setEventContext(EventContext.SPOTLIGHT);
            event.setRetailerId(retailerId);
            event.setRetailerCategoryId(retailerCategoryId);
            event.setOfferSegmentId(mvpPresenter.getOfferSegmentId());
        }
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        // Cancelling the loading indicator while a resize is running cancels that task and stops
        // there; in all other cases the base class handles the cancel.
        if ("com.welraro.android.views.dialog.LoadingIndicator.TAG".equals(tag)) {
            if (productImageResizeTask != null) {
                productImageResizeTask.cancel(true);
                return;
            }
        }
        super.onDialogFragmentCancelled(tag);
    }

    @Override
    public void onContentClicked(ContentModel contentModel, RetailerModel retailerModel) {
        mvpPresenter.onContentClicked(contentModel, retailerModel);
    }

    @Override
    public void onUnlockClicked(ContentModel contentModel, RetailerModel retailerModel) {
        mvpPresenter.onUnlockClicked(contentModel, retailerModel);
    }

    @Override
    public void onUnlockedClicked(ContentModel contentModel, RetailerModel retailerModel) {
        mvpPresenter.onUnlockedClicked(contentModel, retailerModel);
    }

    @Override
    public void onShopClicked(ContentModel contentModel, RetailerModel retailerModel) {
        // Shop taps on the content card are wrapped in a shop event and passed to the presenter's
        // general event handler, unlike the other card callbacks, which each call their own
        // presenter method.
        mvpPresenter.onEvent(new OfferShopClicked(ContentId.create(1, contentModel.getId())));
    }

    @Override
    public void onContentImageClicked() {
        // An image tap on the card is handled as a rebate image click by the presenter.
        mvpPresenter.onRebateImageCardClicked();
    }

    @Override
    public void onViewEngagementClicked(ContentModel contentModel, RetailerModel retailerModel) {
        mvpPresenter.onViewEngagementClicked(contentModel, retailerModel);
    }

    @Override
    public EventContext getEventContext() {
        // The same spotlight context that contributeTo writes into tracking events.
        return EventContext.SPOTLIGHT;
    }

    @Override
    public void setOffersUnlockedResult(int[] offerIds) {
        // Sets the result the launching screen receives; a later call replaces the earlier result.
        Intent intent = new Intent();
        intent.putExtra("offer_ids", offerIds);
        setResult(Activity.RESULT_OK, intent);
    }

    @Override
    protected boolean isBackSupported() {
        // Returns false for every call.
        return false;
    }

    @Override
    public void launchWebViewForOffer(String url) {
        // Opens the in-app mobile web browser on the given URL instead of its default page.
        startActivity(intentCreatorFactory
            .createForMobileWebBrowser(this)
            .forAnotherUrl(url)
            .create());
    }

    @Override
    public int getBonusModuleIndex() {
        // Position of the bonus carousel among its direct parent's children, which is the kind of
        // index the visibility listener's sets contain; indexOfChild gives -1 if the carousel is
        // not a child of that parent.
        return ((ViewGroup) binding.hsmvRelatedBonuses.getParent()).indexOfChild(binding.hsmvRelatedBonuses);
    }

    @Override
    public SwipeRefreshLayout getPtrView() {
        // The pull-to-refresh container from the layout is the view the base loading activity
        // uses.
        return binding.srlSwipeRefresh;
    }

    @Override
    public EventContributor getEventContributor() {
        // This activity supplies its own event context through contributeTo.
        return this;
    }
}
