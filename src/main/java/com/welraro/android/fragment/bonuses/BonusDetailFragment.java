/*
 * Shows the detail screen for one bonus. It reads bonus ids and two flags from the arguments or
 * saved state, then builds API jobs through getApiJobs. When those jobs finish, onApiJobsFinished
 * picks the bonus and fills a list header plus a list of related offers at nearby retailers. It
 * also wires sharing to Facebook, Twitter and Google+. The bonus field is set only in
 * onApiJobsFinished, and the share builders, initAdapter and initViews dereference it, so they
 * rely on that call having found a bonus. The header stays invisible and offer impression tracking
 * stays off until the data arrives.
 */
package com.welraro.android.fragment.bonuses;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.plus.PlusShare;
import com.welraro.android.App;
import com.welraro.android.FacebookFeed;
import com.welraro.android.GooglePlusInfo;
import com.welraro.android.R;
import com.welraro.android.activity.activity.ActivityOfferActivity;
import com.welraro.android.activity.bonuses.BonusDetailActivity;
import com.welraro.android.async.image.DownloadImageTask;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.HomeBatchApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.BonusEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.view.bonuses.BonusDetailView;
import com.welraro.android.view.bonuses.BonusTokenView;
import com.welraro.android.view.bonuses.TeamworkBonusesView;
import com.welraro.android.view.common.CategoryOfferPair;
import com.welraro.android.view.common.OneHeaderSectionAdapter;
import com.welraro.android.view.offer.RebatesAdapter;
import com.welraro.android.view.scrolltracking.VisibilityScrollListener;
import com.welraro.api.call.bonuses.BonusByIdCall;
import com.welraro.api.call.bonuses.BonusByIdResponse;
import com.welraro.api.call.bonuses.BonusesCall;
import com.welraro.api.call.bonuses.BonusesResponse;
import com.welraro.api.call.customer.friends.CustomerFriendsCall;
import com.welraro.api.call.customer.friends.CustomerFriendsResponse;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.helper.bonus.BonusHelper;
import com.welraro.api.model.auth.AuthType;
import com.welraro.api.model.bonus.Bonus;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * Fragment whose API jobs are built in getApiJobs and whose results are read in onApiJobsFinished.
 * It also receives the downloaded share image and acts as the root contributor for tracking
 * events.
 */
public class BonusDetailFragment extends ConcurrentStatefulFragment implements DownloadImageTask.DownloadImageTaskListener, EventContributor{

    /**
     * The same three keys are used for the creation arguments in newInstance and for the saved
     * state, so loadState can read either source with the same code.
     */
    public final static String KEY_BONUS_IDS = "bonus_ids";
    public final static String KEY_HIDE_SOCIAL_COMPONENT = "hide_social_component";
    public final static String KEY_FOR_ACTIVITY_DETAIL = "for_activity_detail";

    /**
     * Starts empty, so loadState reports lost state if neither bundle supplies ids.
     * Bundle.getIntArray returns null for a missing key, which is why loadState also checks for
     * null.
     */
    private int[] bonusIds = new int[0];
    /**
     * Set only in onApiJobsFinished. Share builders, getRewardDisplay and initViews all read it.
     */
    private Bonus bonus;
    private boolean hideSocialComponent;
    private boolean forActivityDetail;
    private String title;
    /**
     * Stays null until onImageUriObtained runs, and onApiJobsFinished starts a download only while
     * it is still null, so at most one download succeeds per fragment instance.
     */
    private Uri bonusImageShareUri;
    private List<Bonus> customerFriendBonuses;
    /**
     * Filled in initAdapter before isOfferNearby iterates it. It is left untouched when the bonus
     * has no offers.
     */
    private List<Retailer> nearbyRetailers;
    private BonusDetailScrollListener bonusDetailScrollListener;
    private EventChain eventChain;

    @BindView(R.id.bdv_bonus_detail) protected BonusDetailView bdvBonusDetail;
    @BindView(R.id.btv_bonus) protected BonusTokenView btvBonus;
    @BindView(R.id.tv_amount) protected TextView tvAmount;
    @BindView(R.id.iv_bonus_complete) protected ImageView ivBonusComplete;
    @BindView(R.id.ll_share) protected LinearLayout llShare;
    @BindView(R.id.ll_social) protected LinearLayout llSocial;
    @BindView(R.id.tbv_teamwork_bonuses) protected TeamworkBonusesView tbvTeamworkBonuses;

    private RebatesAdapter adapter;
    private OneHeaderSectionAdapter<CategoryOfferPair> sectionAdapter;
    private LinearLayout llBonusDetail;
    private ListView lvBonusDetail;

    /**
     * The four jobs are created lazily in getApiJobs and reused across calls. onAbandonApiJobs
     * nulls them so the next getApiJobs builds fresh ones.
     */
    private SingleApiJob bonusById;
    private SingleApiJob bonuses;
    private HomeBatchApiJob homeBatch;
    private SingleApiJob customerFriends;

    /**
     * The id array is stored in the arguments unchanged. loadState later requires it to be
     * non-null and non-empty, or the fragment reports lost state.
     */
    public static BonusDetailFragment newInstance(int[] bonusIds, boolean hideSocialComponent, boolean forActivityDetail) {
        Bundle args = new Bundle();
        args.putIntArray(KEY_BONUS_IDS, bonusIds);
        args.putBoolean(KEY_HIDE_SOCIAL_COMPONENT, hideSocialComponent);
        args.putBoolean(KEY_FOR_ACTIVITY_DETAIL, forActivityDetail);

        BonusDetailFragment odf = new BonusDetailFragment();
        odf.setArguments(args);
        return odf;
    }

    @Override
    protected boolean isFacebookNeeded() {
        return true;
    }

    @Override
    protected String getActionBarTitle() {
        return title;
    }

    /**
     * Only one of bonusById and bonuses is ever created, depending on forActivityDetail. With
     * forActivityDetail true and ids {12, 5}, only a by-id call for 12 is made. With it false, the
     * full bonus list is fetched and every id is searched later. The returned set holds that job
     * plus homeBatch and customerFriends. The by-id branch reads bonusIds[0], so it needs at least
     * one id.
     */
    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<>();

        if(forActivityDetail && bonusById == null) {
            bonusById = new SingleApiJob(new BonusByIdCall(bonusIds[0]));
        } else if(!forActivityDetail && bonuses == null) {
            bonuses = new SingleApiJob(new BonusesCall());
        }

        if(homeBatch == null) {
            homeBatch = new HomeBatchApiJob(0);
        }

        // The friends call is keyed by the current customer id from the user state. Its bonus
        // levels feed the teamwork section in initViews.
        if (customerFriends == null)
            customerFriends = new SingleApiJob(new CustomerFriendsCall(this.getUserState().getCustomerId()));

        if(bonusById != null) {
            apiJobs.add(bonusById);
        }

        if(bonuses != null) {
            apiJobs.add(bonuses);
        }

        apiJobs.add(homeBatch);
        apiJobs.add(customerFriends);
        return apiJobs;
    }

    /**
     * Dropping every job reference makes the next getApiJobs call build new jobs instead of
     * reusing abandoned ones.
     */
    @Override
    public void onAbandonApiJobs() {
        bonusById = null;
        bonuses = null;
        homeBatch = null;
        customerFriends = null;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_bonuses;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This fragment is the chain's contributor, so events raised through it get the BONUS
        // context and, once loaded, the bonus id.
        eventChain = new EventChain();
        eventChain.setEventContributor(this);

        View rootView = inflater.inflate(R.layout.fragment_bonus_detail, container, false);
        lvBonusDetail = (ListView)rootView.findViewById(R.id.lv_bonus_detail);

        // The header is inflated without a parent and bound with ButterKnife, so every @BindView
        // field points into this header rather than into rootView.
        llBonusDetail = (LinearLayout)inflater.inflate(R.layout.view_bonus_detail_header, null, false);
        ButterKnife.bind(this, llBonusDetail);
        
        ImageButton ibFacebook = (ImageButton)llBonusDetail.findViewById(R.id.ib_facebook);
        ImageButton ibTwitter = (ImageButton)llBonusDetail.findViewById(R.id.ib_twitter);
        ImageButton ibGooglePlus = (ImageButton)llBonusDetail.findViewById(R.id.ib_google_plus);

        // Without valid ids only the bare root view is returned. No header, adapters or listeners
        // are set up in that case.
        if(loadState(savedInstanceState)) { 
            
            if(!getAppHelper().isTwitterInstalled()) {
                ibTwitter.setVisibility(View.GONE);
            }
            
            // The header is added before setAdapter, which ListView requires on older platform
            // versions, and it is passed as not selectable.
            lvBonusDetail.addHeaderView(llBonusDetail, null, false);

            bdvBonusDetail.setStyle(BonusDetailView.Style.BONUS_DETAIL);

            // isEmpty is forced to false, so the rebate adapter reports content even while it
            // holds no offers.
            adapter = new RebatesAdapter(getActivity(), null, new ArrayList<>()) {

                @Override
                public boolean isEmpty() {
                    return false;
                }
            };

            // Wraps the rebates with a single section header. onOfferClicked and the scroll
            // listener use this wrapper's positions and must map them back.
            sectionAdapter = new OneHeaderSectionAdapter<>(getActivity(), adapter, getString(R.string.bonus_detail_related_rebates));
            
            lvBonusDetail.setAdapter(sectionAdapter);

            lvBonusDetail.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    onOfferClicked(position);
                }
            });

            // Built only after lvBonusDetail and sectionAdapter exist, because its constructor
            // passes both to the base listener. It stays disabled until initAdapter adds offers.
            bonusDetailScrollListener = new BonusDetailScrollListener();
            bonusDetailScrollListener.setEnabled(false);
            lvBonusDetail.setOnScrollListener(bonusDetailScrollListener);

            // Kept hidden until initViews has data to show, so the empty header does not flash.
            llBonusDetail.setVisibility(View.INVISIBLE);

            btvBonus.setImageSize(ImageCache.Sizes.BONUS_LARGE);

            tbvTeamworkBonuses.setHeader(R.string.bonus_detail_levels_progress);
            tbvTeamworkBonuses.setListener(new TeamworkBonusesView.TeamworkBonusesViewListener() {
                @Override
                public void onBonusClicked(Bonus bonus) {
                    BonusDetailFragment.this.onBonusClicked(bonus);
                }
            });
            
            ibFacebook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onFacebookClicked();
                }
            });

            ibTwitter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onTweet();
                }
            });

            ibGooglePlus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onGooglePlusClicked();
                }
            });
        }

        return rootView;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        App.instance().getTracker().view("bonus_detail");
    }

    @Override
    public void onDestroy() {

        destroyLoader(R.id.loader_bonuses);

        super.onDestroy();
    }

    /**
     * Helper onto which state capture / restore routines hang.
     * 
     * @param savedInstanceState
     * @return true if valid state is present, else false.
     */
    protected boolean loadState(Bundle savedInstanceState) {
        boolean ok = false;

        if (savedInstanceState != null) {
            bonusIds = savedInstanceState.getIntArray(KEY_BONUS_IDS);

            hideSocialComponent = savedInstanceState.getBoolean(KEY_HIDE_SOCIAL_COMPONENT, false);
            
            forActivityDetail = savedInstanceState.getBoolean(KEY_FOR_ACTIVITY_DETAIL, false);
            
        } else if (getArguments() != null) {
            bonusIds = getArguments().getIntArray(KEY_BONUS_IDS);

            hideSocialComponent = getArguments().getBoolean(KEY_HIDE_SOCIAL_COMPONENT, false);
            
            forActivityDetail = getArguments().getBoolean(KEY_FOR_ACTIVITY_DETAIL, false);
        }

        if (bonusIds != null && bonusIds.length > 0) {
            ok = true;
        } else {
            Timber.w("State lost.");
            notifyStateLost();
        }
        
        return ok;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Writes back the same keys that loadState reads, so a recreated fragment restores
        // identical ids and flags.
        outState.putIntArray(KEY_BONUS_IDS, bonusIds);

        outState.putBoolean(KEY_HIDE_SOCIAL_COMPONENT, hideSocialComponent);
        
        outState.putBoolean(KEY_FOR_ACTIVITY_DETAIL, forActivityDetail);
    }
    
    /**
     * Ignores null and the bonus already shown. Otherwise it opens a detail activity for the
     * clicked bonus and finishes the current activity, so the new screen replaces this one.
     */
    private void onBonusClicked(Bonus bonus) {
        if(bonus != null && (this.bonus == null || this.bonus.getId() != bonus.getId())) {
            BonusDetailActivity.start(getActivity(), bonus.getId());
            getActivity().finish();
        }
    }

    /**
     * Posts at once only when ensureFacebookSession returns true. Otherwise onFacebookAuthSuccess
     * posts the same feed after login.
     */
    private void onFacebookClicked() {
        if(ensureFacebookSession()) {
            doFacebookFeed();
        }
    }

    /**
     * No share is built here. The share is assembled in onGooglePlusConnected once the client
     * connects.
     */
    private void onGooglePlusClicked() {
        ensureGooglePlusAuthed();
    }

    @Override
    protected void onFacebookAuthSuccess() {
        super.onFacebookAuthSuccess();

        doFacebookFeed();
    }

    @Override
    public void onGooglePlusConnected(GooglePlusInfo info) {
        super.onGooglePlusConnected(info);

        String bonusImgUrl;
        BonusHelper bonusHelper = App.instance().getBonusHelper();
        // The image choice follows completion, the same rule used by doFacebookFeed and the
        // share-image download.
        if (bonusHelper.isCompleted(bonus)) {
            bonusImgUrl = bonus.getCompletedImageUrl();
        } else {
            bonusImgUrl = bonus.getUncompletedImageUrl();
        }

        PlusShare.Builder builder = new PlusShare.Builder(getActivity());
        builder.setContentDeepLinkId("bonuses", bonus.getName(), bonus.getDescription(), Uri.parse(bonusImgUrl));
        builder.setText(buildShareMessage(AuthType.G_PLUS));
        builder.setType("text/plain");

        doGooglePlusShare(builder);
    }

    /**
     * Passes the share image downloaded in onApiJobsFinished. Unlike Facebook and Google+, whose
     * tracking waits for a success callback, this share is tracked as soon as the tweet is
     * requested.
     */
    private void onTweet() {
        doTweetImageUrl(buildShareMessage(AuthType.TWITTER), bonusImageShareUri);

        tracker.event("bonus_share", "twitter");
    }

    @Override
    protected void onGooglePlusShareSuccess() {
        super.onGooglePlusShareSuccess();

        tracker.event("bonus_share", "google_plus");
    }

    /**
     * Uses the picture that matches completion state and the Facebook variant of the share
     * message. The link comes from a string resource.
     */
    private void doFacebookFeed() {
        FacebookFeed feed = new FacebookFeed();

        BonusHelper bonusHelper = App.instance().getBonusHelper();
        if(bonusHelper.isCompleted(bonus)) {
            feed.setPicture(bonus.getCompletedImageUrl());
        } else {
            feed.setPicture(bonus.getUncompletedImageUrl());
        }
        feed.setName(bonus.getName());
        feed.setDescription(buildShareMessage(AuthType.FACEBOOK));
        feed.setLink(getString(R.string.common_welraro_facebook_uri));

        doFacebookShare(feed);
    }

    @Override
    protected void onFacebookFeedSuccess() {
        super.onFacebookFeedSuccess();

        tracker.event("bonus_share", "facebook");
    }

    /**
     * Each network has three variants. A completed bonus with amount above 0 includes the reward
     * text, for example the reward from getRewardDisplay plus the name. A completed bonus with
     * amount 0 uses the generic message with the name only. An uncompleted bonus uses the name
     * only. Any other AuthType returns null.
     */
    private String buildShareMessage(AuthType authType) {
        String reward = getRewardDisplay();

        String message = null;

        BonusHelper bonusHelper = App.instance().getBonusHelper();
        if(authType == AuthType.FACEBOOK) {
            if(bonusHelper.isCompleted(bonus)) {
                if(bonus.getAmount() > 0) {
                    message = getString(R.string.bonus_detail_facebook_completed_share_message, reward, bonus.getName());
                } else {
                    message = getString(R.string.bonus_detail_facebook_completed_share_message_generic, bonus.getName());
                }
            } else {
                message = getString(R.string.bonus_detail_facebook_uncompleted_share_message, bonus.getName());
            }
        } else if(authType == AuthType.TWITTER) {
            if(bonusHelper.isCompleted(bonus)) {
                if(bonus.getAmount() > 0) {
                    message = getString(R.string.bonus_detail_twitter_completed_share_message, reward, bonus.getName());
                } else {
                    message = getString(R.string.bonus_detail_twitter_completed_share_message_generic, bonus.getName());
                }
            } else {
                message = getString(R.string.bonus_detail_twitter_uncompleted_share_message, bonus.getName());
            }
        } else if(authType == AuthType.G_PLUS) {
            if(bonusHelper.isCompleted(bonus)) {
                if(bonus.getAmount() > 0) {
                    message = getString(R.string.bonus_detail_google_plus_completed_share_message, reward, bonus.getName());
                } else {
                    message = getString(R.string.bonus_detail_google_plus_completed_share_message_generic, bonus.getName());
                }
            } else {
                message = getString(R.string.bonus_detail_google_plus_uncompleted_share_message, bonus.getName());
            }
        }

        return message;
    }

    /**
     * Non-empty otherReward text wins over the amount. With otherReward empty and amount 5, the
     * result is getFormatting().currency(5). With both absent, it is the empty string, which
     * initViews uses to hide tvAmount.
     */
    private String getRewardDisplay() {
        String reward;
        
        if(bonus.getOtherReward() != null && bonus.getOtherReward().length() > 0) {
            reward = bonus.getOtherReward();
        } else if(bonus.getAmount() > 0) {
            reward = getFormatting().currency(bonus.getAmount());
        } else {
            reward = "";
        }
        
        return reward;
    }

    private void onOfferClicked(int position) {
        // Converts a list position into an index into the rebates adapter. If getIndexForPosition
        // gives 3 and there is one list header, the index is 2. Positions that fall outside the
        // adapter after this shift are ignored.
        int adapterIndex = sectionAdapter.getIndexForPosition(position) - lvBonusDetail.getHeaderViewsCount();
        if(adapterIndex >= 0 && adapterIndex < adapter.getCount()) {
            CategoryOfferPair categoryOfferPair = adapter.getItem(adapterIndex);
            if(categoryOfferPair != null && categoryOfferPair.getOffer() != null) {
                trackOfferClick(categoryOfferPair);
                ActivityOfferActivity.start(getActivity(), categoryOfferPair.getOffer());
            }
        }
    }

    /**
     * The pair's chain was linked from this fragment's chain in makeOffersModuleEventChain, so it
     * fills in the module name before the click fields are set and the event is sent.
     */
    private void trackOfferClick(CategoryOfferPair categoryOfferPair) {
        OfferEvent offerEvent = new OfferEvent();
        categoryOfferPair.getEventChain().contributeTo(offerEvent);
        offerEvent.setClicked(true);
        offerEvent.setClickType(ClickType.OFFER);
        offerEvent.setCounter(1);
        offerEvent.send();
    }

    /**
     * Impression tracking is switched off while jobs reload. initAdapter turns it back on only
     * when there are offers to track.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onLoadingStarted() {
        super.onLoadingStarted();

        bonusDetailScrollListener.setEnabled(false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // A null bonusById means the list path was used. The ids are tried in order and the first
        // one found wins: with ids {7, 3} and no bonus 7 in the response, bonus 3 is shown.
        if(bonusById == null) {
            BonusesResponse bonusesResponse = (BonusesResponse)bonuses.getApiResponse();

            for(int i = 0; i < bonusIds.length; i++) {
                bonus = App.instance().getBonusHelper().findBonusById(bonusesResponse.getBonuses(), bonusIds[i]);
                if(bonus != null) {
                    break;
                }
            }
        } else {
            bonus = ((BonusByIdResponse)bonusById.getApiResponse()).getBonus();
        }

        // When no bonus is found in either path, lost state is reported and no views are filled.
        if(bonus == null) {
            notifyStateLost();
        } else {
            // Evicts any cached response stored under a by-id call for this bonus from the app
            // cache.
            App.instance().getAppCache().remove(new BonusByIdCall(bonus.getId()));

            App.instance().getTracker().event("bonus_detail_viewed", bonus.getId());

            customerFriendBonuses = ((CustomerFriendsResponse) customerFriends.getApiResponse()).getBonusLevels();

            if (bonusImageShareUri == null) {
                BonusHelper bonusHelper = App.instance().getBonusHelper();
                String imageUrl = bonusHelper.isCompleted(bonus) ? bonus.getCompletedImageUrl() : bonus.getUncompletedImageUrl();
                // The result comes back through onImageUriObtained and is used for later tweets.
                new DownloadImageTask(getContext(), this).execute(imageUrl);
            }

            // initAdapter runs before initViews. Both need the bonus chosen above.
            initAdapter();
            initViews();
            trackBonusImpression();
        }
    }

    /**
     * Sends one BONUS-context impression with counter 1 for each finished load.
     */
    private void trackBonusImpression() {
        if (bonus != null) {
            BonusEvent bonusEvent = new BonusEvent();
            bonusEvent.setEventContext(EventContext.BONUS);
            bonusEvent.setBonusId(bonus.getId());
            bonusEvent.setCounter(1);
            bonusEvent.send();
        }
    }

    private void initAdapter() {

        // The adapter is cleared first, so a reload does not append duplicate offers.
        adapter.clear();

        int padLeft = lvBonusDetail.getPaddingLeft();
        int padTop = lvBonusDetail.getPaddingTop();
        int padRight = lvBonusDetail.getPaddingRight();
        int padBottom;

        // With no linked offers, bottom padding is removed and tracking is left as it was, which
        // is disabled after creation or a reload.
        if(bonus.getOffers().isEmpty()) {
            padBottom = 0;
            lvBonusDetail.setPadding(padLeft, padTop, padRight, padBottom);
            sectionAdapter.notifyDataSetChanged();
        } else {
            HomeResponse homeResp = (HomeResponse)homeBatch.getHome().getApiResponse();

            CustomerOffersMergeResponse comResp = (CustomerOffersMergeResponse)homeBatch.getCustomerOffersMerge().getApiResponse();

            // The nearby retailers are computed from the home response's retailers, and
            // isOfferNearby filters against them.
            nearbyRetailers = App.instance().getRetailerHelper().findNearbyRetailers(homeResp.getRetailers());

            List<Offer> offers = comResp.getOffers();
            List<Offer> bonusOffers = new ArrayList<>();

            // Offers keep the bonus's own order. An id with no match in the merged offers gives
            // null, which isOfferNearby rejects, so unknown ids are dropped.
            for(Integer offerId: bonus.getOffers()) {
                Offer offer = App.instance().getOfferHelper().findOfferById(offers, offerId);

                if(isOfferNearby(offer)) {
                    bonusOffers.add(offer);
                }
            }

            // One chain is shared by all offer pairs. setIndex records each offer's position among
            // the kept offers, not among the bonus's original ids.
            EventChain offersModuleEventChain = makeOffersModuleEventChain();
            for(int i = 0; i < bonusOffers.size(); i++) {
                Offer offer = bonusOffers.get(i);
                CategoryOfferPair categoryOfferPair = new CategoryOfferPair(offersModuleEventChain);
                categoryOfferPair.setOffer(offer);
                categoryOfferPair.setAvailableWhere(getFormatting().getAvailableWhere(nearbyRetailers, offer.getRetailers()));
                categoryOfferPair.setIndex(i);

                adapter.add(categoryOfferPair);
            }

            // The bottom padding is only added when offers are listed.
            padBottom = getResources().getDimensionPixelSize(R.dimen.spacing_28);
            lvBonusDetail.setPadding(padLeft, padTop, padRight, padBottom);
            sectionAdapter.notifyDataSetChanged();

            bonusDetailScrollListener.setEnabled(true);
        }
    }

    /**
     * The module name is read from the section header when each event is contributed, not when the
     * link is created.
     */
    private EventChain makeOffersModuleEventChain() {
        return eventChain.createLink(new EventContributor() {
            @Override
            public void contributeTo(AbstractEvent event) {
                event.setModuleName(sectionAdapter.getHeader());
            }
        });
    }

    /**
     * Returns false for a null offer or a null or empty retailer list. It returns true as soon as
     * any retailer id matches a nearby retailer. For retailers [4, 9] with only 9 nearby, the
     * match happens on the second id. nearbyRetailers must already be set.
     */
    private boolean isOfferNearby(Offer offer) {
        boolean nearby = false;
        if(offer != null && offer.getRetailers() != null && !offer.getRetailers().isEmpty()) {
            nearby = false;
            Iterator<Integer> iterator = offer.getRetailers().iterator();
            while(iterator.hasNext()) {
                int retailerId = iterator.next();
                for(Retailer retailer: nearbyRetailers) {
                    if(retailer.getId() == retailerId) {
                        nearby = true;
                        break;
                    }
                }
                if(nearby) {
                    break;
                }
            }
        }
        return nearby;
    }

    private void initViews() {
        if(bonus != null) {

            // SOCIAL bonuses get the teamwork title and all other types get the standard one.
            // getActionBarTitle returns the stored title.
            if(bonus.getBonusTypeEnum() == Bonus.Type.SOCIAL) {
                title = getString(R.string.bonus_detail_title_teamwork);
            } else {
                title = getString(R.string.bonus_detail_title_standard);
            }
            setActionBarTitle(title);

            llBonusDetail.setVisibility(View.VISIBLE);

            BonusHelper bonusHelper = App.instance().getBonusHelper();

            btvBonus.setBonus(bonus);
            
            ivBonusComplete.setVisibility(bonusHelper.isCompleted(bonus) ? View.VISIBLE : View.GONE);

            String reward = getRewardDisplay();
            if(!TextUtils.isEmpty(reward)) {
                tvAmount.setText(reward);
                tvAmount.setVisibility(View.VISIBLE);
            } else {
                tvAmount.setText("");
                tvAmount.setVisibility(View.GONE);
            }
            // The amount is coloured green when completed and pink otherwise, even when it is
            // hidden.
            if(bonusHelper.isCompleted(bonus)) {
                tvAmount.setTextColor(getAppHelper().getColor(R.color.primary_green));
            } else {
                tvAmount.setTextColor(getAppHelper().getColor(R.color.primary_pink));
            }

            bdvBonusDetail.setBonus(bonus);

            boolean hasBonuses = (customerFriendBonuses != null && !customerFriendBonuses.isEmpty());
            // The teamwork section needs all three: the social component not hidden, a SOCIAL
            // bonus, and at least one friend bonus level.
            if (!hideSocialComponent && bonus.getBonusTypeEnum() == Bonus.Type.SOCIAL && hasBonuses) {
                llSocial.setVisibility(View.VISIBLE);
                tbvTeamworkBonuses.setBonuses(customerFriendBonuses);
            } else {
                llSocial.setVisibility(View.GONE);
            }

            // Share buttons show for completed bonuses, and for uncompleted ones only until they
            // expire.
            llShare.setVisibility((bonusHelper.isCompleted(bonus) || !bonus.isExpired()) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onImageUriObtained(Uri imageUri) {
        this.bonusImageShareUri = imageUri;
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        event.setEventContext(EventContext.BONUS);
        if (bonus != null) {
            event.setBonusId(bonus.getId());
        }
    }

    /**
     * Turns newly visible list rows into offer impression events and app-index view reports. It
     * also pauses gallery image loading while the list is moving.
     */
    private class BonusDetailScrollListener extends VisibilityScrollListener {

        public BonusDetailScrollListener() {
            super(lvBonusDetail, sectionAdapter);
            setTrackingLabel(BonusDetailScrollListener.class.getSimpleName());
        }

        @Override
        protected void onTrackRows(Set<Integer> newTrackedRows) {
            Timber.d("onTrackRows: count=%1$d", newTrackedRows.size());

            List<Offer> appIndexOffers = new ArrayList<>();
            for(Integer row: newTrackedRows) {
                if(row > -1 && row < sectionAdapter.getCount()) {
                    Object item = sectionAdapter.getItem(row);
                    if(item instanceof CategoryOfferPair) {
                        CategoryOfferPair offerPairItem = (CategoryOfferPair) sectionAdapter.getItem(row);

                        OfferEvent offerEvent = new OfferEvent();
                        offerPairItem.getEventChain().contributeTo(offerEvent);
                        offerEvent.setCounter(1);
                        offerEvent.send();

                        appIndexOffers.add(offerPairItem.getOffer());
                    }
                }
            }

            App.instance().getAppIndexManager().reportOfferViews(appIndexOffers);
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if(scrollState == SCROLL_STATE_IDLE) {
                App.instance().getImageCache().resume(getActivity(), ImageCache.Sizes.GALLERY.toString());
            } else {
                App.instance().getImageCache().pause(getActivity(), ImageCache.Sizes.GALLERY.toString());
            }
            super.onScrollStateChanged(view, scrollState);
        }
    }
}
