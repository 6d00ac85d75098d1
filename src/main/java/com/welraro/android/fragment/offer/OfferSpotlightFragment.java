/*
 * Shows one offer in full detail. onOffersReady resolves the offer from the presentation parcel's
 * ID list, then a fixed sequence of update methods fills the shelf, legend, bonuses, deals,
 * progress, store locator, friend likes, fine print and buttons. Bonus and friend-like jobs are
 * created in getApiJobs and submitted only when the shared customer-offers merge job finishes;
 * their listeners re-run the matching update methods. User actions start other activities for a
 * result, and onActivityResult routes each result by request code into the unlock, product-check
 * and product-image upload flows. The upload flow keeps its barcode, offer ID and image path in
 * fields that are saved with the instance state, and it passes through a resize task, a loader
 * callback and tag-keyed fly-up dialogs.
 */
package com.welraro.android.fragment.offer;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.view.MenuItemCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.activity.ActivityOfferActivity;
import com.welraro.android.activity.barcode.BarcodeParcel;
import com.welraro.android.activity.barcode.VerifyBarcodeActivity;
import com.welraro.android.activity.barcode.VerifyBarcodeMode;
import com.welraro.android.activity.barcode.VerifyBarcodeParamsParcel;
import com.welraro.android.activity.bonuses.BonusDetailActivity;
import com.welraro.android.activity.cantfindit.CantFindItRetailerActivity;
import com.welraro.android.activity.game.GameActivity;
import com.welraro.android.activity.image.ImageFullScreenActivity;
import com.welraro.android.activity.loyalty.BarcodeFullScreenActivity;
import com.welraro.android.activity.map.RetailerLocationsMapActivity;
import com.welraro.android.activity.offer.PostUnlockExperience;
import com.welraro.android.activity.offer.PostUnlockTooltipActivity;
import com.welraro.android.activity.offer.ProductNotMatchedActivity;
import com.welraro.android.activity.offer.TextContainerFlyUpCreator;
import com.welraro.android.activity.promo.PromoDetailsActivity;
import com.welraro.android.activity.report.ReportProblemActivity;
import com.welraro.android.activity.teamwork.TeammateActivity;
import com.welraro.android.api.apptimize.ApptimizeSetupJob;
import com.welraro.android.api.home.HomeCalculationsResponse;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.image.ImageResizeAsyncTask;
import com.welraro.android.barcode.Format;
import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.collection.PromoComparator;
import com.welraro.android.flag.OfferFlag;
import com.welraro.android.fragment.activity.FriendsNameComparator;
import com.welraro.android.fragment.cantfindit.CantFindItNoStoreCallback;
import com.welraro.android.fragment.dialog.CantFindItSuccessDialogFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;
import com.welraro.android.fragment.dialog.LoadingIndicatorDialogFragment;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.SmileyGuyDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.search.related.RelatedOfferParams;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.android.service.api.job.RetailerByIdApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.share.FileProviderHelper;
import com.welraro.android.tracking.appboy.AppboyTracking;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.BonusEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.view.LoadingIndicatorView;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.android.view.bonuses.BonusesView;
import com.welraro.android.view.button.IconButtonView;
import com.welraro.android.view.common.LikeView;
import com.welraro.android.view.common.ProgressView;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.offer.OfferLegendView;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.android.view.offer.detail.AboutView;
import com.welraro.android.view.offer.detail.AvailableAtView;
import com.welraro.android.view.offer.detail.FinePrintView;
import com.welraro.android.view.offer.detail.RebateDetailsView;
import com.welraro.android.view.offer.friend.FriendsLikeView;
import com.welraro.android.view.offer.promo.PromosView;
import com.welraro.android.view.offer.spotlight.CodeShelfView;
import com.welraro.android.view.offer.spotlight.LocateStoreView;
import com.welraro.android.view.offer.spotlight.OfferShelfView;
import com.welraro.android.view.offer.spotlight.RebateShelfView;
import com.welraro.android.view.offer.spotlight.SaleShelfView;
import com.welraro.android.view.offer.ymal.YouMightAlsoLikeView;
import com.welraro.android.view.search.OfferSearchItem;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.Likeable;
import com.welraro.api.call.bonuses.BonusesCall;
import com.welraro.api.call.bonuses.BonusesResponse;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.call.offer.CustomerOfferRemovePostCall;
import com.welraro.api.call.offer.CustomerOffersFriendLikesCall;
import com.welraro.api.call.offer.CustomerOffersFriendLikesResponse;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.call.offer.CustomerOffersUpcsPostCall;
import com.welraro.api.call.offer.OfferProductsResponse;
import com.welraro.api.call.retailer.RetailerByIdResponse;
import com.welraro.api.model.bonus.Bonus;
import com.welraro.api.model.common.BarcodeType;
import com.welraro.api.model.common.VerificationType;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.friend.Friend;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.OfferProducts;
import com.welraro.api.model.offer.Orientation;
import com.welraro.api.model.promo.Promo;
import com.welraro.api.model.retailer.Retailer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * Spotlight view to display a single offer in more detail.
 */
@SuppressWarnings({"PMD.TooManyMethods", "PMD.TooManyFields"})
public class OfferSpotlightFragment extends BaseOffersFragment implements PromptDialogFragment.PromptDialogListener, FlyUpDialogFragment.FlyUpDialogListener, EventContributor {

    // Request codes.
    private static final int REQ_CODE_BARCODE_SCAN = 16;
    // Request codes must stay distinct because onActivityResult dispatches on them alone; a game
    // result of 1 starts the post-unlock experience through onGameSuccess.
    private static final int REQ_CODE_GAME = 3;
    // Used for the not-matched questionnaire started after the scanner gives up; a result of 1
    // opens the fix-rebate fly-up.
    private static final int REQ_CODE_UPLOAD_PRODUCT = 10;
    // Camera capture request; only Activity.RESULT_OK leads to the resize and upload steps, and
    // any other result is ignored.
    private static final int REQ_CODE_CAPTURE_PRODUCT_IMAGE = 11;
    // Started from the post-unlock tooltip; a result of 1 is forwarded to
    // onVerifyPurchasesButtonClicked, the same path as the redeem button.
    private static final int REQ_CODE_UNLOCK_REWARD = 14;


    // Saved instance states.
    private static final String KEY_UPLOAD_PRODUCT_IMAGE_FILE_PATH = "upload_product_image_file_path";
    // loadState reads these upload values back after the fragment is recreated; uploadProductImage
    // dereferences both the barcode and the image path, so they have to survive while the scanner,
    // questionnaire or camera activity is in front.
    private static final String KEY_UPLOAD_BARCODE = "upload_barcode";
    private static final String KEY_UPLOAD_OFFER_ID = "upload_offer_id";
    // Persisting these flags lets checkRequirements show the reward tooltip at most once per flag,
    // because it clears showRewardDialog as soon as the dialog is shown.
    private static final String KEY_SHOW_REWARD_DIALOG = "show_reward_dialog";
    private static final String KEY_SHOW_NEW_REWARD_DIALOG = "show_new_reward_dialog";
    private static final String KEY_CUSTOM_USER_MSG = "custom_user_message";

    // Product image.
    private static final String PRODUCT_IMAGE_FILENAME = "product_image.jpg";
    // Target width passed to the resize task, together with a height argument of 0.
    private static final int PRODUCT_IMAGE_WIDTH = 640;

    // Appended to the offer's share URL as query parameters, so a link ending in /offer/5 becomes
    // /offer/5?ref=appshare&friend=CODE, where CODE is the customer's friend code.
    private static final String SHARE_PARAM_REF = "ref";
    private static final String SHARE_PARAM_REF_VALUE = "appshare";
    private static final String SHARE_PARAM_FRIEND = "friend";

    // Dialog tags tell onChoice and the fly-up callbacks which dialog they refer to, and the same
    // tag is used to hide that dialog again.
    private static final String TAG_CONFIRM_HIDE = "confirm_hide";
    private static final String TAG_ADD_PRODUCT_RETRY = "add_product_retry";
    private static final String TAG_PROCESSING_PRODUCT_IMAGE = "processing_product_image";
    // All four fly-up tags share this fragment as their listener; the tag chooses the page text in
    // getFlyUpPageCreator and the handling in onFlyUpPageEvent and onFlyUpCancel.
    private static final String TAG_FLY_UP_FIX_REBATE = "fly_up_fix_rebate";
    private static final String TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED = "fly_up_add_product_upc_approved";
    private static final String TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING = "fly_up_add_product_upc_pending";
    private static final String TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED = "fly_up_add_product_upc_rejected";
    // Passed as the limit on RelatedOfferParams when the related-offer search builds the You Might
    // Also Like list.
    private static final int YOU_MIGHT_ALSO_LIKE_LIMIT = 4;

    // Created in onCreateView with this fragment as contributor, so each event passed to
    // contributeTo gets the spotlight context and the retailer, offer and category IDs before it
    // is sent.
    private EventChain eventChain;

    // API jobs.
    private SingleApiJob bonusesJob;
    // Like bonusesJob, this is built lazily in getApiJobs but never added to the set it returns;
    // both are submitted only from onCustomerOffersMergeLoaded, once the merge response shows that
    // the offer needs them.
    private SingleApiJob custOffersFriendLikesJob;
    private ApptimizeSetupJob apptimizeSetupJob;

    // Kept as fields so onAbandonApiJobs can remove the same listener instances that were added;
    // the null checks in getApiJobs register each listener only once.
    private ApiJobListener bonusesListener;
    private ApiJobListener custOffersFriendLikesListener;
    private ApiJobListener custOffersMergeListener;

    // Rendered Views
    @BindView(R.id.sv_scroll_view) protected ScrollView svScroll;
    @BindView(R.id.lsv_locate_store) protected LocateStoreView lsvLocateStore;
    @BindView(R.id.olv_offer_legend) protected OfferLegendView olvOfferLegend;
    @BindView(R.id.b_unlock) protected Button bUnlock;
    @BindView(R.id.b_unlocked) protected Button bUnlocked;
    @BindView(R.id.aav_available_at) protected AvailableAtView aavAvailableAt;
    @BindView(R.id.tv_expiration) protected TextView tvExpiration;
    @BindView(R.id.b_cant_find_item) protected Button bCantFindItem;
    @BindView(R.id.b_hide_rebate) protected Button bHideRebate;
    @BindView(R.id.b_report_problem) protected Button bReportProblem;
    // Holds the single shelf view added by updateShelf; its child count acts as the flag that the
    // shelf has already been built.
    @BindView(R.id.fl_above_shelf) protected FrameLayout flAboveShelf;
    @BindView(R.id.tv_product_name) protected TextView tvProductName;
    @BindView(R.id.tv_product_descr) protected TextView tvProductDescr;
    @BindView(R.id.tcv_progress) protected TextContainerView tcvProgress;
    @BindView(R.id.bv_bonuses) protected BonusesView bvBonuses;
    @BindView(R.id.pv_deals) protected PromosView pvDeals;
    @BindView(R.id.fpv_fine_print) protected FinePrintView fpvFinePrint;
    @BindView(R.id.flv_friends_like) protected FriendsLikeView flvFriendsLike;
    @BindView(R.id.av_about) protected AboutView avAbout;
    @BindView(R.id.rdv_rebate_details) protected RebateDetailsView rdvRebateDetails;
    @BindView(R.id.ymal_you_might_also_like) protected YouMightAlsoLikeView ymalYouMightAlsoLike;

    // Views
    private ProgressView pvProgress;
    // Bound by ButterKnife, then replaced in onCreateView with the check-product button owned by
    // the rebate details view, so the visibility of that view also hides or shows this button.
    @BindView(R.id.ibv_check_product) protected IconButtonView ibvCheckProduct;

    // Stays null until updateTitlebarButtons first runs, and getActionBarButtons returns it
    // unchanged.
    private ActionBarButton[] actionBarButtons;

    // Added to the scroll view's tree observer on resume and removed and reset on pause, so bonus
    // impressions are logged again after the fragment returns to the foreground.
    private SpotlightScrollListener spotlightScrollListener;

    // Post-unlock experience.
    private PostUnlockExperience postUnlockExperience = new PostUnlockExperience(this);

    // Data
    private Offer offer;
    // Null until onOffersReady finds the offer, then set once; the redeem handler passes it to the
    // host as it stands, including null.
    private Integer resolvedOfferId;
    // Written by captureProductImage before the camera starts, then read by the resize task and by
    // uploadProductImage.
    private String uploadProductImageFilePath;
    // Both the barcode and the offer ID come from the scanner's give-up result and are sent with
    // the product image upload.
    private BarcodeParcel uploadBarcode;
    private int uploadOfferId;
    // At most one resize runs at a time: a new capture cancels the previous task, and the field is
    // cleared when processing finishes.
    private ProductImageResizeAsyncTask productImageResizeTask;
    private boolean showRewardDialog;
    private boolean showNewRewardDialog;
    private String customUserMsg;

    /**
     * Creates a new offer spotlight fragment.
     * @return A new offer spotlight fragment.
     */
    public static OfferSpotlightFragment newInstance(OfferPresentationParcel offerPresentation) {
        // The arguments are built from a copy of the presentation parcel rather than from the
        // caller's instance.
        OfferSpotlightFragment ogf = new OfferSpotlightFragment();
        ogf.setArguments(BaseOffersFragment.newArgs(offerPresentation.copy()));
        return ogf;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_offers;
    }

    @Override
    protected String getActionBarTitle() {
        // Returns an empty title until the offer is resolved, so the action bar has no title
        // during loading.
        String title = "";

        boolean featured;

        if (offer != null) {

            // Only a featured-rebate presentation selects the featured strings; a null
            // presentation takes the regular branch.
            if (offerPresentation != null && offerPresentation.isFeaturedRebate()) {
                featured = true;
            } else {
                featured = false;
            }

            // Featured types.
            if (featured) {
                // Every offer type other than SALE and PROMO falls to the rebate string, in both
                // the featured and the regular switch.
                switch (offer.getOfferTypeEnum()) {
                    case SALE:
                        title = getString(R.string.offer_spotlight_featured_sale_title);
                        break;
                    case PROMO:
                        title = getString(R.string.offer_spotlight_featured_promo_title);
                        break;
                    default:
                        title = getString(R.string.offer_spotlight_featured_rebate_title);
                        break;
                }
            }

            // Regular types.
            else {
                switch (offer.getOfferTypeEnum()) {
                    case SALE:
                        title = getString(R.string.common_sale);
                        break;
                    case PROMO:
                        title = getString(R.string.common_promo);
                        break;
                    default:
                        title = getString(R.string.common_rebate);
                        break;
                }
            }
        }

        // Done.
        return title;
    }

    @Override
    public String getActionBarSubtitle() {
        String subtitle;

        // Order of precedence: a reward rebate always shows the reward subtitle, then the retailer
        // name if known, and otherwise the multiple-stores label.
        if (offerPresentation.isRewardRebate()) {
            subtitle = getString(R.string.offer_spotlight_reward_subtitle);
        } else if (getRetailerName() != null) {
            subtitle = getRetailerName();
        } else {
        	subtitle = getString(R.string.offer_spotlight_multiple_stores);
        }

        return subtitle;
    }

    @Override
    public void onActionBarApplyChanges() {
        super.onActionBarApplyChanges();

        // Reward rebates replace the navigation icon with a close icon after the base class has
        // applied its own action bar changes.
        if (offerPresentation.isRewardRebate()) {
            setActionBarNavigationIcon(R.drawable.icon_close_white);
        }
    }

    @Override
    protected boolean isUserGoalViewNeeded() {
        return true;
    }

    @Override
    protected ActionBarButton[] getActionBarButtons() {
        return actionBarButtons;
    }

    @Override
    protected boolean getHasOptionsMenu() {
        return true;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Starts from the base class's set and adds the setup job; bonusesJob and
        // custOffersFriendLikesJob are prepared here but stay outside the returned set.
        Set<ApiJob> apiJobs = super.getApiJobs();

        // Lazy creation means that repeated calls reuse the same job objects until
        // onAbandonApiJobs clears them.
        if (apptimizeSetupJob == null) {
            apptimizeSetupJob = new ApptimizeSetupJob();
        }
        apiJobs.add(apptimizeSetupJob);

        if (bonusesJob == null) {
            bonusesJob = new SingleApiJob(new BonusesCall());
        }

        if (custOffersFriendLikesJob == null) {
            // The customer ID is captured when the call is built, so the job keeps that ID until
            // it is abandoned and rebuilt.
            custOffersFriendLikesJob = new SingleApiJob(new CustomerOffersFriendLikesCall(getUserState().getCustomerId()));
        }

        if (bonusesListener == null) {
            bonusesListener = new ApiJobListener() {
                @Override
                public void onApiJobLongTask(ApiJob apiJob) { }

                @Override
                public void onApiJobFinished(ApiJob apiJob) {
                    onBonusesLoaded();
                }
            };
            // Registered inside the null check so the listener is added once; after
            // onAbandonApiJobs nulls it, the next call registers a fresh one.
            bonusesJob.addListener(bonusesListener);
        }

        if (custOffersFriendLikesListener == null) {
            custOffersFriendLikesListener = new ApiJobListener() {
                @Override
                public void onApiJobLongTask(ApiJob apiJob) { }

                @Override
                public void onApiJobFinished(ApiJob apiJob) {
                    onCustomerOffersFriendLikesLoaded();
                }
            };
            custOffersFriendLikesJob.addListener(custOffersFriendLikesListener);
        }

        if (custOffersMergeListener == null) {
            custOffersMergeListener = new ApiJobListener() {
                @Override
                public void onApiJobLongTask(ApiJob apiJob) { }

                @Override
                public void onApiJobFinished(ApiJob apiJob) {
                    onCustomerOffersMergeLoaded();
                }
            };
            // The merge job belongs to the shared homeBatch; its completion is what triggers the
            // bonus and friend-like jobs, so this registration requires homeBatch to be non-null
            // here.
            homeBatch.getCustomerOffersMerge().addListener(custOffersMergeListener);
        }


        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        Timber.d("onAbandonApiJobs");

        // Listeners are removed before the fields are nulled, otherwise the finished jobs would
        // still call back into this fragment.
        if (homeBatch != null) {
            homeBatch.getCustomerOffersMerge().removeListener(custOffersMergeListener);
        }
        if (bonusesJob != null) {
            bonusesJob.removeListener(bonusesListener);
        }
        if (custOffersFriendLikesJob != null) {
            custOffersFriendLikesJob.removeListener(custOffersFriendLikesListener);
        }

        // Clearing every job and listener makes the next getApiJobs call build new instances and
        // register new listeners.
        apptimizeSetupJob = null;
        bonusesJob = null;
        custOffersFriendLikesJob = null;
        bonusesListener = null;
        custOffersFriendLikesListener = null;
        custOffersMergeListener = null;

        super.onAbandonApiJobs();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The event chain must exist before any click or scroll handler contributes events to it.
        eventChain = new EventChain();
        eventChain.setEventContributor(this);

        // Initialize layout.
        View v = inflater.inflate(R.layout.fragment_offer_spotlight, container, false);
        ButterKnife.bind(this, v);
        // With the gallery V2 test enabled, the toolbar is fixed and the host's category tabs are
        // hidden while the spotlight is shown.
        if (App.instance().getApptimizeTests().isOfferGalleryV2()) {
            initToolbarAndCategoryTabs();
        }

        // Grab the product UPC button.
        ibvCheckProduct = rdvRebateDetails.getCheckProductButton();

        // Non-XML views.
        pvProgress = new ProgressView(getActivity());
        // The progress bar is built in code and placed inside the progress container's body;
        // updateRebateProgress fills it later.
        tcvProgress.addBodyChild(pvProgress);

        // Configure listeners.
        bvBonuses.setListener(new BonusesView.BonusesViewListener() {
            @Override
            public void onBonusClicked(Bonus bonus) {
                OfferSpotlightFragment.this.onBonusClicked(bonus);
            }
        });
        // Each view listener only forwards to the fragment method of the same name, which keeps
        // all navigation in this class.
        flvFriendsLike.setListener(new FriendsLikeView.FriendsLikeViewListener() {
            @Override
            public void onFriendClicked(Friend friend) {
                OfferSpotlightFragment.this.onFriendClicked(friend);
            }

            @Override
            public void onSeeAllFriendsClicked() {
                OfferSpotlightFragment.this.onSeeAllFriendsClicked();
            }
        });
        pvDeals.setListener(new PromosView.PromosViewListener() {
            @Override
            public void onPromoClicked(Promo promo) {
                OfferSpotlightFragment.this.onPromoClicked(promo);
            }
        });

        // Set button styling as needed.
        syncVerifyPurchasesButtonStyle();

        // Restores the upload and reward-dialog fields; it runs after the views are bound.
        loadState(savedInstanceState);

        // The locate-store view takes the saved state and the host activity, which must be a
        // WelraroFragmentActivity for this cast to succeed.
        lsvLocateStore.init(savedInstanceState, (WelraroFragmentActivity) getActivity());
        lsvLocateStore.setListener(new LocateStoreView.LocateStoreListener() {
            @Override
            public void onLocateStoreMapClicked(Integer retailerId) {
                OfferSpotlightFragment.this.onLocateStoreMapClicked(retailerId);
            }
        });

        ymalYouMightAlsoLike.setListener(new YouMightAlsoLikeView.YouMightAlsoLikeListener() {
            @Override
            public void onYouMightAlsoLikeOfferClicked(Offer offer) {
                OfferSpotlightFragment.this.onYouMightAlsoLikeOfferClicked(offer);
            }
        });

        // Store off flags about reward rebates.
        if (offerPresentation.isRewardRebate()) {
            // For reward rebates these values come from the presentation after loadState has run;
            // checkRequirements reads the three of them and clears showRewardDialog once the
            // tooltip is shown.
            showRewardDialog = true;
            showNewRewardDialog = offerPresentation.isNewReward();
            customUserMsg = offerPresentation.getUserMessage();
        }

        // tracking purposes
        spotlightScrollListener = new SpotlightScrollListener();

        return v;
    }

    private void initToolbarAndCategoryTabs() {
        setToolbarScrollable(false);
        // Hiding the tabs happens only when the host implements the gallery V2 listener; other
        // hosts are left as they are.
        if (getActivity() instanceof OfferGalleryFragmentV2.OfferGalleryListenerV2) {
            ((OfferGalleryFragmentV2.OfferGalleryListenerV2) getActivity()).getTabLayout().setVisibility(View.GONE);
        }
    }

    @Override
    protected void initToolbarSearchUse() {
        // Turns off toolbar search on hosts that implement BaseOffersListener, passing along the
        // current retailer parcel.
        if (getActivity() instanceof BaseOffersListener) {
            ((BaseOffersListener) getActivity()).setUseToolbarSearch(false, getRetailerParcel());
        }
    }

    /**
     * Loads instance state from a bundle.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    protected void loadState(Bundle savedInstanceState) {
        // Fields change only when a bundle is present; on a first creation they keep their
        // defaults of null, 0 and false.
        super.loadState(savedInstanceState);

        if (savedInstanceState != null) {
            uploadProductImageFilePath = savedInstanceState.getString(KEY_UPLOAD_PRODUCT_IMAGE_FILE_PATH);
            uploadBarcode = savedInstanceState.getParcelable(KEY_UPLOAD_BARCODE);
            // getInt yields 0 when the key is absent, which onBarcodeGaveUp's check of offer ID
            // greater than 0 treats as no upload.
            uploadOfferId = savedInstanceState.getInt(KEY_UPLOAD_OFFER_ID);
            showRewardDialog = savedInstanceState.getBoolean(KEY_SHOW_REWARD_DIALOG, false);
            showNewRewardDialog = savedInstanceState.getBoolean(KEY_SHOW_NEW_REWARD_DIALOG, false);
            customUserMsg = savedInstanceState.getString(KEY_CUSTOM_USER_MSG);
        }
    }

    /**
     * Called to save the current instance state and fragment application state.
     * @param outState Bundle to write state to.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Save LocateStoreView state.
        lsvLocateStore.saveMapState(outState);
        // The presentation parcel is written under a literal key in addition to the base class's
        // saved state, together with the upload and reward fields.
        super.onSaveInstanceState(outState);
        outState.putParcelable("offer_presentation", offerPresentation);
        outState.putString(KEY_UPLOAD_PRODUCT_IMAGE_FILE_PATH, uploadProductImageFilePath);
        outState.putParcelable(KEY_UPLOAD_BARCODE, uploadBarcode);
        outState.putInt(KEY_UPLOAD_OFFER_ID, uploadOfferId);
        outState.putBoolean(KEY_SHOW_REWARD_DIALOG, showRewardDialog);
        outState.putBoolean(KEY_SHOW_NEW_REWARD_DIALOG, showNewRewardDialog);
        outState.putString(KEY_CUSTOM_USER_MSG, customUserMsg);
    }

    /**
     * Fragment lifecycle method called when the fragment is resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Falls back to 0 when there is no retailer, so the viewed event always carries a number.
        int i = (getRetailerId() != null) ? getRetailerId() : 0;
        tracker.event("spotlight_viewed", i);
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Paired with onFragmentPause, which sets the same flag back to false.
        App.instance().getLikeManager().setLikeClientInUse(true);

        // Appboy custom tracking
        trackAppboyCustomEvents();
        lsvLocateStore.onResume();

        // Listeners are added only while the tree observer is alive; a dead observer would throw
        // when it is used.
        if (svScroll.getViewTreeObserver().isAlive()) {
            svScroll.getViewTreeObserver().addOnScrollChangedListener(spotlightScrollListener);
        }
    }

    @Override
    public void onFragmentPause() {
        // tracking related - about to be on background
        if (svScroll.getViewTreeObserver().isAlive()) {
            svScroll.getViewTreeObserver().removeOnScrollChangedListener(spotlightScrollListener);
            // Resetting the visibility flag lets the bonuses count as newly visible the next time
            // the fragment resumes.
            spotlightScrollListener.reset();
        }

        lsvLocateStore.onPause();

        App.instance().getLikeManager().setLikeClientInUse(false);

        super.onFragmentPause();
    }

    @Override
    public void onStop() {
        // Destroying the retailer loader when stopping means a lookup started from the
        // can't-find-it button delivers no result to a stopped fragment.
        destroyLoader(R.id.loader_retailer_by_id);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Releases the locate-store view together with the fragment.
        lsvLocateStore.destroy();
        super.onDestroy();
    }

    @Override
    public void onLoadingStarted() {
        super.onLoadingStarted();
        // Hidden while loading; updateCheckProductButton shows it again once the offer is resolved
        // and scanning is supported.
        ibvCheckProduct.setVisibility(View.GONE);
    }

    private void onResolvedOfferId(int resolvedOfferId) {
        // Only the first resolved ID is kept; later onOffersReady passes never change it.
        if (this.resolvedOfferId == null) {
            Timber.d("onResolvedOfferId: %1$d", resolvedOfferId);
            this.resolvedOfferId = resolvedOfferId;
        }
    }

    @Override
    public void onOffersReady(List<Offer> filteredOffers) {
        Timber.d("onOffersReady");

        // Find the specific offer we're looking for.
        if (offerPresentation.hasOfferIds()) {
            // The offer IDs are read in key order and the first one present in the filtered offers
            // wins; with IDs 10 and 20 where only 20 is present, offer 20 is chosen. With no IDs
            // at all, offer keeps its previous value.
            for (int i = 0; i < offerPresentation.getOfferIds().size(); i++) {
                int key = offerPresentation.getOfferIds().keyAt(i);
                int offerId = offerPresentation.getOfferIds().get(key);
                offer = App.instance().getOfferHelper().findOfferById(filteredOffers, offerId);
                if (offer != null) {
                    break;
                }
            }
        }

        // Did we find it?
        if (offer != null) {

            // Notify.
            onResolvedOfferId(offer.getId());

            // Runs before the update calls so that a retailer parcel it sets for a single-retailer
            // offer is already in place for the methods that read it, such as
            // isCantFindItemAllowed.
            resolveSubtitle();

            // Update all the things!
            updateShelf();
            // Each update method reads the offer field; updateShelf builds the shelf only on the
            // first pass, while the other methods recompute visibility on every call.
            updateLegend();
            updateRebateDetails();
            updateCheckProductButton();
            updateAbout();
            updateBonuses();
            updateDeals();
            updateRebateProgress();
            updateAvailableAt();
            updateLocateStore();
            updateFriendsLike(); // friends likes refresh
            updateFinePrint();
            updateHideRebateButton();
            updateReportProblemButton();
            updateYouMightAlsoLike();
            updateTitlebarButtons(); // barcode scanner and share for spotlight only.
            updateTitles();
            updateVerifyPurchasesButton();
            updateCantFindItemButton();

            // An impression is sent on every pass that finds the offer, not only on the first one.
            trackOfferImpression(offer);

        } else if (getActivity() instanceof OfferSpotlightListener) {
            // When the offer is missing and the host does not implement OfferSpotlightListener,
            // nothing else happens.
            Timber.d("Offer not found.");

            // The offer isn't available; let the host know.
            ((OfferSpotlightListener) getActivity()).onOfferUnavailable();
        }
    }

    /**
     * Checks our retailer and category requirements. Also displays reward tooltips if needed.
     * @return true if requirements were met, false if not.
     */
    @Override
    protected boolean checkRequirements() {
        // The reward tooltip is shown only when the base requirement check returns false and the
        // flag is still set; the message prefers the custom user message, then the new-reward
        // text, then the replace text.
        boolean willShow = super.checkRequirements();

        if (!willShow && showRewardDialog) {
            // Flip out flag to indicate the dialog has been shown.
            showRewardDialog = false;

            // Title.
            String title = getString(R.string.offer_spotlight_reward_tooltip_title);

            // Message.
            String message;
            if (!TextUtils.isEmpty(customUserMsg)) {
                message = customUserMsg;
            } else if (showNewRewardDialog) {
                message = getString(R.string.offer_spotlight_reward_tooltip_new_message);
            } else {
                message = getString(R.string.offer_spotlight_reward_tooltip_replace_message);
            }

            SmileyGuyDialogFragment f = SmileyGuyDialogFragment.newInstance(title, message);
            DialogFragmentHelper.INSTANCE.show(this, f);
        }

        // Done.
        return willShow;
    }

    private void onCustomerOffersMergeLoaded() {
        // Both checks read the offer from the merge response; if that response did not load,
        // neither job is submitted and the two views stay hidden.
        if (areBonuses()) {
            submitApiJob(bonusesJob);
        }
        if (areFriendLikes()) {
            submitApiJob(custOffersFriendLikesJob);
        }
    }


    private void onBonusesLoaded() {
        // Re-rendering from the job listener covers the case where bonuses arrive after
        // onOffersReady has already run.
        updateBonuses();
    }

    private void onCustomerOffersFriendLikesLoaded() {
        updateFriendsLike();
    }

    private void resolveSubtitle() {
        // Acts only when the home call loaded, the offer is known, no retailer parcel is set yet
        // and a presentation exists; onRetailerParcelUpdated still runs when no retailer is found,
        // refreshing the title and buttons.
        if (homeBatch.getHome().isSuccessfullyLoaded() && offer != null && getRetailerParcel() == null && offerPresentation != null) {
            HomeResponse homeResp = (HomeResponse) homeBatch.getHome().getApiResponse();
            Retailer retailer = null;
            Set<Integer> retailerIds = offer.getRetailers();
            if (retailerIds != null && retailerIds.size() == 1) {
                // Only an offer tied to exactly one retailer gets a retailer parcel; an offer with
                // retailer set {42} looks up retailer 42 in the home response.
                retailer = App.instance().getRetailerHelper().findRetailerById(homeResp.getRetailers(), retailerIds.iterator().next());
            }

            if (retailer != null) {
                offerPresentation.setRetailer(RetailerParcel.fromRetailer(retailer));
            }

            onRetailerParcelUpdated();
        }
    }

    /**
     * Renders the offer shelf - rebate / sale / discount.
     */
    private void updateShelf() {
        // The shelf type is chosen once: a discount with a code gets the barcode shelf, any other
        // discount gets the sale shelf, and everything else gets the rebate shelf.
        Timber.d("updateShelf");

        // An existing shelf is kept on later passes, so a change of offer type after the first
        // render does not swap the shelf view.
        if (flAboveShelf.getChildCount() == 0) {
            OfferShelfView osvOfferShelf;

            if (offer.isDiscount()) {
                if (offer.isDiscountCode()) {
                    osvOfferShelf = new CodeShelfView(getActivity());
                } else {
                    osvOfferShelf = new SaleShelfView(getActivity());
                }
            } else {
                osvOfferShelf = new RebateShelfView(getActivity());
            }
            flAboveShelf.addView(osvOfferShelf);

            // Offer listeners.
            final OfferShelfView view = osvOfferShelf;
            // The listener captures a final copy of the shelf so onProductClicked can tell a code
            // shelf from the other shelf types.
            osvOfferShelf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OfferSpotlightFragment.this.onProductClicked(view);
                }
            });

            // Pass off offer.
            osvOfferShelf.setOffer(offer);
            // A like made on the shelf is pushed to the legend view so that the legend shows the
            // same like state.
            osvOfferShelf.setLikeListener(new LikeView.LikeListener() {
                @Override
                public void onLikeChanged(Likeable likeable) {
                    olvOfferLegend.setOffer((Offer) likeable);
                }
            });
        }

        // Determine expiration - shown only if they've signed up or the offer is expiring.
        OfferFlag flag = OfferFlag.getOfferFlag(offer);
        // The expiration is shown when the user has activated the offer or its flag is EXPIRING;
        // INVISIBLE rather than GONE keeps its space in the layout.
        if (offer.isActivated() || flag == OfferFlag.EXPIRING) {
            String expiration = App.instance().getFormatting().getAppConfigExpiration(offer.getExpiration());
            tvExpiration.setText(expiration);
            tvExpiration.setVisibility(View.VISIBLE);
        } else {
            tvExpiration.setVisibility(View.INVISIBLE);
        }

        // Initialize labels and  buttons.
        initLabels();
        // Labels and buttons are refreshed on every pass, even when the shelf itself was built
        // earlier.
        initButtons();
    }

    private void updateLegend() {
        olvOfferLegend.setOffer(offer);
    }

    /**
     * Initializes labels.
     */
    private void initLabels() {
        tvProductName.setText(offer.getName());
        tvProductDescr.setText(offer.getDescription());
    }

    /**
     * Inits the states of the unlock buttons. The unlock button is only shown until all
     * rewards are finished; afterwards the unlocked button is shown instead.
     */
    private void initButtons() {
        // Calculate values to apply to labels.
        String amount = offer.getEarningsPotentialStr(getRetailerId());

        // Set appropriate text.
        if (offer.isDiscount()) {
            // The earnings amount depends on the retailer ID; discounts use fixed strings that do
            // not include the amount.
            bUnlock.setText(R.string.offer_spotlight_unlock_discount);
        } else {
            bUnlock.setText(getString(R.string.offer_spotlight_unlock_offer, amount));
        }

        // Set appropriate text.
        if (offer.isDiscount()) {
            bUnlocked.setText(R.string.offer_spotlight_discount_unlocked);
        } else {
            bUnlocked.setText(getString(R.string.offer_spotlight_offer_unlocked, amount));
        }

        // Show and hide according to unlock state.
        if (offer.isAllRewardsFinished()) {
            // Once all rewards are finished the unlocked button replaces the unlock button, and
            // onUnlockedClicked handles clicks on it.
            bUnlock.setVisibility(View.GONE);
            bUnlocked.setVisibility(View.VISIBLE);
        } else {
            bUnlock.setVisibility(View.VISIBLE);
            bUnlocked.setVisibility(View.GONE);
        }
    }

    /**
     * Updates the check product icon button (visibility and text.)
     */
    private void updateCheckProductButton() {
        // Shown only when the scan rules support checking this offer and a rear camera exists;
        // with a null offer the button is left unchanged.
        if (offer != null) {
            if (App.instance().getScanRules().isCheckProductSupported(offer) && getHardware().isRearCameraAvailable()) {
                ibvCheckProduct.setVisibility(View.VISIBLE);
                ibvCheckProduct.setIcon(R.drawable.a_check_product_icon);
                ibvCheckProduct.setText(R.string.offer_spotlight_check_product);
                ibvCheckProduct.setTextColor(getResources().getColorStateList(R.color.colorstate_button_text_secondary));
            } else {
                ibvCheckProduct.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Updates the bonuses view.
     */
    private void updateBonuses() {
        // Three states: hidden when the offer has no bonuses, visible in loading mode until both
        // the offer and the bonuses job are ready, and otherwise filled from the response.
        // onOffersReady and the job listener may call this in either order and the result is the
        // same.
        if (!areBonuses()) {
            bvBonuses.setVisibility(View.GONE);
        } else if (offer == null || bonusesJob == null || !bonusesJob.isSuccessfullyLoaded()) {
            bvBonuses.setVisibility(View.VISIBLE);
            bvBonuses.setLoading(true);
        } else {
            if (offer.isDiscount()) {
                
                // No discounts for bonuses.
                bvBonuses.setVisibility(View.GONE);
                
            } else {
                
                // Attempt to match offer bonus IDs with bonus IDs provided by the service call.
                List<Bonus> bonuses = ((BonusesResponse) bonusesJob.getApiResponse()).getBonuses();
                List<Bonus> offerBonuses = new ArrayList<>();
                // Bonus IDs missing from the response are skipped; for offer IDs [5, 7] with only
                // 7 in the response, only bonus 7 is shown. When nothing matches, the view is
                // hidden.
                for (Integer bonusId : offer.getBonusIds()) {
                    Bonus bonus = App.instance().getBonusHelper().findBonusById(bonuses, bonusId);
                    if (bonus != null) {
                        offerBonuses.add(bonus);
                    }
                }

                // Update the view.
                if (!offerBonuses.isEmpty()) {
                    // Sorting is done before the list is handed to the view, so the view shows the
                    // bonuses in BonusBucketedComparator order.
                    Collections.sort(offerBonuses, new BonusBucketedComparator());
                    bvBonuses.setBonuses(offerBonuses);
                    bvBonuses.setVisibility(View.VISIBLE);
                    bvBonuses.setLoading(false);
                } else {
                    bvBonuses.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Updates the deals view.
     */
    private void updateDeals() {
        // A null offer or a discount hides the deals; other offers show their promos only when the
        // list is non-empty.
        if (offer == null || offer.isDiscount()) {
            // Always hidden for discounts.
            pvDeals.setVisibility(View.GONE);
        } else {
            List<Promo> promos = offer.getPromos();
            if (!promos.isEmpty()) {
                // The list returned by getPromos is sorted with PromoComparator before it is
                // passed to the view.
                Collections.sort(promos, new PromoComparator());
                pvDeals.setPromos(promos);
                pvDeals.setVisibility(View.VISIBLE);
            } else {
                pvDeals.setVisibility(View.GONE);
            }
        }
    }

    private void updateRebateProgress() {
        // Progress applies only to non-item offers that are neither percent-back nor discounts;
        // all others hide the container.
        if (offer.isNonItem() && !offer.isPercentBackType() && !offer.isDiscount()) {
            tcvProgress.setVisibility(View.VISIBLE);

            // Amount percentage.
            float progress = 0;
            // A goal total of 0 or less leaves the percentage at 0 instead of dividing by zero.
            if (offer.getNonItemTotal() > 0) {
                progress = (offer.getReceiptTotal() / offer.getNonItemTotal()) * 100f;
            }

            // Create display-formatted currency strings.
            String receiptTotal = getFormatting().currencyLeadZero(offer.getReceiptTotal());
            String nonItemTotal = getFormatting().currencyLeadZero(offer.getNonItemTotal());

            // Convert colour resource to hex.
            String pinkHex = getAppHelper().toHexColor(R.color.primary_pink);

            // Apply values to text template.
            tcvProgress.setBodyHtml(getString(R.string.offer_spotlight_progress, pinkHex, pinkHex, receiptTotal, nonItemTotal));

            // Update container.
            pvProgress.setProgressAmount((int) progress);
            // The int cast drops the fraction, so a progress of 37.9 becomes 37.
            pvProgress.setProgress(receiptTotal);
            pvProgress.setGoal(nonItemTotal);

        } else {
            tcvProgress.setVisibility(View.GONE);
        }
    }

    /**
     * Updates the available at area.
     */
    private void updateAvailableAt() {
        // Hidden for offers flagged to hide it, for discounts and for non-item offers; in the
        // other cases the home calculations response is cast directly, so that job must have
        // loaded.
        if (offer != null) {

            if (offer.isHideAvailableAt() || offer.isDiscount() || offer.isNonItem()) {

                aavAvailableAt.setVisibility(View.GONE);

            } else {

                aavAvailableAt.setVisibility(View.VISIBLE);

                HomeCalculationsResponse homeCalcResp = (HomeCalculationsResponse) homeBatch.getHomeCalculations().getApiResponse();
                List<RetailerItem> retailerItems = homeCalcResp.getRetailerItems();
                aavAvailableAt.setOffer(offer);
                aavAvailableAt.setRetailerItems(retailerItems);
            }
        }
    }

    /**
     * Update locate store view.
     */
    private void updateLocateStore() {
        // Unlike the available-at area, the store locator applies only to discounts and non-item
        // offers, and it also needs Play services, a known retailer and the view's permissions.
        if (getAppHelper().isGooglePlayServicesAvailable() && retailer != null && offer != null && (offer.isDiscount() || offer.isNonItem())) {
            if (lsvLocateStore.hasPermissions()) {
                lsvLocateStore.setVisibility(View.VISIBLE);
                lsvLocateStore.setLocation(getUserState().getLastLocation());
                lsvLocateStore.setRetailerId(getRetailerId());
                // Allowing the load only after the location and retailer ID are set lets the view
                // start its work with both values in place.
                lsvLocateStore.setAllowedToLoad(true);
            } else {
                lsvLocateStore.setVisibility(View.GONE);
            }
        } else {
            lsvLocateStore.setVisibility(View.GONE);
        }
    }

    /**
     * Updates the friends likes area of the UI.
     */
    private void updateFriendsLike() {
        // Uses getOfferEarly rather than the offer field, so friend likes can render from the
        // merge response before onOffersReady has run.
        if (!areFriendLikes()) {
            flvFriendsLike.setVisibility(View.GONE);
        } else {
            Offer offer = getOfferEarly();
            if (offer == null || custOffersFriendLikesJob == null || !custOffersFriendLikesJob.isSuccessfullyLoaded()) {

                // Show in loading mode.
                flvFriendsLike.setVisibility(View.VISIBLE);
                flvFriendsLike.setLoading(true);

            } else {

                // Find out which friends exist for this offer.
                CustomerOffersFriendLikesResponse resp = (CustomerOffersFriendLikesResponse) custOffersFriendLikesJob.getApiResponse();
                // Only friends who liked this offer are kept; an empty result hides the view, a
                // non-empty one is sorted by name and shown.
                List<Friend> friends = CustomerOffersFriendLikesResponse.findFriendsForOffer(resp, offer.getId());

                // Update the view.
                if (!friends.isEmpty()) {
                    Collections.sort(friends, new FriendsNameComparator());
                    flvFriendsLike.setFriends(friends);
                    flvFriendsLike.setOffer(offer);
                    flvFriendsLike.setVisibility(View.VISIBLE);
                    flvFriendsLike.setLoading(false);
                } else {
                    flvFriendsLike.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Updates the fine print area of the UI.
     */
    private void updateFinePrint() {
        // Hidden when there is no offer or its legal text is null or empty.
        if (offer == null || TextUtils.isEmpty(offer.getLegal())) {
            fpvFinePrint.setVisibility(View.GONE);
        } else {
            fpvFinePrint.setVisibility(View.VISIBLE);
            fpvFinePrint.setOffer(offer);
        }
    }

    /**
     * Updates the about section.
     */
    private void updateAbout() {
        // AboutView.shouldShow decides whether the section appears; the offer is passed to the
        // view only when it is shown.
        if (!AboutView.shouldShow(offer)) {

            avAbout.setVisibility(View.GONE);

        } else {

            avAbout.setVisibility(View.VISIBLE);
            avAbout.setOffer(offer);
        }
    }

    /**
     * Updates the rebate detail section.
     */
    private void updateRebateDetails() {
        // Hiding this view also hides the check-product button, since that button belongs to it.
        if (offer == null || TextUtils.isEmpty(offer.getTerms())) {
            rdvRebateDetails.setVisibility(View.GONE);
        } else {
            rdvRebateDetails.setVisibility(View.VISIBLE);
            rdvRebateDetails.setOffer(offer);
        }
    }

    /**
     * Updates the hide rebate button.
     */
    private void updateHideRebateButton() {
        // The hide button is shown only for non-discount offers, and only while app config has not
        // disabled hiding.
        if (offer == null || offer.isDiscount() || getAppConfig().isHideRebateDisabled()) {
            bHideRebate.setVisibility(View.GONE);
        } else {
            bHideRebate.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Updates the Report a Problem button.
     */
    private void updateReportProblemButton() {
        // Report a Problem is shown only for discount offers, the reverse of the hide button.
        if (offer == null || !offer.isDiscount()) {
            bReportProblem.setVisibility(View.GONE);
        } else {
            bReportProblem.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Updates the You Might Also Like Section.
     */
    private void updateYouMightAlsoLike() {
        // The section starts hidden and becomes visible only when the test flag is on and the
        // related-offer search returns at least one item; the merge response is cast directly
        // here.
        ymalYouMightAlsoLike.setVisibility(View.GONE);

        if (App.instance().getApptimizeTests().isYouMightLikeEnabled()) {

            CustomerOffersMergeResponse comResp = (CustomerOffersMergeResponse) homeBatch.getCustomerOffersMerge().getApiResponse();

            // Related offers are found by the current offer's tags among all merged offers, capped
            // at YOU_MIGHT_ALSO_LIKE_LIMIT results.
            RelatedOfferParams params = new RelatedOfferParams();
            params.setOfferTags(offer.getOfferTags());
            params.setOffers(comResp.getOffers());
            params.setLimit(YOU_MIGHT_ALSO_LIKE_LIMIT);

            List<OfferSearchItem> offerSearchItems = App.instance().getRelatedOfferSearch().findOffers(params);
            if (!offerSearchItems.isEmpty()) {
                ymalYouMightAlsoLike.setVisibility(View.VISIBLE);
                ymalYouMightAlsoLike.setOfferSearchItems(offerSearchItems);
            }
        }
    }

    /**
     * Returns the relevant offer as soon as possible, without waiting
     * for the full offers loading cycle.
     * @return The current offer, if available very early in the creation
     * process.
     */
    private Offer getOfferEarly() {

        // Just grab from the merge response, if available.
        Offer offer = null;

        // Uses the same first-match rule as onOffersReady, but searches the unfiltered merge
        // response; it returns null until that job has loaded successfully.
        if (homeBatch != null && homeBatch.getCustomerOffersMerge() != null && homeBatch.getCustomerOffersMerge().isSuccessfullyLoaded()) {
            CustomerOffersMergeResponse custOffersMergeResp = (CustomerOffersMergeResponse) homeBatch.getCustomerOffersMerge().getApiResponse();

            if (offerPresentation.hasOfferIds()) {
                for (int i = 0; i < offerPresentation.getOfferIds().size(); i++) {
                    int key = offerPresentation.getOfferIds().keyAt(i);
                    int offerId = offerPresentation.getOfferIds().get(key);
                    offer = App.instance().getOfferHelper().findOfferById(custOffersMergeResp.getOffers(), offerId);
                    if (offer != null) {
                        break;
                    }
                }
            }
        }

        return offer;
    }

    /**
     * Determines if there are bonuses for this offer.
     * @return True if there are bonuses, false if not.
     */
    private boolean areBonuses() {

        // An offer that cannot be found yet counts as having no bonuses.
        Offer offer = getOfferEarly();

        // Okay to show if there are bonuses on the offer.
        return (offer != null && !offer.getBonusIds().isEmpty());
    }

    /**
     * Determines if friends like this offer.
     * @return True if the offer has friend likes, false if not.
     */
    private boolean areFriendLikes() {

        Offer offer = getOfferEarly();
        // Friend likes count only when the offer reports a total greater than 0.
        return (offer != null && offer.getTotalFriendLikes() > 0);
    }

    /**
     * Fired when the product is clicked.
     * @param osvOfferShelf The product view.
     */
    public void onProductClicked(OfferShelfView osvOfferShelf) {
        // Clicks are ignored while loading, when detached, or before the offer is known.
        if (isLoading() || getActivity() == null || offer == null) {
            return;
        }

        // Code shelves open the full-screen barcode; rebate and sale shelves open the full-screen
        // image.
        if (osvOfferShelf instanceof CodeShelfView) {
            onBarcodeProductClicked(osvOfferShelf);
        } else {
            onRebateOrSaleProductClicked();
        }
    }

    private void onBarcodeProductClicked(OfferShelfView osvOfferShelf) {
        Activity activity = getActivity();

        if (osvOfferShelf instanceof CodeShelfView) {

            // Barcode.
            App.instance().getTracker().event("spotlight_zoom", "barcode");

            // The barcode's data, format and size are read from the shelf so that the full-screen
            // activity can draw the same code.
            CodeShelfView csvBarcodeShelf = (CodeShelfView) osvOfferShelf;
            String barcodeData = csvBarcodeShelf.getBarcodeData();
            Format barcodeFormat = csvBarcodeShelf.getBarcodeFormat();
            int barcodeWidth = csvBarcodeShelf.getBarcodeWidth();
            int barcodeHeight = csvBarcodeShelf.getBarcodeWidth();
            startActivity(BarcodeFullScreenActivity.newIntent(activity, barcodeData, barcodeFormat, barcodeWidth, barcodeHeight));

        }
    }

    private void onRebateOrSaleProductClicked() {
        // Not a barcode.
        App.instance().getTracker().event("spotlight_zoom", "image");

        // Grab the largest available offer image URL.
        String largestUrl = getAppHelper().getLargestOfferImageUrl(offer);

        // Launch the full screen image viewer.
        if (!TextUtils.isEmpty(largestUrl)) {
            // Rebates and sales always open in portrait; discounts use their own image
            // orientation. When no image URL is available, nothing opens.
            Orientation orientation = Orientation.PORTRAIT;
            if (offer.isDiscount()) {
                orientation = offer.getOfferImageOrientationEnum();
            }
            ImageFullScreenActivity.start(getActivity(), largestUrl, orientation);
        }
    }


    /**
     * Pops a default game activity.
     */
    @SuppressWarnings("UnusedDeclaration")
    @OnClick(R.id.b_unlock) protected void onUnlockClicked(){

        // Needs an attached activity and a resolved offer; the click is tracked before the game
        // starts.
        if (getActivity() == null || offer == null) {
            return;
        }
        trackOfferUnlockClick(offer);

        // The game is started for a result; a result of 1 runs onGameSuccess and the post-unlock
        // experience.
        Intent intent = GameActivity.newIntent(getActivity(), offer, offerPresentation, "spotlight");
        startActivityForResult(intent, REQ_CODE_GAME);
    }

    /**
     * Super users unlock again; everyone else sees the post-unlock tooltip.
     */
    @OnClick(R.id.b_unlocked) protected void onUnlockedClicked(){

        // Only pop-up for rebate offer types.
        if (offer != null && offer.isDiscount()) {
            // Discounts ignore the click; a null offer goes on to the super-user check.
            return;
        }

        // Check to see if the user is a super user.
        boolean superUser = false;
        // superUser stays false unless the customer response is present, so the tooltip is the
        // default.
        if (homeBatch != null && homeBatch.getCustomerById() != null && homeBatch.getCustomerById().getApiResponse() != null) {

            CustomerByIdResponse custByIdResp = (CustomerByIdResponse) homeBatch.getCustomerById().getApiResponse();
            superUser = custByIdResp.getCustomer().isSuperUser();
        }

        // Show special UI options for super users.
        if (superUser) {

            // Super users replay the unlock game instead of seeing the tooltip.
            onUnlockClicked();

        } else {

            // Non-super users.
            showPostUnlockFlyUp();
        }
    }

    /**
     * Start the product barcode scanner to let the user see if
     * the offer matches the barcode or not.
     */
    @OnClick(R.id.ibv_check_product) protected void onCheckProductClicked() {

        // The check is ignored until the offer is known, and startProductBarcodeScanner repeats
        // that guard along with a loading check.
        if(offer != null) {
            tracker.event("check_product_click");
            startProductBarcodeScanner();
        }
    }

    /**
     * Pops confirmation to hide offer.
     */
    @SuppressWarnings("UnusedDeclaration")
    @OnClick(R.id.b_hide_rebate) protected void onConfirmHideRebate() {
        // The prompt's button IDs double as action values: onChoice calls onHideOffer only when
        // the action equals the confirm string ID.
        String title = getString(R.string.offer_spotlight_hide_title);
        String message = getString(R.string.offer_spotlight_hide_message);
        int removeOffer = R.string.offer_spotlight_hide_confirm;
        int keepOffer = R.string.common_cancel;

        PromptDialogFragment fragment = PromptDialogFragment.newInstance(title, message, keepOffer, removeOffer);
        fragment.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, fragment, TAG_CONFIRM_HIDE);
    }

    /**
     * Opens the report a problem activity.
     */
    @OnClick(R.id.b_report_problem) protected void onReportProblemClicked() {

        // Opens the report screen for the current offer.
        ReportProblemActivity.start(getActivity(), offer);
    }

    // Ignored while loading, when detached, or before the offer is known.
    @OnClick(R.id.b_cant_find_item) protected void onCantFindItemClicked() {
        Activity activity = getActivity();
        if (activity == null || isLoading() || offer == null) {
            return;
        }

        // Without a retailer the user picks one in another activity; with a retailer, the retailer
        // is loaded first to check whether it has stores.
        if (getRetailerId() == null) {
            CantFindItRetailerActivity.startForResult(activity, offer.getId());
        } else {
            loadRetailerById();
        }
    }

    private void loadRetailerById() {
        // initLoader reuses an existing loader with the same ID, so destroying it first makes each
        // click fetch the retailer again using the current retailer ID.
        destroyLoader(R.id.loader_retailer_by_id);

        getLoaderManager().initLoader(R.id.loader_retailer_by_id, null, new RetailerByIdCallback(this, getRetailerId()));
    }

    private void onRetailerByIdLoaded(Retailer retailer) {
        // A retailer with no stores gets a can't-find-it report without a store, followed by a
        // success dialog and a host callback with hasStores false; otherwise the store map opens
        // for a result.
        if (retailer.getStores().size() <= 0) {
            int custId = getUserState().getCustomerId();
            int offerId = offer.getId();
            final int retailerId = retailer.getId();

            // The retailer ID is final so the anonymous callback can pass it to the host on
            // success.
            getLoaderManager().initLoader(R.id.loader_cant_find_it_no_store, null,
                    new CantFindItNoStoreCallback(this, custId, offerId, retailerId) {
                        @Override
                        protected void onCantFindItNoStoreSuccess(ApiAsyncResponse response) {
                            CantFindItSuccessDialogFragment f = CantFindItSuccessDialogFragment.newInstance();
                            DialogFragmentHelper.INSTANCE.show(OfferSpotlightFragment.this, f);

                            if (OfferSpotlightFragment.this.getActivity() instanceof OfferSpotlightListener) {
                                ((OfferSpotlightListener) OfferSpotlightFragment.this.getActivity()).onCantFindItSuccess(false, retailerId);
                            }
                        }

                        @Override
                        protected void onCantFindItNoStoreFailure(ApiAsyncResponse response) {
                            OfferSpotlightFragment.this.showErrorMessage(response);
                        }
                    }
            );
        } else {
            // The map is opened with the flag set to true along with the offer ID.
            RetailerLocationsMapActivity.startForResult(getActivity(), getRetailerId(), true, offer.getId());
        }
    }

    private void onRetailerByIdLoadFailed(ApiAsyncResponse resp) {
        showErrorMessage(resp);
    }

    /**
     * Called when a choice has been rendered by the user by way of a dialog fragment.
     * @param tag Dialog fragment tag associated with the given choice.
     * @param action Action taken - positive, negative or neutral button actions, mostly.
     * @param userInput User input if available (for input strings)
     */
    @Override
    public void onChoice(String tag, int action, String userInput) {

        // action is the string resource ID of the chosen button, so each branch matches one tag
        // and one button.
        if (TAG_CONFIRM_HIDE.equals(tag) &&
                action == R.string.offer_spotlight_hide_confirm) {

            onHideOffer();

        } else if (TAG_ADD_PRODUCT_RETRY.equals(tag) &&
                action == R.string.common_yes) {

            // A retry uses the stored barcode, offer ID and image path again; no new capture is
            // needed.
            uploadProductImage();
        }
    }

    /**
     * Hides the current offer via an async job. This will remove the offer from the list in the app
     * cache once hidden at the API.
     */
    @SuppressWarnings("UnusedDeclaration")
    private void onHideOffer() {

        // The loader shows the hiding-rebate message while the remove call runs.
        LoaderManager lm = getLoaderManager();
        HideOfferCallback callback = new HideOfferCallback(this, R.string.loading_offer_spotlight_hiding_rebate);
        lm.initLoader(R.id.loader_hide_offer, null, callback);
    }

    /**
     * Called when the offer removal API request succeeds.
     * @param offerId Offer ID that was hidden.
     */
    public void onHideSuccess(int offerId) {

        // The offer is removed from the app cache before the host is told; the cast requires the
        // host to implement OfferSpotlightListener.
        App.instance().getAppCache().removeOffer(offerId);
        ((OfferSpotlightListener)getActivity()).onOfferRemoved();
    }

    /**
     * Called when the offer removal API request fails.
     * @param response Response from job.
     */
    public void onHideFail(ApiAsyncResponse response) {

        // API code 416 with a loaded home batch shows the customer's vote-down limit in the
        // message; every other failure shows the generic error for the response.
        if (response.getException().getApiCode() == 416 && homeBatch.isSuccessfullyLoaded()) {
            Customer customer = ((CustomerByIdResponse)homeBatch.getCustomerById().getApiResponse()).getCustomer();
            showErrorMessage(getString(R.string.offer_spotlight_hide_limit, customer.getVoteDownLimit()));
        } else {
            showErrorMessage(response);
        }
    }

    /**
     * Handles the results of barcode scanning for checking if an offer matches the scanned barcode.
     * @param resultCode Result code indicating success or failure.
     * @param data The barcode parcel.
     */
    public void onBarcodeScanned(int resultCode, Intent data) {
        // A result code of 1 means matched and anything else means not matched; onActivityResult
        // calls this only with 1.
        if (resultCode == 1) {
            showOfferMatched();
        } else {
            showOfferNotMatched();
        }
    }

    /**
     * Called when user has exhausted max number of attempts at scanning a barcode.
     * @param data The barcode parcel.
     */
    public void onBarcodeGaveUp(Intent data) {
        // Both extras are required: the barcode must be present and the offer ID, which defaults
        // to -1, must be greater than 0 for the questionnaire to start.
        uploadBarcode = data.getParcelableExtra("last_barcode");
        uploadOfferId = data.getIntExtra("offer_id", -1);

        if (uploadBarcode != null && uploadOfferId > 0) {
            // Load first fly-up tutorial screen for product image capture.
            Intent intent = ProductNotMatchedActivity.newIntent(getActivity(), uploadOfferId);
            // A result of 1 from the questionnaire leads to onYesFixRebate and the fix-rebate
            // fly-up.
            startActivityForResult(intent, REQ_CODE_UPLOAD_PRODUCT);
        }
    }

    /**
     * Shows the offer match response dialog for positive responses.
     */
    private void showOfferMatched() {

        // Positive result dialog with the matched message.
        StatusResponseDialogFragment srdf = StatusResponseDialogFragment.newInstance(true, R.string.common_offer_matched);
        DialogFragmentHelper.INSTANCE.show(this, srdf);
    }

    /**
     * Shows the offer match response dialog for negative responses.
     */
    private void showOfferNotMatched() {

        StatusResponseDialogFragment srdf = StatusResponseDialogFragment.newInstance(false, R.string.common_offer_not_matched);
        DialogFragmentHelper.INSTANCE.show(this, srdf);
    }

    /**
     * Called when the options menu is created. Barcode scanning and share options appear as icons.
     * @param menu Menu.
     */
    @Override
    protected void onOptionsMenuCreated(Menu menu) {
        // Barcode and share are moved to the bar only when present in the menu, which depends on
        // the buttons from updateTitlebarButtons.
        super.onOptionsMenuCreated(menu);

        // Show share and barcode as action icons when there is room.
        MenuItem miBarcode = menu.findItem(ActionBarButton.BARCODE.getId());
        MenuItem miShare = menu.findItem(ActionBarButton.SHARE.getId());

        if (miBarcode != null) {
            MenuItemCompat.setShowAsAction(miBarcode, MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }

        if (miShare != null) {
            MenuItemCompat.setShowAsAction(miShare, MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
    }

    /**
     * Determines which button was clicked and launches the corresponding action, if applicable.
     * @param button Button that was clicked.
     * @return True if the button was handled, false if not.
     */
    @Override
    public boolean onActionBarButtonClicked(ActionBarButton button) {

        // All buttons are ignored while loading or when detached; share and barcode are handled
        // here and every other button goes to the base class.
        if (isLoading() || getActivity() == null) {
            return false;
        }

        boolean handled = false;

        if (button == ActionBarButton.SHARE) {

            // Share.
            onShareClicked();
            handled = true;

        } else if (button == ActionBarButton.BARCODE) {

            // Barcode scanner.
            onBarcodeClicked();
            handled = true;
        }

        // Pass off to base.
        if (!handled) {
            handled = super.onActionBarButtonClicked(button);
        }

        // Done.
        return handled;
    }

    /**
     * Called when the user clicks the "barcode" option in the options menu. Calls the barcode
     * scanning activity to allow the user to check if the product matches this offer.
     */
    private void onBarcodeClicked() {

        // Launch the product scanner.
        startProductBarcodeScanner();
    }

    /**
     * Called when the user clicks "share" in the options menu. This causes the Android "choose app"
     * dialog to appear with the offer share link.
     */
    private void onShareClicked() {
        // A share needs the customer response; the link is built only when the customer has a
        // friend code and the offer's share URL parses, while the tracking event fires whenever a
        // customer exists.
        if (!isLoading()) {
            // Grab the customer.
            CustomerByIdResponse resp = (CustomerByIdResponse) homeBatch.getCustomerById().getApiResponse();
            Customer customer = resp.getCustomer();

            if (customer != null) {

                String inviteToken = customer.getFriendCode();
                Uri shareUri = getAppHelper().parseUriQuiet(offer.getShareUrl());

                // Adds the ref and friend query parameters to the parsed share URI, keeping its
                // existing path and query.
                if (inviteToken != null && shareUri != null) {

                    // Build the referrer params.
                    String updatedShareUri = shareUri.buildUpon()
                            .appendQueryParameter(SHARE_PARAM_REF, SHARE_PARAM_REF_VALUE)
                            .appendQueryParameter(SHARE_PARAM_FRIEND, inviteToken)
                            .build().toString();

                    // Calculations.
                    String potentialAmt = offer.getEarningsPotentialStr(getRetailerId());

                    String name = offer.getName();

                    // Set up chooser title.
                    String shareTitle = getString(R.string.offer_spotlight_share_chooser_title, name);

                    // Set up message.
                    String shareMessage = getString(R.string.offer_spotlight_share_message, potentialAmt, name,
                            updatedShareUri.toString());

                    // Set up intent.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    // Plain-text share whose body holds the earnings amount, the offer name and
                    // the link with the added parameters.
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, shareMessage);

                    // Launch the share target in a separate task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    // Both flags make the chosen share app open in a task of its own.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    try {
                        // Show chooser for this app.
                        startActivity(Intent.createChooser(intent, shareTitle));
                    } catch (ActivityNotFoundException e) {
                        // With no app able to handle the share, the user sees an error instead of
                        // a crash.
                        showErrorMessage(R.string.common_no_activity_available, null);
                    }
                }

                tracker.event("share_rebate_click");
            }
        }
    }

    /**
     * Fired when the user clicks the specified bonus.
     * @param bonus Bonus that was clicked on.
     */
    public void onBonusClicked(Bonus bonus) {
        // A clicked bonus sends a bonus event with the chain's shared fields, a count of 1 and the
        // bonus click type, then opens the bonus details.
        if (bonus != null) {
            BonusEvent bonusEvent = new BonusEvent();
            eventChain.contributeTo(bonusEvent);
            bonusEvent.setBonusId(bonus.getId());
            bonusEvent.setModuleName(bvBonuses.getModuleName());
            bonusEvent.setClicked(true);
            bonusEvent.setClickType(ClickType.BONUS);
            bonusEvent.setCounter(1);
            bonusEvent.send();

            BonusDetailActivity.start(getActivity(), bonus.getId());
        }
    }

    /**
     * Fired when a specific friend is clicked.
     * @param friend The clicked friend.
     */
    private void onFriendClicked(Friend friend) {
        // Null friends are ignored; otherwise the teammate screen opens for that friend's ID.
        if (friend != null) {
            TeammateActivity.start(getActivity(), friend.getId());
        }
    }

    /**
     * Fired when the user clicks "see all friends".
     */
    private void onSeeAllFriendsClicked() {
        // Needs a resolved offer and a host implementing OfferSpotlightListener.
        if (offer != null && getActivity() instanceof OfferSpotlightListener) {
            ((OfferSpotlightListener) getActivity()).onSeeAllFriendsClicked(offer.getId());
        }
    }

    /**
     * Called when a deal is clicked on within the promos view. Opens the promo details.
     * @param promo Promo that was clicked on.
     */
    private void onPromoClicked(Promo promo) {
        if (promo != null) {
            // Promo details get the current retailer ID along with the promo ID.
            PromoDetailsActivity.start(getActivity(), promo.getId(), getRetailerId());
        }
    }

    private void onLocateStoreMapClicked(Integer retailerId) {
        // A null retailer ID does nothing; otherwise the expansion is tracked and the map opens.
        if (retailerId != null) {
            App.instance().getTracker().event("spotlight_store_locator_expanded");
            RetailerLocationsMapActivity.start(getActivity(), retailerId);
        }
    }

    private void onYouMightAlsoLikeOfferClicked(Offer offer) {
        // Opens the clicked related offer with the current retailer parcel.
        App.instance().getTracker().event("you_might_like_click");
        ActivityOfferActivity.start(getActivity(), getRetailerParcel(), offer);
    }

    /**
     * Activity result callback, generally indicates completion of the barcode scanning activity or
     * the game activity.
     * @param requestCode Request code from which class and method the result came from.
     * @param resultCode Result code as designated by the callee.
     * @param data Intent data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Scanner results split into 1 for matched and 2 for gave up, and other codes are dropped;
        // the camera result uses RESULT_OK while the other flows expect 1.
        if (requestCode == REQ_CODE_BARCODE_SCAN) {

            if (resultCode == 1) {
                // Barcode check succeeded.
                onBarcodeScanned(resultCode, data);
            } else if (resultCode == 2) {
                // User failed to check barcode or gave up manually.
                onBarcodeGaveUp(data);
            }

        } else if (requestCode == REQ_CODE_GAME && resultCode == 1) {
            // Game completed.
            onGameSuccess();
        } else if (requestCode == REQ_CODE_UPLOAD_PRODUCT && resultCode == 1) {
            // Questionnaire completed.
            onYesFixRebate();
        } else if (requestCode == REQ_CODE_CAPTURE_PRODUCT_IMAGE && resultCode == Activity.RESULT_OK) {
            // Image captured.
            onProductImageCaptured();
        } else if (requestCode == REQ_CODE_UNLOCK_REWARD && resultCode == 1) {
            // Reward unlock
            onVerifyPurchasesButtonClicked();
        }

        // The base class receives every result, including those handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Fired when the game has completed. Shows the post-unlock experience.
     */
    private void onGameSuccess() {
        // The retailer and offer are passed to the post-unlock experience before it starts.
        postUnlockExperience.setRetailer(getRetailerParcel());
        postUnlockExperience.setOffer(offer);
        postUnlockExperience.start();
    }

    /**
     * Fired when the user chooses "yes" when asked to fix an offer with a missing barcode.
     */
    private void onYesFixRebate() {
        // The fly-up opens on page 0; its button event, id 1, hides it and starts the camera.
        FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_FIX_REBATE);
    }

    /**
     * Fired when the camera has captured the product image. Resizes the image before it is
     * uploaded.
     */
    private void onProductImageCaptured() {

        // Cancelling the previous task keeps two resizes from running on the same image path.
        if (productImageResizeTask != null) {
            productImageResizeTask.cancel(true);
        }
        productImageResizeTask = new ProductImageResizeAsyncTask(getActivity());
        // Resizes the stored capture path to PRODUCT_IMAGE_WIDTH, with 0 as the height argument.
        productImageResizeTask.execute(new ImageResizeAsyncTask.Params(uploadProductImageFilePath, PRODUCT_IMAGE_WIDTH, 0));
    }

    /**
     * Async task for resizing the product image, showing a cancellable progress dialog meanwhile.
     */
    private class ProductImageResizeAsyncTask extends ImageResizeAsyncTask implements WelraroDialogFragment.WelraroDialogFragmentListener {

        /**
         * The task also acts as listener for its own progress dialog, so cancelling the dialog
         * cancels the resize.
         */
        public ProductImageResizeAsyncTask(Context context) {
            super(context);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // The dialog can be cancelled, and onDialogFragmentCancelled turns that into a cancel
            // of the task.
            LoadingIndicatorDialogFragment f = LoadingIndicatorDialogFragment.newIconInstance(-1, R.string.loading_offer_spotlight_processing_product_image);
            f.setListener(this);
            f.setCancelable(true);
            DialogFragmentHelper.INSTANCE.show(OfferSpotlightFragment.this, f, TAG_PROCESSING_PRODUCT_IMAGE);
        }

        @Override
        protected void onProcessingFinished(File processedFile, boolean cancelled) {
            // The dialog is hidden before the result is handled, whether the resize completed or
            // was cancelled.
            DialogFragmentHelper.INSTANCE.hide(OfferSpotlightFragment.this, TAG_PROCESSING_PRODUCT_IMAGE);
            onProductImageResizeFinished(processedFile, cancelled);
        }

        @Override
        public void onDialogFragmentDismissed(String tag) { }

        @Override
        public void onDialogFragmentCancelled(String tag) {
            cancel(true);
        }
    }

    /**
     * Called when the product image resize logic finishes.
     * @param processedFile The file which was created, or null if no file was created.
     * @param cancelled Is true if the user cancelled the dialog or cancelled the processing of the bitmap.
     */
    private void onProductImageResizeFinished(File processedFile, boolean cancelled) {
        // A cancelled resize ends silently; an uncancelled one with a null or missing file shows
        // an error, and otherwise the upload starts.
        productImageResizeTask = null;

        if (!cancelled && (processedFile == null || !processedFile.exists()))  {
            showErrorMessage(R.string.offer_spotlight_product_image_capture_fail_resize);
        } else if (!cancelled) {
            uploadProductImage();
        }
    }

    @Override
    protected void onRetailerParcelUpdated() {
        // After a retailer change the title, subtitle, bar buttons and verify-button style are
        // refreshed, since each of them depends on the retailer.
        super.onRetailerParcelUpdated();
        setActionBarTitle(getActionBarTitle());
        setActionBarSubtitle(getActionBarSubtitle());
        updateTitlebarButtons();
        syncVerifyPurchasesButtonStyle();

        // Keep retailer ID fresh on LocateStoreView.
        if (lsvLocateStore != null) {
            lsvLocateStore.setRetailerId(getRetailerId());
        }
    }

    /**
     * Updates the action bar buttons: share, plus barcode when product checks are supported.
     */
    private void updateTitlebarButtons() {
        // Share is always offered and barcode is added when product checks are supported;
        // invalidating rebuilds the menu from the new array.
        if (App.instance().getScanRules().isCheckProductSupported(offer)) {
            actionBarButtons = new ActionBarButton[] { ActionBarButton.SHARE, ActionBarButton.BARCODE };
        } else {
            actionBarButtons = new ActionBarButton[] { ActionBarButton.SHARE };
        }
        invalidateActionBarButtons();
    }

    /**
     * Shows the post-unlock tooltip for the offer.
     */
    private void showPostUnlockFlyUp() {
        // The tooltip takes the retailer-specific earnings amount; a result of 1 goes through
        // onActivityResult to the redeem flow.
        if (getActivity() != null) {
            String amount = offer.getEarningsPotentialStr(getRetailerId());
            Intent intent = PostUnlockTooltipActivity.newIntent(getActivity(), getRetailerParcel(), amount);
            if (intent != null) {
                startActivityForResult(intent, REQ_CODE_UNLOCK_REWARD);
            }
        }
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        // Each of the four local tags builds a text page from its title, details and button
        // strings; unknown tags go to the base class.
        FlyUpPageCreator creator;

        if (TAG_FLY_UP_FIX_REBATE.equals(tag)) {

            // Fix rebate.
            String header = getString(R.string.fly_up_fix_rebate_title);
            String details = getString(R.string.fly_up_fix_rebate_details);
            String buttonText = getString(R.string.fly_up_fix_rebate_button_text);
            creator = new TextContainerFlyUpCreator(controller, header, details, buttonText);

        } else if (TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED.equals(tag)) {

            // APPROVED message.
            String header = getString(R.string.fly_up_fix_rebate_approved_title);
            String details = getString(R.string.fly_up_fix_rebate_approved_details);
            String buttonText = getString(R.string.fly_up_fix_rebate_approved_button_text);
            creator = new TextContainerFlyUpCreator(controller, header, details, buttonText);

        } else if (TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING.equals(tag)) {

            // PENDING message.
            String header = getString(R.string.fly_up_fix_rebate_pending_title);
            String details = getString(R.string.fly_up_fix_rebate_pending_details);
            String buttonText = getString(R.string.fly_up_fix_rebate_pending_button_text);
            creator = new TextContainerFlyUpCreator(controller, header, details, buttonText);

        } else if (TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED.equals(tag)) {

            // REJECTED message.
            String header = getString(R.string.fly_up_fix_rebate_not_approved_title);
            String details = getString(R.string.fly_up_fix_rebate_not_approved_details);
            String buttonText = getString(R.string.fly_up_fix_rebate_not_approved_button_text);
            creator = new TextContainerFlyUpCreator(controller, header, details, buttonText);

        } else {

            // Default.
            creator = super.getFlyUpPageCreator(tag, controller);
        }

        return creator;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {

        // Event 1 on the fix-rebate fly-up hides it and then starts the camera; any event on the
        // three upload-result fly-ups only hides them.
        boolean handled = false;

        if (TAG_FLY_UP_FIX_REBATE.equals(tag) &&
                pageEvent.getEventId() == 1) {

            handled = true;

            // Hide the dialog.
            DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_FIX_REBATE);

            // Launch the product image capture process.
            captureProductImage();

        } else if (TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED.equals(tag) ||
                TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING.equals(tag) ||
                TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED.equals(tag)) {

            // Hide the dialog.
            handled = true;
            DialogFragmentHelper.INSTANCE.hide(this, tag);
        }

        // Done.
        if (!handled) {
            super.onFlyUpPageEvent(tag, pageEvent);
        }
    }

    @Override
    public boolean onFlyUpCancel(String tag, int page) {

        // The four local fly-ups can always be cancelled; any other tag is decided by the base
        // class.
        boolean okToCancel;

        if (TAG_FLY_UP_FIX_REBATE.equals(tag) ||
                TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED.equals(tag) ||
                TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING.equals(tag) ||
                TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED.equals(tag)) {
            okToCancel = true;
        } else {
            okToCancel = super.onFlyUpCancel(tag, page);
        }

        // Done.
        return okToCancel;
    }

    /**
     * Launches the barcode scanner so that the user can see if the product matches the given offer.
     */
    private void startProductBarcodeScanner() {
        // Scanner parameters: check-product mode, the offer ID, no product group and an empty
        // title.
        if (isLoading() || offer == null) {
            return;
        }

        // Prepare parameters.
        int giveUpCount = getAppConfig().getVerifyMaxScanAttempts();
        VerifyBarcodeParamsParcel params = new VerifyBarcodeParamsParcel();
        params.setVerifyBarcodeMode(VerifyBarcodeMode.CHECK_PRODUCT);
        params.setOfferId(offer.getId());
        params.setProductGroupId(null);
        params.setTitle("");
        // Offers that block customer-submitted UPCs get Integer.MAX_VALUE as the give-up count in
        // place of the configured maximum scan attempts.
        if (offer.isBlockCustomerSubmittedUpcs()) {
            params.setGiveUpCount(Integer.MAX_VALUE);
        } else {
            params.setGiveUpCount(giveUpCount);
        }

        // Launch the scanner.
        Intent intent = VerifyBarcodeActivity.newIntent(getActivity(), params);
        startActivityForResult(intent, REQ_CODE_BARCODE_SCAN);
    }

    /**
     * Asks the OS for camera support and starts the camera activity, if applicable.
     */
    private void captureProductImage() {
        // Build a camera intent.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Without an activity that handles image capture, an error is shown and no file is
        // prepared.
        if (intent.resolveActivity(getActivity().getPackageManager()) !=  null) {

            // Set up file for image to be stored.
            File productImageFile = null;
            // The target file comes from the resize silo, and its absolute path is stored before
            // the camera starts so it is saved with the instance state.
            try {
                // Create a file to store the photo.
                productImageFile = App.instance().getXProcessState().getImageResizeSilo(getActivity()).file(PRODUCT_IMAGE_FILENAME);

                // Store the absolute path for later retrieval.
                uploadProductImageFilePath = productImageFile.getAbsolutePath();
            } catch (Exception e) {
                // A failure to prepare the file shows an error, and productImageFile stays null so
                // the camera is not started.
                Timber.e(e, "Failed to prepare file to be written to by camera.");
                showErrorMessage(R.string.offer_spotlight_product_image_capture_fail_file);
            }

            // Proceed.
            if (productImageFile != null) {
                Timber.d("Product image file: %1$s", productImageFile);
                FileProviderHelper fileProviderHelper = App.instance().getFileProviderHelper();
                // The file provider helper attaches the output file to the capture intent so that
                // the camera writes the photo to it.
                fileProviderHelper.applyFileToImageCaptureIntent(getActivity(), intent, productImageFile);

                // Make the call!
                startActivityForResult(intent, REQ_CODE_CAPTURE_PRODUCT_IMAGE);
            }
        } else {

            // No camera support.
            showErrorMessage(R.string.offer_spotlight_product_image_capture_fail_camera);
        }
    }

    /**
     * Uploads the product image together with the scanned UPC.
     */
    private void uploadProductImage() {

        // Pads the UPC to 14 characters by right-aligning it and turning spaces into zeros, so
        // 12345678901 becomes 00012345678901; longer values are not changed. It then uploads the
        // padded code, barcode type and image file through a loader.
        LoaderManager lm = getLoaderManager();

        // Store barcode.
        String barcode = uploadBarcode.getUpc();

        // Zero pad barcode.
        barcode = String.format("%14s", barcode).replace(' ', '0');

        // Add the UPC.
        AddProductUpcCallback callback = new AddProductUpcCallback(this, R.string.loading_uploading_product_image,
                getUserState().getCustomerId(), uploadOfferId, barcode, uploadBarcode.getBarcodeTypeEnum(),
                new File(uploadProductImageFilePath));
        lm.initLoader(R.id.loader_add_product_upc, null, callback);
    }

    private void onAddProductUpcApproved() {

        // The approved, pending and rejected handlers each open a page-0 fly-up under their own
        // tag, and getFlyUpPageCreator supplies the text.
        FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED);
    }

    private void onAddProductUpcPending() {
        // Product image is under review.

        FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING);
    }

    private void onAddProductUpcRejected() {
        // Product image was rejected.

        FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED);
    }

    /**
     * The add UPC service call has failed. Give the user the option to retry the call.
     * @param response Response for the request that failed.
     */
    private void onAddProductUpcFail(final ApiAsyncResponse response) {

        // Destroying the loader lets a retry's initLoader build a new callback and call instead of
        // reusing this failed one.
        destroyLoader(R.id.loader_add_product_upc);

        // Populate dialog fragment strings.
        final String title = App.instance().getString(R.string.offer_spotlight_add_product_retry_title);
        final String message = App.instance().getString(R.string.offer_spotlight_add_product_retry_message);

        // Show retry option.
        PromptDialogFragment f = PromptDialogFragment.newInstance(title, message, R.string.common_no, R.string.common_yes);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_ADD_PRODUCT_RETRY);
    }

    /**
     * Synchronizes the style of the verify purchases button according to the
     * specified retailer.
     */
    private void syncVerifyPurchasesButtonStyle() {
        // The button style follows the current retailer parcel and is refreshed on each retailer
        // update.
        setVerifyPurchasesButtonStyle(getRetailerParcel());
    }

    /**
     * This method updates the verify purchases button visibility according to offer
     * type (discounts hidden.)
     */
    private void updateVerifyPurchasesButton() {

        // Discount support.
        if (offer != null) {
            // Verify purchases is hidden for discounts and shown for other offers; with a null
            // offer it is left unchanged.
            setVerifyPurchasesButtonVisibility(offer.isDiscount() ? View.GONE : View.VISIBLE);
        }
    }

    private void updateCantFindItemButton() {
        // The button needs the offer-level check and the app config switch.
        if (isCantFindItemAllowed() && getAppConfig().isCantFindItEnabled()) {
            bCantFindItem.setVisibility(View.VISIBLE);
        } else {
            bCantFindItem.setVisibility(View.GONE);
        }
    }

    private boolean isCantFindItemAllowed() {
        RetailerParcel retailer = getRetailerParcel();
        boolean allowed;

        // Non-item offers never allow it; with no retailer, or one whose verification type is not
        // APP, it is allowed, and APP retailers are excluded.
        if (offer == null || offer.isNonItem()) {
            allowed = false;
        } else if (retailer == null || retailer.getVerificationType() != VerificationType.APP) {
            allowed = true;
        } else {
            allowed = false;
        }

        return allowed;
    }

    /**
     * Tracks the redeem click and passes the resolved offer ID on to the host.
     */
    @Override
    public void onVerifyPurchasesButtonClicked() {

        // The redeem click is always tracked, but the host is told only when it implements
        // OfferSpotlightListener.
        App.instance().getTracker().event("redeem_click");

        if (getActivity() instanceof OfferSpotlightListener) {
            ((OfferSpotlightListener)getActivity()).onRedeemClicked(resolvedOfferId);
        }
    }

    /**
     * Sends the Appboy custom events for viewing the spotlight.
     */
    private void trackAppboyCustomEvents() {
        // Sends the spotlight view and retailer category view events on each fragment resume.
        AppboyTracking appboyTracking = App.instance().getAppboyTracking();
        appboyTracking.trackSpotlightView(getRetailerId());
        appboyTracking.trackSpotlightRetailerCategoryView(getRetailerCategoryParcel());
    }

    /**
     * Tracks an impression of the given offer.
     * @param offer The offer being shown.
     */
    private void trackOfferImpression(Offer offer) {
        // Sends an offer impression with spotlight context and a count of 1, then reports the
        // offer view to the app index manager.
        if (offer != null) {
            OfferEvent offerEvent = new OfferEvent();
            offerEvent.setEventContext(EventContext.SPOTLIGHT);
            offerEvent.setRetailerId(getRetailerId());
            offerEvent.setOfferId(offer.getId());
            offerEvent.setOfferCategoryId(getCategoryId());
            offerEvent.setRetailerCategoryId(getRetailerCategoryId());
            offerEvent.setCounter(1);
            offerEvent.send();

            // Also hands the offer to the app index manager as a viewed offer.
            App.instance().getAppIndexManager().reportOfferView(offer);
        }
    }

    /**
     * Tracks a click on the unlock button.
     * @param offer The offer being unlocked.
     */
    private void trackOfferUnlockClick(Offer offer) {
        // The unlock click event gets its shared fields from the event chain and the unlock click
        // type.
        if (offer != null) {
            OfferEvent offerEvent = new OfferEvent();
            eventChain.contributeTo(offerEvent);
            offerEvent.setClicked(true);
            offerEvent.setClickType(ClickType.UNLOCK);
            offerEvent.setCounter(1);
            offerEvent.send();
        }
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        // Fills the fields shared by every spotlight event; it reads offer.getId(), so events
        // should only be contributed once the offer is set.
        event.setEventContext(EventContext.SPOTLIGHT);
        event.setRetailerId(getRetailerId());
        event.setOfferId(offer.getId());
        event.setOfferCategoryId(getCategoryId());
        event.setRetailerCategoryId(getRetailerCategoryId());
    }

    /**
     * Callback for adding a UPC to an offer.
     */
    private class AddProductUpcCallback extends ApiAsyncLoaderCallbacks {

        private final int customerId;
        private final int offerId;
        private final String upc;
        private final BarcodeType barcodeType;
        private final File productImage;
        /**
         * The file length is read once in the constructor and serves as the denominator of the
         * upload progress percentage.
         */
        private final long totalBytesToSend;

        public AddProductUpcCallback(CompatSupplier loaderMgr, int descrLabelId, int customerId, int offerId, String upc, BarcodeType barcodeType, File productImage) {
            super(loaderMgr, descrLabelId);

            this.customerId = customerId;
            this.offerId = offerId;
            this.upc = upc;
            this.barcodeType = barcodeType;
            this.productImage = productImage;
            this.totalBytesToSend = productImage.length();
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int loaderId, Bundle args) {
            ApiAsyncLoader loader = null;

            // The callback builds a loader only for the add-product-UPC ID; any other ID gets
            // null.
            if (loaderId == R.id.loader_add_product_upc) {
                CustomerOffersUpcsPostCall.CallParams callParams = new CustomerOffersUpcsPostCall.CallParams();
                callParams.setCustomerId(customerId);
                callParams.setOfferId(offerId);
                callParams.setUpc(upc);
                callParams.setBarcodeType(barcodeType);
                callParams.setProductImage(productImage);

                ApiCall<OfferProductsResponse> call = new CustomerOffersUpcsPostCall(callParams);
                loader = new ApiAsyncLoader(OfferSpotlightFragment.this.getActivity()) {
                    @Override
                    protected void onAfterApiCall() throws ApiException {
                        super.onAfterApiCall();

                        // Runs the cache update inside the loader, after the call and before
                        // onLoadComplete sees the response.
                        AddProductUpcCallback.this.onAfterApiCall(response);
                    }
                };
                loader.setApiCall(call);
            }

            return loader;
        }

        private void onAfterApiCall(ApiAsyncResponse response) {

            // Only a successful response with code 200 updates the cache; a 201 response skips
            // this block and only leads to the pending fly-up.
            ApiResponse apiResponse;

            // Check status.
            if (response != null && response.isSuccess() && response.getData() != null && response.getData().getResponseCode() == 200) {
                apiResponse = response.getData();

                // grab resultant offer products. if offer was found, update cache appropriately.
                OfferProductsResponse offerProductsResponse = (OfferProductsResponse) apiResponse;
                // Looks up this offer's products in the response map; if the offer is missing, the
                // cache is left alone.
                OfferProducts offerProducts = offerProductsResponse.getOfferProducts().get(offerId);
                if (offerProducts != null) {
                    App.instance().getAppCache().replaceOfferProductsUpcs(offerId, offerProducts.getProducts());

                    // If the offer is currently in context, update the ProductGroup/Product on it.
                    if (offer != null && offer.isStandard()) {
                        // A standard offer currently shown gets the new products and product
                        // groups, and the scanned UPC is recorded as a verification.
                        offer.setProducts(offerProducts.getProducts());
                        offer.setProductGroups(offerProducts.getProductGroups());

                        // Report as accepted offline verification.
                        VerificationManager vm = App.instance().getVerificationManager();
                        vm.saveScannedVerification(offer, null, upc);
                    }
                }
            }
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {

            // Any success with code 201 shows the pending fly-up and every other success shows
            // approved; a failure with API code 409 shows rejected, and all other failures offer a
            // retry.
            if (response.isSuccess()) {

                OfferProductsResponse offerProductsResponse = (OfferProductsResponse) response.getData();

                if (offerProductsResponse.getResponseCode() == 201) {

                    // Pending UPC message.
                    onAddProductUpcPending();

                } else {

                    // Approved UPC message.
                    onAddProductUpcApproved();
                }
            } else if (response.getException() != null && response.getException().getApiCode() == 409) {

                // Rejected UPC call.
                onAddProductUpcRejected();

            } else {
                onAddProductUpcFail(response);
            }
        }

        @Override
        public void onProgressUpdate(ApiAsyncLoader loader, long bytesSent, long contentLength) {
            // Progress is bytes sent over the file length, capped at 0.99 so 100% never shows
            // while the response is outstanding; 300000 of 400000 bytes shows 75%.
            super.onProgressUpdate(loader, bytesSent, contentLength);

            if (contentLength > 0 && getDialog() instanceof LoadingIndicatorDialogFragment) {

                LoadingIndicatorDialogFragment f = (LoadingIndicatorDialogFragment) getDialog();
                LoadingIndicatorView loadingIndicatorView = f.getLoadingIndicator();

                if (loadingIndicatorView != null) {

                    // Calculate progress as a percentage.
                    float progress = ((float) bytesSent / (float) totalBytesToSend);
                    if (progress > 0.99f) {
                        progress = 0.99f;
                    }
                    String progressStr = OfferSpotlightFragment.this.getFormatting().percentage(progress);

                    // Update progress in dialog.
                    loadingIndicatorView.setLoadingText(progressStr);
                }
            }
        }
    }

    /**
     * Callback for retailer by ID, just for confirming that retailer actually has stores before
     * allowing user to show a map to those stores.
     */
    private class RetailerByIdCallback extends ApiAsyncLoaderCallbacks {

        /**
         * The retailer ID is fixed when the callback is created by loadRetailerById.
         */
        private final int retailerId;

        public RetailerByIdCallback(CompatSupplier loaderMgr, int retailerId) {
            // The loader shows the loading-stores message while the retailer is fetched.
            super(loaderMgr, R.string.loading_stores);
            this.retailerId = retailerId;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int loaderId, Bundle args) {
            ApiAsyncLoader loader = null;

            if (loaderId == R.id.loader_retailer_by_id) {

                // Set up Retailer by ID API job.
                final RetailerByIdApiJob retailerByIdJob = new RetailerByIdApiJob(retailerId, 0);
                loader = new ApiAsyncLoader(OfferSpotlightFragment.this.getActivity()) {
                    @Override
                    public ApiAsyncResponse loadInBackground() {

                        // The call is built from the retailer job and run in the background; an
                        // ApiException becomes a failed response that carries the exception, so
                        // onLoadComplete can report it.
                        ApiCall apiCall = retailerByIdJob.makeApiCall();
                        setApiCall(apiCall);

                        ApiResponse resp;
                        ApiAsyncResponse apiAsyncResp = new ApiAsyncResponse();
                        try {
                            resp = (ApiResponse) apiCall.execute();
                            apiAsyncResp.setData(resp);
                            apiAsyncResp.setSuccess(true);
                        } catch (ApiException e) {
                            e.printStackTrace();
                            apiAsyncResp.setException(e);
                            apiAsyncResp.setSuccess(false);
                        }

                        return apiAsyncResp;
                    }
                };
            }

            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            // Success passes the retailer on to the store check; failure shows the error message
            // for the response.
            if (response.isSuccess()) {
                RetailerByIdResponse retailerByIdRes = (RetailerByIdResponse) response.getData();
                onRetailerByIdLoaded(retailerByIdRes.getRetailer());
            } else {
                onRetailerByIdLoadFailed(response);
            }
        }
    }

    /**
     * Listener implemented by the activity hosting the spotlight.
     */
    @SuppressWarnings("UnusedDeclaration")
    public interface OfferSpotlightListener extends BaseOffersListener {
        /**
         * Fired when the offer is unavailable.
         */
        void onOfferUnavailable();

        /**
         * Fired when the user clicks "see all friends".
         * @param offerId Offer ID to show all friend likes for.
         */
        void onSeeAllFriendsClicked(int offerId);

        /**
         * Fired when the user clicks redeem.
         * @param offerId Resolved offer ID, if known.
         */
        void onRedeemClicked(Integer offerId);

        /**
         * Fired when the current offer is hidden.
         */
        void onOfferRemoved();

        /**
         * hasStores is false when the report was made for a retailer without stores.
         */
        void onCantFindItSuccess(boolean hasStores, int retailerId);

        @Override
        void onCategoryChanged(OfferCategory category);
    }

    private class SpotlightScrollListener implements ViewTreeObserver.OnScrollChangedListener {
        /**
         * Fraction of the bonuses view height that must lie inside the scroll window for it to
         * count as seen.
         */
        protected static final float DEFAULT_PERCENTAGE_VISIBLE = 0.75f;

        /**
         * Holds the last visibility state, so impressions fire only on the change from not visible
         * to visible.
         */
        private boolean bonusesViewWasVisible;

        public void reset() {
            bonusesViewWasVisible = false;
        }

        @Override
        public void onScrollChanged() {
            // Each time the view becomes trackable, one bonus event per shown bonus is sent;
            // nothing is sent while the view simply stays visible.
            if (hasBonusesViewBecomeTrackable()) {
                List<Bonus> bonuses = bvBonuses.getBonuses();
                if (bonuses == null) {
                    return;
                }

                for (Bonus bonus : bonuses) {
                    BonusEvent bonusEvent = new BonusEvent();
                    eventChain.contributeTo(bonusEvent);
                    bonusEvent.setBonusId(bonus.getId());
                    bonusEvent.setModuleName(bvBonuses.getModuleName());
                    bonusEvent.setCounter(1);
                    bonusEvent.send();
                }
            }
        }

        protected boolean hasBonusesViewBecomeTrackable() {
            boolean trackable = false;

            // Leaving the view resets the flag without sending anything; entering it sets the flag
            // and reports a new impression.
            if (bonusesViewWasVisible && !isBonusesViewSufficientlyOnScreen()) {
                bonusesViewWasVisible = false;
            } else if (!bonusesViewWasVisible && isBonusesViewSufficientlyOnScreen()) {
                bonusesViewWasVisible = true;
                trackable = true;
            }

            return trackable;
        }

        protected boolean isBonusesViewSufficientlyOnScreen() {
            boolean visible = false;

            // With the view top at 1000 and a height of 400, the minimum visible part is 300, so
            // the window must start at or above 1100 and end at or below 1300; a window from 900
            // to 1800 passes.
            if (bvBonuses != null && bvBonuses.getVisibility() == View.VISIBLE) {
                Rect scrollBounds = new Rect();
                svScroll.getDrawingRect(scrollBounds);
                float bonusesTop = bvBonuses.getY();
                float bonusesBottom = bonusesTop + bvBonuses.getHeight();
                float bonusesHeight = bonusesBottom - bonusesTop;

                // A zero or negative height is treated as not visible.
                if (bonusesHeight <=0) {
                    // shouldn't be possible, but just to avoid division by zero, etc.
                    return false;
                }

                float minAmtVisible = bonusesHeight * DEFAULT_PERCENTAGE_VISIBLE;
                float yTopVisThreshold = bonusesBottom - minAmtVisible;
                float yBottomVisThreshold = bonusesTop + minAmtVisible;

                if (scrollBounds.top <= yTopVisThreshold && scrollBounds.bottom >= yBottomVisThreshold) {
                    visible = true;
                }
            }

            return visible;
        }
    }

    /**
     * Hides the current offer.
     */
    private class HideOfferCallback extends ApiAsyncLoaderCallbacks {

        /**
         * Shows the given label while the offer is hidden at the API.
         */
        public HideOfferCallback(CompatSupplier loaderMgr, int descrLabelId) {
            super(loaderMgr, descrLabelId);
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int loaderId, Bundle args) {
            ApiAsyncLoader loader = null;

            // With no offer, no loader is built and nothing is sent.
            if (offer == null) {
                return null;
            }

            if (loaderId == R.id.loader_hide_offer) {

                // Set up call.
                int customerId = OfferSpotlightFragment.this.getUserState().getCustomerId();
                int offerId = offer.getId();

                // Build call.
                CustomerOfferRemovePostCall call = new CustomerOfferRemovePostCall(customerId, offerId);
                loader = new ApiAsyncLoader(OfferSpotlightFragment.this.getActivity());
                loader.setApiCall(call);
            }

            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            // Success removes this offer from the cache and notifies the host; any failure goes to
            // onHideFail.
            if (response.isSuccess()) {
                onHideSuccess(offer.getId());
            } else {
                onHideFail(response);
            }
        }
    }
}
