/*
 * Shows one retailer's online offer page in an embedded WebView, with back, forward, refresh and
 * close buttons, badges that count the retailer's promos and rebates, and a "more" menu to copy
 * the link, open it in a browser or email the shopping list. When the view is created, the
 * retailer and an optional offer id are restored from saved state or from the arguments. Two API
 * jobs are supplied through getApiJobs. When they finish, onApiJobsFinished fills the badges,
 * picks a default offer if none was given, and calls loadOffer to point the WebView at that
 * offer's redemption URL. WebView callbacks set webLoading, and updateButtons reads it to switch
 * between the refresh button and the spinner. Dialog listeners and onActivityResult route the
 * user's choices back here, and a new offer id goes through setOfferId and loadOffer again.
 */
package com.welraro.android.fragment.redeem.online;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.internal.ViewCompat;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.promo.PromoDetailsActivity;
import com.welraro.android.activity.redeem.online.OnlineRedemptionListActivity;
import com.welraro.android.activity.redeem.online.OnlineRedemptionPromosFlyUpCreator;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.shoppinglist.ShoppingListEmailCallback;
import com.welraro.android.collection.CategoryOfferComparator;
import com.welraro.android.fragment.BackPressListener;
import com.welraro.android.fragment.ConcurrentStatefulFragment2;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.LoadingIndicatorDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.options.OptionsDialogFragment;
import com.welraro.android.fragment.home.RetailerParcel;
import com.welraro.android.fragment.redeem.ShoppingListEmailFlyUpPageCreator;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.state.UserState;
import com.welraro.android.util.AppHelper;
import com.welraro.android.view.ProgressSpinnerView;
import com.welraro.android.view.common.CategoryOfferPair;
import com.welraro.android.view.common.OnGlobalLayoutListener;
import com.welraro.api.customer.CustomerByIdCall;
import com.welraro.api.customer.CustomerByIdResponse;
import com.welraro.api.domain.product.Category;
import com.welraro.api.domain.product.Offer;
import com.welraro.api.domain.promo.Promo;
import com.welraro.api.product.CustomerOffersMergeCall;
import com.welraro.api.product.CustomerOffersMergeResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * <p>
 *     Fragment to handle retailer online offers.
 * </p>
 */
public class OnlineRedemptionWebFragment extends ConcurrentStatefulFragment2 implements BackPressListener,
        FlyUpDialogFragment.FlyUpDialogListener, OptionsDialogFragment.OptionsDialogListener {

    /**
     * Keys
     */
    public static final String KEY_RETAILER = "retailer";
    /**
     * The offer id is written only when one exists, so a missing key later means no offer has been
     * chosen yet; onActivityResult reads the same string from the result intent as a literal.
     */
    public static final String KEY_OFFER_ID = "offer_id";
    /**
     * Tags let DialogFragmentHelper find each dialog again to show or hide it; the two fly-up tags
     * also decide which page creator and which event handling apply.
     */
    private static final String TAG_TRANSITION_NOTICE = "transition_notice";
    private static final String TAG_MORE_OPTIONS = "more_options";
    private static final String TAG_LINK_COPIED = "link_copied";
    private static final String TAG_EMAIL_LIST_SENT = "email_list_sent";
    private static final String TAG_FLY_UP_PROMOS = "fly_up_promos";
    private static final String TAG_FLY_UP_EMAIL_MY_LIST = "fly_up_email_my_list";

    /**
     * Logger
     */
    private final Logger log = Logger.getLogger(OnlineRedemptionWebFragment.class);

    /**
     * Runnables
     */
    private Runnable transitionNotice;

    /**
     * Views
     */
    private TextView tvNotice;
    /**
     * All view fields are assigned in onCreateView; updateButtons and the click handlers check
     * wvOffer for null before using the WebView.
     */
    private WebView wvOffer;
    private ImageButton ibBack, ibForward, ibRefresh;
    private LinearLayout llPromos, llRebates;
    private TextView tvPromoCount, tvRebateCount;
    private ProgressSpinnerView psvSpinner;
    /**
     * Each badge has its own drawable because listenAndSetBadgeSize sets each drawable's corner
     * radius from the height of its own text view.
     */
    private GradientDrawable bgPromoCount;
    private GradientDrawable bgRebateCount;

    /**
     * State
     */
    private String uri;
    /**
     * Set true on every onCreateView and cleared by the next onApiJobsFinished, so the default
     * offer is chosen at most once per created view and later job results keep the current
     * offerId.
     */
    private boolean firstStart;
    /**
     * True from onPageStarted until onPageFinished or onReceivedError; updateButtons reads it.
     */
    private boolean webLoading;
    /**
     * Required state: when it cannot be restored, loadSavedState reports lost state and returns
     * false.
     */
    private RetailerParcel retailerParcel;
    /**
     * Boxed so that null can mean no offer is selected; it is filled from the arguments, from
     * saved state, from the first job result or from the rebate list result.
     */
    private Integer offerId;

    /**
     * Jobs
     */
    private SingleApiJob customerOffersMerge;
    private SingleApiJob customerById;

    /**
     * Gets new instance
     * @return fragment instance
     */
    public static OnlineRedemptionWebFragment newInstance(RetailerParcel retailer, Integer offerId) {
        // The offer id is put in the bundle only when it is non-null; the containsKey checks in
        // loadSavedState turn a missing key back into null.
        Bundle args = new Bundle();
        args.putParcelable(KEY_RETAILER, retailer);
        if (offerId != null) {
            args.putInt(KEY_OFFER_ID, offerId);
        }
        OnlineRedemptionWebFragment fragment = new OnlineRedemptionWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets the offer id to display.
     * @param offerId     offer id to display
     */
    public void setOfferId(int offerId) {
        // Stores the id, then loads it right away unless isLoading() reports true; while jobs are
        // still running, onApiJobsFinished later calls loadOffer and picks up this stored id.
        this.offerId = offerId;
        if (!isLoading()) {
            loadOffer();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment system adds the view to the container.
        View view = inflater.inflate(R.layout.fragment_online_redemption_web, container, false);
        tvNotice = (TextView) view.findViewById(R.id.tv_notice);
        wvOffer = (WebView) view.findViewById(R.id.wv_offer);
        ibBack = (ImageButton) view.findViewById(R.id.ib_back);
        ibForward = (ImageButton) view.findViewById(R.id.ib_forward);
        ibRefresh = (ImageButton) view.findViewById(R.id.ib_refresh);
        ImageButton ibClose = (ImageButton) view.findViewById(R.id.ib_close);
        llPromos = (LinearLayout) view.findViewById(R.id.ll_promos);
        tvPromoCount = (TextView) view.findViewById(R.id.tv_promo_count);
        llRebates = (LinearLayout) view.findViewById(R.id.ll_rebates);
        tvRebateCount = (TextView)view.findViewById(R.id.tv_rebate_count);
        psvSpinner = (ProgressSpinnerView) view.findViewById(R.id.psv_spinner);
        ImageButton ibMore = (ImageButton) view.findViewById(R.id.ib_more);

        // Both badge backgrounds use the same fill color; their corner radius is set only once the
        // badge layout is known.
        bgPromoCount = new GradientDrawable();
        bgPromoCount.setColor(getResources().getColor(R.color.header_div_seg_track));

        bgRebateCount = new GradientDrawable();
        bgRebateCount.setColor(getResources().getColor(R.color.header_div_seg_track));

        // Geolocation requests from the page are granted for the requesting origin; the last
        // argument of invoke asks the WebView not to retain the grant.
        wvOffer.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                callback.invoke(origin, true, false);
            }
        });
        // Forwards page start, finish and error events into the load-state handlers, which keep
        // the navigation buttons and spinner in step with the WebView.
        wvOffer.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                onLoadStarted();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                onLoadFinished();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                onLoadError();
            }
        });
        // With overview mode and a wide viewport, pages lay out at their own viewport width and
        // are zoomed out to fit the screen.
        wvOffer.getSettings().setJavaScriptEnabled(true);
        wvOffer.getSettings().setLoadWithOverviewMode(true);
        wvOffer.getSettings().setUseWideViewPort(true);

        ibBack.setVisibility(View.VISIBLE);
        ibBack.setOnClickListener(new View.OnClickListener() {
            /**
             * {@inheritDoc}
             */
            @Override
            public void onClick(View v) {
                onBackClicked();
            }
        });

        ibForward.setVisibility(View.VISIBLE);
        ibForward.setOnClickListener(new View.OnClickListener() {
            /**
             * {@inheritDoc}
             */
            @Override
            public void onClick(View v) {
                onForwardClicked();
            }
        });

        ibClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClose();
            }
        });

        ibRefresh.setVisibility(View.VISIBLE);
        ibRefresh.setOnClickListener(new View.OnClickListener() {
            /**
             * {@inheritDoc}
             */
            @Override
            public void onClick(View v) {
                onRefreshClicked();
            }
        });

        llPromos.setOnClickListener(new View.OnClickListener() {
            /**
             * {@inheritDoc}
             */
            @Override
            public void onClick(View v) {
                onPromosClicked();
            }
        });

        // The rebates control starts in the selected state.
        llRebates.setSelected(true);
        llRebates.setOnClickListener(new View.OnClickListener() {
            /**
             * {@inheritDoc}
             */
            @Override
            public void onClick(View v) {
                onRebatesClicked();
            }
        });

        ibMore.setVisibility(View.VISIBLE);
        ibMore.setOnClickListener(new View.OnClickListener() {
            /**
             * {@inheritDoc}
             */
            @Override
            public void onClick(View v) {
                onMoreClicked();
            }
        });

        // Only the rebate badge is sized here; the promo badge is sized in onApiJobsFinished,
        // after its text and visibility are set.
        listenAndSetBadgeSize(tvRebateCount, bgRebateCount);

        if (!loadSavedState(savedInstanceState)) {
            notifyStateLost();
        }

        psvSpinner.setLoaderImage(R.drawable.loader_splash_white_small_2x);
        // A fresh WebView has no history, so updateButtons starts with back and forward disabled
        // and the refresh button visible.
        firstStart = true;
        updateButtons();
        return view;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onFirstStart() {
        // Shows a loading dialog that names the retailer (null when no retailer was restored) and
        // posts a runnable that hides it after 2000 ms.
        super.onFirstStart();

        final String loadingMsg = getString(R.string.online_redemption_web_transition_notice,
                (retailerParcel != null ? retailerParcel.getName() : null));
        LoadingIndicatorDialogFragment f = LoadingIndicatorDialogFragment.newIconInstance(
                R.drawable.a_loader_web, null, loadingMsg, true);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_TRANSITION_NOTICE);

        transitionNotice = new Runnable() {
            /**
             * {@inheritDoc}
             */
            @Override
            public void run() {
                // The runnable exits when the activity is gone or finishing, or when
                // onFragmentPause has already cleared the field.
                if (getActivity() == null || getActivity().isFinishing() || transitionNotice == null) {
                    return;
                }
                DialogFragmentHelper.INSTANCE.hide(
                        OnlineRedemptionWebFragment.this, TAG_TRANSITION_NOTICE);
                // The field is cleared so onFragmentPause does not try to remove a runnable that
                // has already run.
                transitionNotice = null;
            }
        };

        // postDelayed takes milliseconds, so the notice hides itself after two seconds unless the
        // fragment pauses first.
        App.getHandler().postDelayed(transitionNotice, 2000L);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onFragmentPause() {
        // A pending hide is removed and the field is cleared, so a runnable posted earlier cannot
        // act after the pause.
        if (transitionNotice != null) {
            App.getHandler().removeCallbacks(transitionNotice);
            transitionNotice = null;
        }
        super.onFragmentPause();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves what loadSavedState reads back; the offer id is written only when present, which
        // keeps null meaning "none".
        outState.putParcelable(KEY_RETAILER, retailerParcel);
        if (offerId != null) {
            outState.putInt(KEY_OFFER_ID, offerId);
        }
    }

    /**
     * Loads saved state from either arguments or bundle.
     * @param savedInstanceState   bundle to load from
     * @return true if state was successfully loaded. false if state was lost.
     */
    private boolean loadSavedState(Bundle savedInstanceState) {
        // A saved bundle takes precedence over the arguments, so an offer chosen later through
        // setOfferId survives recreation instead of the one passed to newInstance.
        if (savedInstanceState != null) {
            retailerParcel = savedInstanceState.getParcelable(KEY_RETAILER);
            if (savedInstanceState.containsKey(KEY_OFFER_ID)) {
                offerId = savedInstanceState.getInt(KEY_OFFER_ID);
            }
        } else if (getArguments() != null) {
            retailerParcel = getArguments().getParcelable(KEY_RETAILER);
            if (getArguments().containsKey(KEY_OFFER_ID)) {
                offerId = getArguments().getInt(KEY_OFFER_ID);
            }
        }
        // Every restore path must yield a retailer, because offer lookup, URLs, promos and the
        // email list all use its id.
        if (retailerParcel == null) {
            notifyStateLost();
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Set<ApiJob> getApiJobs() {
        // A new set is built on each call, but the job instances are reused while they are
        // non-null, so repeated calls return the same jobs.
        Set<ApiJob> apiJobs = new HashSet<ApiJob>();
        if (customerOffersMerge == null) {
            customerOffersMerge = new SingleApiJob(new CustomerOffersMergeCall(UserState.INSTANCE.getCustomerId()));
        }
        if(customerById == null) {
            customerById = new SingleApiJob(new CustomerByIdCall(UserState.INSTANCE.getCustomerId()));
        }
        apiJobs.add(customerOffersMerge);
        apiJobs.add(customerById);
        return apiJobs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onAttachApiJobListeners() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onAbandonApiJobs() {
        // Dropping both jobs makes getApiJobs create new calls on its next use.
        customerOffersMerge = null;
        customerById = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getLoaderMessageId() {
        return R.string.loading_redemptions;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onApiJobsFinished(boolean wereFailures) {
        // Any failed job, or a missing offers response, ends in notifyStateLost, and the badges
        // and WebView stay untouched.
        super.onApiJobsFinished(wereFailures);
        if (wereFailures) {
            notifyStateLost();
            return;
        }
        CustomerOffersMergeResponse offersResp = (CustomerOffersMergeResponse) customerOffersMerge.getApiResponse();
        if (offersResp == null) {
            notifyStateLost();
            return;
        }

        // Map all offers to category pair
        Map<Category, List<Offer>> categorized = Offer.findActiveByRetailerCategorized(
                offersResp.getOffers(), retailerParcel.getId(), true);
        // Flattens the retailer's active offers into one pair for each offer in each category; for
        // example, category A with 2 offers and B with 1 gives 3 pairs, and the rebate badge shows
        // "3".
        List<CategoryOfferPair> items = new ArrayList<CategoryOfferPair>();
        for (Map.Entry<Category, List<Offer>> entry : categorized.entrySet()) {
            for (Offer offer : entry.getValue()) {
                CategoryOfferPair item = new CategoryOfferPair();
                item.setCategory(entry.getKey());
                item.setOffer(offer);
                items.add(item);
            }
        }
        // Sorting fixes which pair comes first, and that first pair supplies the default offer
        // further down.
        Collections.sort(items, new CategoryOfferComparator());

        // Promos
        final List<Promo> uniquePromos = Promo.findActiveUniquePromos(offersResp.getOffers(), retailerParcel.getId());
        // Unique active promos for this retailer; getFlyUpPageCreator repeats the same lookup, so
        // the fly-up list matches this count.
        int promoCount = uniquePromos.size();

        tvPromoCount.setText(Integer.toString(promoCount));
        // The promo control is hidden when the count is 0, while the rebate badge below is always
        // shown, even when it reads 0.
        if (promoCount > 0) {
            tvPromoCount.setVisibility(View.VISIBLE);
            llPromos.setVisibility(View.VISIBLE);
        } else {
            tvPromoCount.setVisibility(View.GONE);
            llPromos.setVisibility(View.GONE);
        }

        tvPromoCount.setTextColor(getResources().getColor(R.color.white));
        ViewCompat.setBackground(tvPromoCount, bgPromoCount);

        // Set up total rebate count
        final int rebateCount = items.size();
        tvRebateCount.setText(Integer.toString(rebateCount));
        tvRebateCount.setTextColor(getResources().getColor(R.color.white));
        tvRebateCount.setVisibility(View.VISIBLE);
        ViewCompat.setBackground(tvRebateCount, bgRebateCount);

        // The promo badge is sized now, after its text has changed, so its circle fits the current
        // digits.
        listenAndSetBadgeSize(tvPromoCount, bgPromoCount);

        // Initial selected offer
        if (firstStart) {
            firstStart = false;
            // Only when no id came from the arguments, saved state or setOfferId; with zero
            // rebates the offerId stays null.
            if (offerId == null && rebateCount > 0) {
                offerId = items.get(0).getOffer().getId();
            }
        }

        // Runs on every job finish, not only the first, so the current offer is loaded again with
        // fresh data.
        loadOffer();
    }

    /**
     * Loads the selected offer.
     */
    private void loadOffer() {
        // Returns quietly until the offers response exists; the offer is then looked up by
        // offerId, and nothing changes when no offer matches.
        if (customerOffersMerge.getApiResponse() == null) {
            return;
        }
        CustomerOffersMergeResponse resp = (CustomerOffersMergeResponse) customerOffersMerge.getApiResponse();
        Offer offer = Offer.findOfferById(resp.getOffers(), offerId);
        if (offer == null) {
            return;
        }
        // The notice is shown when the offer's unlocked total for this retailer is 0 or less, and
        // hidden when it is positive.
        tvNotice.setVisibility(offer.getUnlockedTotal(retailerParcel.getId()) > 0d ? View.GONE : View.VISIBLE);
        uri = Offer.findUriForOnlineRedemption(offer, retailerParcel.getId());
        if (uri != null) {
            // History is cleared so back and forward navigation starts over for the newly selected
            // offer.
            wvOffer.clearHistory();
            wvOffer.loadUrl(uri);
        } else {
            // Without a URL an error names the offer, and uri stays null, so copy link and open in
            // browser then do nothing.
            showErrorMessage(getString(R.string.online_redemption_web_no_url_error, offer.getName()));
        }
    }

    /**
     * Called when back was clicked.
     */
    private void onBackClicked() {
        // Go back in web history
        if (wvOffer != null) {
            // Navigates the WebView back; the page events that follow refresh the button states.
            wvOffer.goBack();
        }
    }

    /**
     * Called when forward was clicked.
     */
    private void onForwardClicked() {
        if (wvOffer != null) {
            wvOffer.goForward();
        }
    }

    /**
     * Called when the refresh button is clicked
     */
    private void onRefreshClicked() {
        if (wvOffer != null) {
            // Reloads the current page; onPageStarted then hides the refresh button and shows the
            // spinner.
            wvOffer.reload();
        }
    }

    /**
     * Closes the activity.
     */
    private void onClose() {
        if (getActivity() != null) {
            // Closing the fragment finishes its hosting activity.
            getActivity().finish();
        }
    }

    /**
     * Launches the promos flyup.
     */
    private void onPromosClicked() {
        // The dialog asks for its pages through getFlyUpPageCreator, keyed by the tag passed to
        // show.
        FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(1, true, true);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_PROMOS);
    }

    /**
     * Opens the list of rebates for selection.
     */
    private void onRebatesClicked() {
        Intent intent = OnlineRedemptionListActivity.newIntent(getActivity(), retailerParcel);
        // Request code 17 is the one onActivityResult checks to take the selected offer id.
        startActivityForResult(intent, 17);
    }

    /**
     * Called when more was clicked.
     */
    private void onMoreClicked() {
        // The options are passed as MoreOption.values(), so the selected index maps back through
        // fromIndex in declaration order.
        OptionsDialogFragment f = OptionsDialogFragment.newInstance(MoreOption.values(), true);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_MORE_OPTIONS);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        // Returns null for an unknown tag, and for the email page while the customer response is
        // not available yet.
        FlyUpPageCreator creator = null;
        if (TAG_FLY_UP_EMAIL_MY_LIST.equals(tag)) {

            if (customerById.getApiResponse() == null) {
                return null;
            }

            CustomerByIdResponse response = (CustomerByIdResponse) customerById.getApiResponse();
            creator = new ShoppingListEmailFlyUpPageCreator(controller, retailerParcel,
                    response.getCustomer().getEmail());
        } else if (TAG_FLY_UP_PROMOS.equals(tag)) {
            CustomerOffersMergeResponse offersResp = (CustomerOffersMergeResponse)
                    customerOffersMerge.getApiResponse();
            // Promos are recomputed from the current offers response rather than cached, so the
            // list matches the badge.
            List<Promo> promos = Promo.findActiveUniquePromos(offersResp.getOffers(), retailerParcel.getId());
            creator = new OnlineRedemptionPromosFlyUpCreator(controller, promos);
        }
        return creator;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {
        // Both fly-ups use event id 1; the tag decides which event subtype the cast expects.
        if (TAG_FLY_UP_EMAIL_MY_LIST.equals(tag) && pageEvent.getEventId() == 1) {
            String email = ((ShoppingListEmailFlyUpPageCreator.ShoppingListEmailEvent) pageEvent).getEmail();
            onEmailShoppingList(email);
        } else if (TAG_FLY_UP_PROMOS.equals(tag) && pageEvent.getEventId() == 1) {
            int promoId = ((OnlineRedemptionPromosFlyUpCreator.OnlineRedemptionPromosEvent) pageEvent).getPromoId();
            onPromoClicked(promoId);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onOptionSelected(OptionsDialogFragment f, int optionIndex) {
        // An index out of range gives null and is ignored.
        MoreOption option = MoreOption.fromIndex(optionIndex);
        if (option == null) {
            return;
        }
        switch (option) {
            case COPY_LINK:
                onCopyLink();
                break;
            case OPEN_IN_BROWSER:
                onOpenInBrowser();
                break;
            case EMAIL_MY_LIST:
                onEmailMyList();
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onOptionsCancel() {
        return true;
    }

    /**
     * Called when copy link is pressed.
     */
    private void onCopyLink() {
        if (uri == null) {
            return;
        }

        String clipboardLabel = getString(R.string.online_redemption_web_clipboard_label);
        AppHelper.copyToClipboard(getActivity(), clipboardLabel, uri);
        // Any earlier link-copied dialog is hidden first, so repeated copies do not stack dialogs
        // under the same tag.
        DialogFragmentHelper.INSTANCE.hide(this, TAG_LINK_COPIED);
        StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(true,
                R.string.online_redemption_web_clipboard_toast_msg, 2000L);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_LINK_COPIED);
    }

    /**
     * Called when open in browser is pressed.
     */
    private void onOpenInBrowser() {
        if (uri == null) {
            return;
        }

        openUriExternally(uri);
    }

    /**
     * Called when email my list is pressed.
     */
    private void onEmailMyList() {
        // Opens the email fly-up; its page reads the customer's email from the customerById job
        // through getFlyUpPageCreator.
        FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0, true, true);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_EMAIL_MY_LIST);
    }

    /**
     * Sends the shopping list to an email address.
     */
    private void onEmailShoppingList(String email) {
        // The callback sends the shopping list for this retailer to the given address; getActivity
        // is overridden to return this fragment's activity, and onLoadComplete branches on the
        // response's success flag.
        final LoaderManager loaderManager = getLoaderManager();
        loaderManager.initLoader(R.id.loader_shopping_list_email, null,
                new ShoppingListEmailCallback(this, R.string.loading_shopping_list_email, retailerParcel.getId(),
                        email) {
                    @Override
                    public Activity getActivity() {
                        return OnlineRedemptionWebFragment.this.getActivity();
                    }

                    @Override
                    public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
                        if (response.isSuccess()) {
                            onEmailShoppingListSuccess();
                        } else {
                            onEmailShoppingListFail(response);
                        }
                    }
                }
        );
    }

    /**
     * Called when sending shopping list was successful.
     */
    private void onEmailShoppingListSuccess() {
        // On success the email fly-up is closed before the success dialog appears under its own
        // tag.
        DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_EMAIL_MY_LIST);
        ShoppingListEmailFlyUpPageCreator.showSuccessDialog(this, retailerParcel, TAG_EMAIL_LIST_SENT);
    }

    /**
     * Called when sending shopping list failed.
     * @param response   error response
     */
    private void onEmailShoppingListFail(ApiAsyncResponse response) {
        // On failure the fly-up stays open and the error response is shown.
        showErrorMessage(response);
    }

    /**
     * Called when a promo was clicked and the promo details should be shown.
     * @param promoId   promo details to show
     */
    private void onPromoClicked(int promoId) {
        // Opens promo details for the chosen promo in the context of this retailer.
        PromoDetailsActivity.start(getActivity(), promoId, retailerParcel.getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        return true;
    }

    /**
     * Called when load started.
     */
    private void onLoadStarted() {
        // Marks the page as loading so updateButtons swaps the refresh button for the spinner.
        webLoading = true;
        updateButtons();
    }

    /**
     * Called when load finished.
     */
    private void onLoadFinished() {
        // Back and forward are refreshed here too, because a finished navigation changes the
        // history.
        webLoading = false;
        updateButtons();
    }

    /**
     * Called when load errored.
     */
    private void onLoadError() {
        // An error also ends loading, so the refresh button comes back and the page can be
        // retried.
        webLoading = false;
        updateButtons();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onBackPressed() {
        // The back press is consumed only when the WebView has history to go back to; otherwise
        // false lets the host handle it.
        boolean handled = false;
        if (wvOffer != null && wvOffer.canGoBack()) {
            wvOffer.goBack();
            handled = true;
        }
        return handled;
    }

    /**
     * Updates the back, forward, and loading spinner.
     */
    private void updateButtons() {
        // While loading, refresh is disabled and hidden and the spinner is visible; when idle, the
        // two are swapped.
        if (wvOffer != null) {
            ibBack.setEnabled(wvOffer.canGoBack());
            ibForward.setEnabled(wvOffer.canGoForward());
            ibRefresh.setEnabled(!webLoading);
            ibRefresh.setVisibility(webLoading ? View.INVISIBLE : View.VISIBLE);
            psvSpinner.setVisibility(!webLoading ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request 17 with result code 1 is handled; the offer id extra falls back to 0 when
        // absent, and super still runs for every result.
        if (requestCode == 17 && resultCode == 1) {
            int offerId = data.getIntExtra("offer_id", 0);
            setOfferId(offerId);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Listens and sets the layout width to the height to create a circle
     * @param tvTextView     text view to set circle for
     * @param bgDrawable     background drawable to set radius for
     */
    private void listenAndSetBadgeSize(final TextView tvTextView, final GradientDrawable bgDrawable) {
        // The listener widens a badge narrower than it is tall to match its height; once width is
        // at least height it detaches and sets the radius to half the height. For example, 20x30
        // becomes 30 wide, and the next layout gives radius 15, a circle; at 45x30 the radius is
        // 15, giving a pill.
        OnGlobalLayoutListener layoutListener = new OnGlobalLayoutListener(tvTextView) {
            @Override
            public void onGlobalLayout() {
                super.onGlobalLayout();
                int width = tvTextView.getWidth();
                int height = tvTextView.getHeight();
                if (width < height) {
                    tvTextView.getLayoutParams().width = height;
                    tvTextView.setLayoutParams(tvTextView.getLayoutParams());
                } else {
                    detach();
                    bgDrawable.setCornerRadius(height / 2f);
                }
            }
        };
        layoutListener.attach();
    }

    /**
     * Options for more menu
     */
    private enum MoreOption implements OptionsDialogFragment.Option {

        /**
         * Declaration order is the index order used by fromIndex and by the options dialog.
         */
        COPY_LINK(R.string.online_redemption_more_copy_link),
        OPEN_IN_BROWSER(R.string.online_redemption_more_open_browser),
        EMAIL_MY_LIST(R.string.online_redemption_more_email_my_list);

        /**
         * String resource for the option name
         */
        private final int buttonId;

        /**
         * Creates an option.
         * @param buttonId    string resource for the option name
         */
        private MoreOption(int buttonId) {
            this.buttonId = buttonId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getName() {
            // The label is read from the application context on each call, not stored.
            return App.getAppContext().getString(buttonId);
        }

        /**
         * Gets an option based on index.
         * @param optionIndex   index of option
         * @return option to get
         */
        public static MoreOption fromIndex(int optionIndex) {
            // Indexes outside 0 to length−1 return null rather than throwing.
            MoreOption match = null;
            if (optionIndex >= 0 && optionIndex < MoreOption.values().length) {
                match = MoreOption.values()[optionIndex];
            }
            return match;
        }
    }

}
