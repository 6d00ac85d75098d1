/*
 * Runs an offer's unlock flow: it shows one game screen per standard reward in turn, then sends
 * every reward's answer to the server in one call and, on success, plays an unlock animation or
 * returns to the caller. State arrives through intent extras or saved state in loadState, which
 * splits the rewards into standard and instant arrays holding the same objects as the combined
 * array. Each game fragment reports to onGameSuccess, which records the answer on
 * currentRewardParcel and advances it with getNextRewardParcel. When no reward is left,
 * submitResponses starts a loader whose callback builds the call from both arrays. If only instant
 * rewards exist, or the instant unlock test is on, the games are skipped and the call is sent at
 * once.
 */
package com.welraro.android.activity.game;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.view.View;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.dialog.LoadingIndicatorDialogFragment;
import com.welraro.android.fragment.game.BaseGameFragment;
import com.welraro.android.fragment.game.GameFindStoreFragment;
import com.welraro.android.fragment.game.GameFragmentListener;
import com.welraro.android.fragment.game.GameJoustFragment;
import com.welraro.android.fragment.game.GameQuestionFragment;
import com.welraro.android.fragment.game.GameSimpleFragment;
import com.welraro.android.fragment.game.GameSponsoredVideoFragment;
import com.welraro.android.fragment.game.GameTestifyFragment;
import com.welraro.android.fragment.game.GameVideoFragment;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.routing.intent.GameIntentCreator;
import com.welraro.api.ApiException;
import com.welraro.api.call.offer.CustomerOfferPutCall;
import com.welraro.api.call.offer.CustomerOfferResponse;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.Reward;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Game fragments report finished games to this activity through the GameFragmentListener callback.
 */
public class GameActivity extends WelraroFragmentActivity implements GameFragmentListener {

    // --Constants------------------------------------------------
    public static final String KEY_OFFER_ID = "offer_id";
    /**
     * Keys shared by the launch intent's extras and the saved instance state; loadState reads the
     * same keys from whichever source is present.
     */
    public static final String KEY_REWARDS = "rewards";
    public static final String KEY_VARIABLE_PERCENT_BACK = "variable_percent_back";
    public static final String KEY_REWARD_AMOUNT_STR = "reward_amount_str";
    public static final String KEY_DISCOUNT = "discount";
    
    /**
     * Only saved state carries KEY_CURRENT_REWARD, so a fresh launch starts from the first
     * standard reward.
     */
    public static final String KEY_OFFER_PRESENTATION = "offer_presentation";
    public static final String KEY_CURRENT_REWARD = "current_reward";
    public static final String KEY_EVENT_UNLOCK_LABEL = "event_unlock_label";
    /**
     * Extra on the result intent of a successful unlock without a post-unlock intent, holding the
     * retailer from the offer presentation.
     */
    public static final String KEY_RETAILER_PARCEL = "retailer_parcel";

    /**
     * Tag of the unlock animation dialog; its dismissal or cancellation leads on to the
     * post-unlock intent.
     */
    public static final String TAG_UNLOCKED = "unlocked";
    
    /**
     * Response sent for every reward while the instant unlock test is enabled, in place of the
     * recorded answers.
     */
    private static final String ANSWER_INSTANT_UNLOCK="instant_unlock";

    // --Members--------------------------------------------------
    private int offerId = -1;
    /**
     * -1 in offerId means no offer was supplied, which makes loadState finish the activity.
     * Together with discount, a non-empty variablePercentBack makes the submit dialog show an icon
     * instead of the reward amount text.
     */
    private String variablePercentBack;
    /**
     * All rewards in the order given. standardRewards and instantRewards hold the same objects
     * split by type, so answers recorded through the split arrays are saved along with this array.
     */
    private RewardParcel[] rewardParcels = null;
    private RewardParcel[] standardRewards;
    private RewardParcel[] instantRewards;
    private String rewardAmountStr;
    private boolean discount;
    private OfferPresentationParcel offerPresentationParcel;
    /**
     * Standard reward whose game is on screen; null before the first game is picked and after the
     * last one succeeds.
     */
    private RewardParcel currentRewardParcel;
    private String eventUnlockLabel;
    /**
     * Set by the latest successful game; when non-null, a successful submit plays the unlock
     * animation and then starts it instead of returning a result.
     */
    private Intent postUnlockIntent;

    // --Setup----------------------------------------------------
    public static Intent newIntent(Context context, Offer offer, OfferPresentationParcel offerPresentationParcel, String eventUnlockLabel) {
        // GameIntentCreator packs the offer, presentation and event label into the intent.
        GameIntentCreator gameIntentCreator = new GameIntentCreator();
        gameIntentCreator.forGame(context, offer, offerPresentationParcel, eventUnlockLabel);
        return gameIntentCreator.create();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate");

        setContentView(R.layout.activity_fragment_holder);

        // loadState may call finish, which is why the steps below check isFinishing.
        loadState(savedInstanceState);

        // With no game to play, the root view is hidden so only the submit dialog appears.
        if (isOnlyInstantUnlocks()) {
            findViewById(R.id.ll_activity_root).setVisibility(View.GONE);
        }

        // Only a fresh launch picks a game; after recreation no game fragment is created here.
        if (savedInstanceState == null && !isFinishing()) {
            initGameFragment();
        } else if (savedInstanceState != null && !isFinishing()
                && getCompatLoaderManager().getLoader(R.id.loader_engagement_response) != null) {
            // A submit call still held by the loader manager needs this instance's callback.
            submitResponses();
        }
    }

    @Override
    protected void onDestroy() {
        Timber.d("onDestroy");
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt(KEY_OFFER_ID, offerId);
        outState.putBoolean(KEY_DISCOUNT, discount);
        outState.putString(KEY_REWARD_AMOUNT_STR, rewardAmountStr);
        outState.putString(KEY_VARIABLE_PERCENT_BACK, variablePercentBack);
        // The combined array is saved rather than the split arrays, and loadState rebuilds the
        // split from it.
        outState.putParcelableArray(KEY_REWARDS, rewardParcels);
        outState.putParcelable(KEY_OFFER_PRESENTATION, offerPresentationParcel);
        outState.putParcelable(KEY_CURRENT_REWARD, currentRewardParcel);
        outState.putString(KEY_EVENT_UNLOCK_LABEL, eventUnlockLabel);
    }
    
    /**
     * Reads from saved state when it is present, otherwise from the launch intent, and then checks
     * the required values.
     */
    private void loadState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            offerId = savedInstanceState.getInt(KEY_OFFER_ID, -1);
            discount = savedInstanceState.getBoolean(KEY_DISCOUNT, false);
            rewardAmountStr = savedInstanceState.getString(KEY_REWARD_AMOUNT_STR);
            variablePercentBack = savedInstanceState.getString(KEY_VARIABLE_PERCENT_BACK);
            rewardParcels = RewardParcel.convert(savedInstanceState.getParcelableArray(KEY_REWARDS));
            offerPresentationParcel = savedInstanceState.getParcelable(KEY_OFFER_PRESENTATION);
            currentRewardParcel = savedInstanceState.getParcelable(KEY_CURRENT_REWARD);
            eventUnlockLabel = savedInstanceState.getString(KEY_EVENT_UNLOCK_LABEL);
        } else if (getIntent() != null) {
            offerId = getIntent().getIntExtra(KEY_OFFER_ID, -1);
            discount = getIntent().getBooleanExtra(KEY_DISCOUNT, false);
            rewardAmountStr = getIntent().getStringExtra(KEY_REWARD_AMOUNT_STR);
            variablePercentBack = getIntent().getStringExtra(KEY_VARIABLE_PERCENT_BACK);
            rewardParcels = RewardParcel.convert(getIntent().getParcelableArrayExtra(KEY_REWARDS));
            offerPresentationParcel = getIntent().getParcelableExtra(KEY_OFFER_PRESENTATION);
            eventUnlockLabel = getIntent().getStringExtra(KEY_EVENT_UNLOCK_LABEL);
        }
        
        // A missing required value finishes the activity and leaves standardRewards and
        // instantRewards null, which areAllRewardsInstantUnlocks treats as not all instant.
        if (offerId == -1 || rewardAmountStr == null || rewardParcels == null || offerPresentationParcel == null) {
            Timber.w("Failed to recover state for game activity.");
            finish();
        } else {
            // The split keeps the original order. For example, types QUIZ, INSTANT, POLL give
            // standard QUIZ, POLL and instant INSTANT; a reward with a null type counts as
            // standard.
            List<RewardParcel> standard = new ArrayList<>();
            List<RewardParcel> instant = new ArrayList<>();
            RewardParcel rewardParcel;
            for (int i = 0; i < rewardParcels.length; i++) {
                rewardParcel = rewardParcels[i];
                if (rewardParcel.getType() == Reward.Type.INSTANT) {
                    instant.add(rewardParcel);
                } else {
                    standard.add(rewardParcel);
                }
            }
            standardRewards = standard.toArray(new RewardParcel[standard.size()]);
            instantRewards = instant.toArray(new RewardParcel[instant.size()]);
            // The restored current reward must be the array entry itself, so its response is sent.
            if (currentRewardParcel != null) {
                for (RewardParcel standardReward : standardRewards) {
                    // If no standard entry has the same id, the unparcelled copy is kept.
                    if (standardReward.getId() == currentRewardParcel.getId()) {
                        currentRewardParcel = standardReward;
                        break;
                    }
                }
            }
        }
    }

    // --Unlock Engagements---------------------------------------

    public void initGameFragment() {
        // When only instant rewards are involved, no game is shown and the answers go straight to
        // the server.
        if (isOnlyInstantUnlocks()) {
            submitResponses();
        } else {
            // A restored current reward is kept; otherwise the first standard reward is taken.
            if (currentRewardParcel == null) {
                currentRewardParcel = getNextRewardParcel(null, standardRewards);
            }
            // No standard reward leaves nothing to play, so the activity closes.
            if (currentRewardParcel == null) {
                finish();
            } else {
                Fragment fragment = newGameFragment(currentRewardParcel);
                // newGameFragment returns null for a null type, and for an unknown type after
                // calling finish, so nothing is shown in those cases.
                if (fragment != null) {
                    // The tag joins the fragment class name and the reward id, e.g.
                    // "GameQuestionFragment 42".
                    String tag = fragment.getClass().getSimpleName() + " " + currentRewardParcel.getId();
                    // The first game replaces the holder without animation; each later game slides
                    // in from the right.
                    if (isFirstEngagement(currentRewardParcel)) {
                        replaceFragment(R.id.fl_fragment_holder, fragment, tag);
                    } else {
                        int animEnter = R.anim.anim_slide_in_from_right;
                        int animExit = R.anim.anim_slide_out_to_left;
                        this.replaceFragment(R.id.fl_fragment_holder, fragment, tag, 0, animEnter, animExit);
                    }
                }
            }
        }
    }
    
    /**
     * Records the response on currentRewardParcel as finished, then moves to the next standard
     * reward, or submits all answers once the last one is done.
     */
    @Override
    public void onGameSuccess(int offerId, int rewardId, String response, Intent postUnlockIntent) {
        // With no current reward there is nothing to record, so the activity closes.
        if (currentRewardParcel == null) {
            finish();
        } else {
            currentRewardParcel.setFinished(true);
            currentRewardParcel.setResponse(response);
            
            currentRewardParcel = getNextRewardParcel(currentRewardParcel, standardRewards);
            
            // Each success overwrites the stored intent, so the one from the last game is used
            // after the submit.
            this.postUnlockIntent = postUnlockIntent;
            
            if (currentRewardParcel == null) {
                submitResponses();
            } else {
                initGameFragment();
            }
        }
    }

    /**
     * Loader callbacks for the submit call: onConstructLoader builds the call, onLoadComplete
     * routes success and failure, and cancelling the loading dialog destroys the loader.
     */
    private class SubmitResponseCallback extends ApiAsyncLoaderCallbacks {
        public SubmitResponseCallback(CompatSupplier loaderMgr, int descrLabelId) {
            super(loaderMgr, descrLabelId);
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int loaderId, Bundle args) {
            ApiAsyncLoader loader = null;
            // Only the engagement loader id is handled; any other id gets a null loader.
            if (loaderId == R.id.loader_engagement_response) {
            	RetailerParcel retailerParcel = offerPresentationParcel.getRetailer();
            	// The retailer id is optional and is sent as null when the presentation has no
            	// retailer.
            	Integer retailerId = retailerParcel != null ? retailerParcel.getId() : null;
                CustomerOfferPutCall.CallParams coOffer = new CustomerOfferPutCall.CallParams();
                coOffer.setOfferId(offerId);
                coOffer.setCustomerId(GameActivity.this.getUserState().getCustomerId());
                coOffer.setRetailerId(retailerId);
                // Each standard reward is sent as finished with its recorded answer, in a rewards
                // map keyed by reward id.
                for (RewardParcel rewardParcel : standardRewards) {
                    CustomerOfferPutCall.Reward coReward = new CustomerOfferPutCall.Reward();
                    coReward.setId(rewardParcel.getId());
                    
                    coReward.setFinished(true);
                    if (isInstantUnlockTest()) {
                        coReward.setResponse(ANSWER_INSTANT_UNLOCK);
                    } else {
                        coReward.setResponse(rewardParcel.getResponse());
                    }
                    coOffer.getRewards().put(rewardParcel.getId(), coReward);
                }
                // Instant rewards have no recorded answer, so their response is null outside the
                // instant unlock test.
                for (RewardParcel rewardParcel : instantRewards) {
                    CustomerOfferPutCall.Reward coReward = new CustomerOfferPutCall.Reward();
                    coReward.setId(rewardParcel.getId());
                    coReward.setFinished(true);
                    if (isInstantUnlockTest()) {
                        coReward.setResponse(ANSWER_INSTANT_UNLOCK);
                    } else {
                        coReward.setResponse(null);
                    }
                    coOffer.getRewards().put(rewardParcel.getId(), coReward);
                }
                CustomerOfferPutCall call = new CustomerOfferPutCall(coOffer);
                // An anonymous loader subclass lets the cache update run inside the loader after
                // the API call.
                loader = new ApiAsyncLoader(GameActivity.this.getActivity()) {
                    @Override
                    protected void onAfterApiCall() throws ApiException {
                        super.onAfterApiCall();
                        if (response != null && response.isSuccess() && response.getData() != null) {
                            // Keep the cached offer in sync with the unlocked one
                            App.instance().getAppCache().replaceOffer((CustomerOfferResponse) response.getData(), offerId);
                        }
                    }
                };
                loader.setApiCall(call);
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            // A failure shows an error message and leaves the activity open.
            if (response.isSuccess()) {
                onSubmitSuccess(offerId);
            } else {
                onSubmitFail(response);
            }
        }

        @Override
        public void onDialogFragmentCancelled(String tag) {
            super.onDialogFragmentCancelled(tag);
            // Destroying the loader drops the pending submit, so a later recreation does not
            // reattach to it in onCreate.
            GameActivity.this.destroyLoader(R.id.loader_engagement_response);
        }
    }

    /**
     * Starts, or reattaches to, the engagement loader with a fresh callback and loading dialog.
     * initLoader reuses an existing loader with the same id, which is how onCreate reconnects
     * after recreation.
     */
    private void submitResponses() {
        SubmitResponseCallback callback = new SubmitResponseCallback(this, R.string.loading_submitting_response);

        String descr = getString(R.string.loading_submitting_response);
        LoadingIndicatorDialogFragment lidf;
        // A discount or a variable percent back shows an icon dialog; otherwise the dialog shows
        // rewardAmountStr as text.
        if (discount || !TextUtils.isEmpty(variablePercentBack)) {
            lidf = LoadingIndicatorDialogFragment.newIconInstance(0, descr);
        } else {
            lidf = LoadingIndicatorDialogFragment.newTextInstance(0, rewardAmountStr, descr);
        }

        callback.setDialog(lidf);

        getCompatLoaderManager().initLoader(R.id.loader_engagement_response, null, callback);
    }

    // --Helpers--------------------------------------------------
    
    private void onSubmitSuccess(int offerId) {
        // Tracking and progress managers are told about the unlock before any navigation.
        App.instance().getTracker().event("unlock_rebate", eventUnlockLabel);
        App.instance().getAppboyTracking().trackSpotlightUnlockItemBonus(offerId);
        App.instance().getAppboyTracking().trackOfferUnlocked();
        App.instance().getUserGoalManager().onOfferUnlocked();
        App.instance().getOnboardingManager().onOfferUnlocked();

        // With a post-unlock intent the animation plays first; otherwise result code 1 is returned
        // to the caller with the retailer parcel.
        if (postUnlockIntent != null) {
            showUnlockAnimation();
        } else {
            Intent data = new Intent();
            data.putExtra(GameActivity.KEY_RETAILER_PARCEL, offerPresentationParcel.getRetailer());
            setResult(1, data);
            finish();
        }
    }

    private void onSubmitFail(ApiAsyncResponse response) {
        showErrorMessage(response, null);
    }

    /**
     * Maps the reward type to a game fragment; each fragment gets the same offer id, reward id,
     * presentation and button text.
     */
    private Fragment newGameFragment(RewardParcel currentRewardParcel) {
        Fragment fragment = null;
        Reward.Type type = currentRewardParcel.getType();
        int rewardId = currentRewardParcel.getId();
        String submitText;
        
        // The button reads "next" while another standard reward follows, and shows the unlock
        // label with the reward amount on the last one.
        if (getNextRewardParcel(currentRewardParcel, standardRewards) != null) {
            submitText = getString(R.string.common_next);
        } else {
            submitText = getString(R.string.game_unlock, rewardAmountStr);   
        }

        if (type != null) {
            switch (type) {
                case JOIN_THE_CLUB_OPT:
                case JOIN_THE_CLUB:
                case SWEEPSTAKES:
                case SEAL_OF_APPROVAL:
                case MOVIE_REVIEW:
                case HOW_TO:
                case FACT:
                case NUTRITION:
                case DO_GOODER:
                case RECIPE:
                    fragment = GameSimpleFragment.newInstance(offerId, rewardId, offerPresentationParcel, submitText);
                    break;
                case MOVIE_TRAILER:
                case VIDEO:
                    fragment = GameVideoFragment.newInstance(offerId, rewardId, offerPresentationParcel, submitText);
                    break;
                case APP_TRAILER:
                    fragment = GameSponsoredVideoFragment.newInstance(offerId, rewardId, offerPresentationParcel, submitText);
                    break;
                case LOGIC_SURVEY:
                case GETTING_TO_KNOW_YOU:
                case SURVEY:
                case QUIZ:
                case POLL_MULTI:
                case POLL:
                    fragment = GameQuestionFragment.newInstance(offerId, rewardId, offerPresentationParcel, submitText);
                    break;
                case JOUST:
                    fragment = GameJoustFragment.newInstance(offerId, rewardId, offerPresentationParcel, submitText);
                    break;
                case TESTIFY:
                    fragment = GameTestifyFragment.newInstance(offerId, rewardId, offerPresentationParcel, submitText);
                    break;
                case STORE_LOCATOR:
                    fragment = GameFindStoreFragment.newInstance(offerId, rewardId, offerPresentationParcel, submitText);
                    break;
                // An unknown type closes the activity and returns null.
                default:
                    Timber.w("Game type not recognized: %1$s", type);
                    finish();
                    break;
            }
        }
            
        return fragment;
    }
    
    /**
     * Returns the reward after the one whose id matches currentRewardParcel, or the first reward
     * when currentRewardParcel is null. With ids 5, 8, 9: null gives 5, 8 gives 9, 9 gives null
     * because it is last, and an id not in the array gives null. An empty or null array gives
     * null.
     */
    private RewardParcel getNextRewardParcel(RewardParcel currentRewardParcel, RewardParcel[] rewardParcels) {
        int index = -1;
        RewardParcel nextRewardParcel = null;
        if (rewardParcels != null && rewardParcels.length > 0) {
            if (currentRewardParcel != null) {
                for (int i = 0; i < rewardParcels.length; i++) {
                    if (rewardParcels[i].getId() == currentRewardParcel.getId()) {
                        index = i;
                        break;
                    }
                }
                if (index >= 0 && index < rewardParcels.length - 1) {
                    nextRewardParcel = rewardParcels[index + 1];
                }
            } else {
                nextRewardParcel = rewardParcels[0];
            }
        }
        return nextRewardParcel;
    }
    
    /**
     * True for the first standard reward, compared by id; it only decides whether the slide
     * animation is skipped.
     */
    private boolean isFirstEngagement(RewardParcel rewardParcel) {
        return rewardParcel != null && standardRewards.length > 0 && 
                rewardParcel.getId() == standardRewards[0].getId();
    }

    // --Unlock Animation-----------------------------------------

    protected void showUnlockAnimation() {
        // The animation dialog uses TAG_UNLOCKED so the dismiss and cancel handlers below can tell
        // it apart from other dialogs.
        BaseGameFragment.showUnlockedAnimation(this, this, TAG_UNLOCKED);
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        super.onDialogFragmentCancelled(tag);

        // Cancelling the animation ends it the same way as dismissing it.
        if (TAG_UNLOCKED.equals(tag)) {
            onUnlockAnimationComplete();
        }
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        super.onDialogFragmentDismissed(tag);

        if (TAG_UNLOCKED.equals(tag)) {
            onUnlockAnimationComplete();
        }
    }

    /**
     * Reached only through the TAG_UNLOCKED dialog; the null check repeats the one in
     * onSubmitSuccess.
     */
    protected void onUnlockAnimationComplete() {
        if (postUnlockIntent != null) {
            onPresentPostUnlockIntent();
        }
    }

    protected void onPresentPostUnlockIntent() {
        // This activity finishes once the follow-up screen starts, so Back does not return to it.
        startActivity(postUnlockIntent);
        finish();
    }

    // --Instant Rewards----------------------------------------------
    
    private boolean isOnlyInstantUnlocks() {
        // Either the test flag or a reward set with only instant rewards skips all games.
        return isInstantUnlockTest() || areAllRewardsInstantUnlocks();
    }

    private boolean areAllRewardsInstantUnlocks() {
        // Needs at least one instant reward. An offer with no rewards at all does not count, and
        // initGameFragment then finishes instead.
        return standardRewards != null && standardRewards.length == 0 &&
        		instantRewards != null && instantRewards.length > 0;
    }

    private boolean isInstantUnlockTest() {
        // The flag is read from the app's test settings on every call, not cached.
        return App.instance().getApptimizeTests().isInstantUnlockEnabled();
    }

}
