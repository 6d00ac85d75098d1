/*
 * Hosts one reward "game" of an offer: it reads a reward id and offer presentation from saved
 * state or arguments, resolves the matching reward once the offer loads, and shows it above a
 * shared submit / no-thanks button bar whose click handlers subclasses implement. onCreateView
 * inflates a shared root layout, lets the subclass add its content to llContent, binds the buttons
 * and token image, then hands the root to onLayoutReady. onOfferReady resolves the reward, picks a
 * linked offer, clones and possibly resets the reward for super users, and refreshes the UI. Time
 * between onResume and onPause is sent as a reward event. A successful submit sends an engaged
 * event and a pixel click, then notifies the hosting activity.
 */
package com.welraro.android.fragment.game;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.offer.LinkedOfferActivity;
import com.welraro.android.fragment.dialog.AnimationResponseDialogFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;
import com.welraro.android.fragment.offer.BaseOfferFragment;
import com.welraro.android.fragment.offer.CategoryParcel;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.fragment.retailer.RetailerCategoryParcel;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.tracking.proprietary.event.RewardEvent;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.json.WelraroJson;
import com.welraro.api.json.WelraroJsonException;
import com.welraro.api.json.WelraroJsonFactory;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.Reward;

import java.util.List;

import timber.log.Timber;

public abstract class BaseGameFragment extends BaseOfferFragment implements WelraroDialogFragment.WelraroDialogFragmentListener,
        EventContributor {
    public static final String KEY_REWARD_ID = "reward_id";
    public static final String KEY_OFFER_PRESENTATION = "offer_presentation";
    public static final String KEY_SUBMIT_TEXT = "submit_text";
    public static final String KEY_LINKED_OFFER_ID = "linked_offer_id";
    /**
     * These two keys are only written to and read from saved state, never from the arguments built
     * by buildArgs.
     */
    private static final String KEY_HAS_RESET_FOR_SUPER_USER = "has_reset_for_super_user";
    private static final String KEY_PIXEL_TRACKING_VIEW_OCCURRED = "pixel_tracking_view_occurred";

    public static final int RESP_CODE_SUCCESS = 1;
    /**
     * 1000 × 60 × 10 = 600,000 ms, so a visit longer than ten minutes sends no duration event.
     */
    private static final long MAX_DURATION = 1000L * 60L * 10L;

    @BindView (R.id.b_submit) Button bSubmit;

    @BindView (R.id.b_no_thanks) Button bNoThanks;

    @BindView (R.id.iv_token) ImageView ivToken;

    /**
     * -1 marks a missing reward id; loadSavedState reports failure while it stays -1.
     */
    protected int rewardId = -1;
    protected OfferPresentationParcel offerPresentationParcel;
    protected String submitText;
    protected Reward reward;
    private WelraroJson json;
    /**
     * Null when the reward has no linked offer present in the loaded offers. It is saved only when
     * non-null and is never read from the arguments.
     */
    protected Integer linkedOfferId;
    /**
     * Persisted so that the clone-and-reset for super users happens at most once, even across
     * recreation.
     */
    private boolean hasResetForSuperUser;
    /**
     * Shared by onCreateView and onOfferReady and persisted, so the pixel impression fires at most
     * once per reward view.
     */
    private boolean pixelTrackingViewOccurred;
    protected boolean viewPixelTrackingEnabled = true;
    protected boolean clickPixelTrackingEnabled = true;

    protected ViewGroup vgRoot;
    protected LinearLayout llContent;
    protected LinearLayout llButtons;

    /**
     * Holds the onResume timestamp, then the elapsed milliseconds while tracking, then 0 once the
     * event is sent.
     */
    protected long duration;
    private EventChain eventChain;

    /**
     * The linked offer id and tracking flags are not put into the arguments; only saved state
     * restores them.
     */
    public static Bundle buildArgs(int offerId, int rewardId, OfferPresentationParcel offerPresentationParcel, String submitText) {
        Bundle args = BaseOfferFragment.buildArgs(offerId);
        args.putInt(KEY_REWARD_ID, rewardId);
        args.putParcelable(KEY_OFFER_PRESENTATION, offerPresentationParcel);
        args.putString(KEY_SUBMIT_TEXT, submitText);
        return args;
    }

    /**
     * Shows the rebate unlocked animation dialog.
     * @param compatSupplier compat supplier used to show the dialog
     * @param dialogFragmentListener dialog fragment listener
     * @param tag tag to use to show the dialog
     */
    public static void showUnlockedAnimation(CompatSupplier compatSupplier,
                                             WelraroDialogFragment.WelraroDialogFragmentListener dialogFragmentListener,
                                             String tag) {
        String message = App.instance().getString(R.string.offer_spotlight_unlock_anim_text);
        AnimationResponseDialogFragment dialog = AnimationResponseDialogFragment.newInstance(
                R.drawable.anim_list_rebate_unlocked,
                R.drawable.anim_list_rebate_unlocked_low_memory,
                message,
                false);
        // The listener is attached before the dialog is shown, so the caller receives the dialog's
        // callbacks.
        dialog.setListener(dialogFragmentListener);
        DialogFragmentHelper.INSTANCE.show(compatSupplier, dialog, tag);
    }

    @Override
    protected ActionBarButton[] getActionBarButtons() {
        // The share button appears only when a subclass overrides isShareable to return true.
        return isShareable() ? 
                new ActionBarButton[] { ActionBarButton.SHARE } : 
                new ActionBarButton[0];
    }
    
    @Override
    protected String getActionBarTitle() {
        return getTitle();
    }

    protected int getRootLayoutId() {
        return R.layout.fragment_game;
    }

    @Override
    protected boolean getHasOptionsMenu() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The superclass's return value is ignored; this fragment inflates and returns its own
        // root.
        super.onCreateView(inflater, container, savedInstanceState);

        // tracking events
        eventChain = new EventChain();
        eventChain.setEventContributor(this);

        vgRoot = (ViewGroup) inflater.inflate(getRootLayoutId(), container, false);
        llContent = (LinearLayout) vgRoot.findViewById(R.id.ll_content);
        llButtons = (LinearLayout) vgRoot.findViewById(R.id.ll_buttons);

        // Content is inflated before binding so the binding can find views in both the root and
        // the subclass layout. onLayoutReady then runs with the bound fields already set.
        onInflateContent(inflater);

        ButterKnife.bind(this, vgRoot);

        onLayoutReady(vgRoot);

        // This only fires if the reward was already resolved, for example when the view is
        // recreated after onOfferReady; on first creation onOfferReady fires the impression
        // instead.
        if (viewPixelTrackingEnabled && !pixelTrackingViewOccurred && reward != null) {
            pixelTrackingViewOccurred = true;
            App.instance().getPixelTrackingManager().trackImpression(reward);
        }

        return vgRoot;
    }

    /**
     * Allows overriding content inflation logic. By default the content layout
     * is inflated as a child of llContent.
     *
     * @param inflater layout inflater
     */
    protected void onInflateContent(LayoutInflater inflater) {
        inflater.inflate(getLayoutId(), llContent, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is the start timestamp that trackRewardImpression turns into an elapsed time on
        // pause.
        duration = System.currentTimeMillis();
    }
    
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        tracker.view("engagement");
    }
    
    @Override
    public void onPause() {
        trackRewardImpression();
        super.onPause();
    }
    
    @Override
    public void contributeTo(AbstractEvent event) {
        event.setEventContext(EventContext.ENGAGEMENT);
        event.setRetailerId(getRetailerId());
        event.setOfferId(offer.getId());
        event.setOfferCategoryId(getCategoryId());
        event.setOfferRewardId(reward.getId());
        event.setRetailerCategoryId(getRetailerCategoryId());
    }
    
    /**
     * Example: resumed at 1,000,000 ms and paused at 1,045,500 ms gives a duration of 45,500 ms,
     * sent as 45.5 seconds with counter 1. Resetting duration to 0 afterwards stops a second send
     * until the next onResume.
     */
    private void trackRewardImpression() {
        if (offer != null && reward != null) {
            // A positive value means onResume stored a timestamp that has not yet been reported.
            if (duration > 0) {
                duration = System.currentTimeMillis() - duration;

                if (duration > MAX_DURATION) { return; }

                float durationSeconds = (float) duration / 1000f;
                RewardEvent rewardEvent = new RewardEvent();
                eventChain.contributeTo(rewardEvent);
                rewardEvent.setDuration(durationSeconds);
                rewardEvent.setCounter(1);
                rewardEvent.send();
                duration = 0;
            }
        }
    }
    
    /**
     * Unlike the impression event, this one carries the engaged flag and no duration.
     */
    private void trackRewardEngaged() {
        RewardEvent rewardEvent = new RewardEvent();
        eventChain.contributeTo(rewardEvent);
        rewardEvent.setEngaged(1);
        rewardEvent.setCounter(1);
        rewardEvent.send();
    }

    @Override
    public void onDestroy() {
        destroyLoader(R.id.loader_engagement_response);
        super.onDestroy();
    }

    @Override
    protected boolean loadSavedState(Bundle savedInstanceState) {
        // The superclass must find its own parameters first. Saved state takes precedence over
        // arguments, and only saved state restores the linked offer id and tracking flags.
        boolean foundAllParams = super.loadSavedState(savedInstanceState);
        if (foundAllParams) {
            if (savedInstanceState != null) {
                rewardId = savedInstanceState.getInt(KEY_REWARD_ID, -1);
                offerPresentationParcel = savedInstanceState.getParcelable(KEY_OFFER_PRESENTATION);
                submitText = savedInstanceState.getString(KEY_SUBMIT_TEXT);
                // Checked with containsKey because getInt would return 0 for an absent key, while
                // a missing linked offer must stay null.
                if (savedInstanceState.containsKey(KEY_LINKED_OFFER_ID)) {
                    linkedOfferId = savedInstanceState.getInt(KEY_LINKED_OFFER_ID);
                }
                hasResetForSuperUser = savedInstanceState.getBoolean(KEY_HAS_RESET_FOR_SUPER_USER);
                pixelTrackingViewOccurred = savedInstanceState.getBoolean(KEY_PIXEL_TRACKING_VIEW_OCCURRED);
            } else if (getArguments() != null) {
                rewardId = getArguments().getInt(KEY_REWARD_ID, -1);
                offerPresentationParcel = getArguments().getParcelable(KEY_OFFER_PRESENTATION);
                submitText = getArguments().getString(KEY_SUBMIT_TEXT);
            }
            
            // the reward id and offer presentation are both required
            foundAllParams = rewardId != -1 && offerPresentationParcel != null;
        }
        return foundAllParams;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_REWARD_ID, rewardId);
        outState.putParcelable(KEY_OFFER_PRESENTATION, offerPresentationParcel);
        outState.putString(KEY_SUBMIT_TEXT, submitText);
        // Written only when present, which matches the containsKey check on restore.
        if (linkedOfferId != null) {
            outState.putInt(KEY_LINKED_OFFER_ID, linkedOfferId);
        }
        outState.putBoolean(KEY_HAS_RESET_FOR_SUPER_USER, hasResetForSuperUser);
        outState.putBoolean(KEY_PIXEL_TRACKING_VIEW_OCCURRED, pixelTrackingViewOccurred);
    }

    @Override
    public void onOfferReady() {
        // The reward is looked up by rewardId among the offer's rewards. If the offer is null or
        // has no such reward, the fragment reports a lost state instead of showing anything.
        if (offer != null) {
            reward = App.instance().getRewardHelper().findRewardById(offer.getRewards(), rewardId);
        }
        if (reward != null) {
            // Order matters: the linked offer is chosen and the reward cloned or reset before the
            // UI reads it in onRewardReady.
            grabFirstValidLinkedOffer();
            resetRewardIfSuperUser();
            if (viewPixelTrackingEnabled && !pixelTrackingViewOccurred) {
                pixelTrackingViewOccurred = true;
                App.instance().getPixelTrackingManager().trackImpression(reward);
            }
            onRewardReady();
            invalidateActionBarButtons();
        }
        // invalid state so notify state lost
        else {
            notifyStateLost();
        }
    }

    /**
     * Picks the first of the reward's linked offer ids that appears in the successfully loaded
     * merge response. Example: linked ids [7, 12] with only offer 12 loaded gives linkedOfferId =
     * 12. If nothing matches, or the job is missing or not loaded, linkedOfferId keeps its
     * previous value.
     */
    protected void grabFirstValidLinkedOffer() {
        if (reward != null && reward.getLinkedOfferIds() != null
                && !reward.getLinkedOfferIds().isEmpty() && comJob != null
                && comJob.isSuccessfullyLoaded()) {
            List<Offer> offersWithEarningsPotential = ((CustomerOffersMergeResponse) comJob
                    .getApiResponse()).getOffers();
            for (Integer linkedOfferId : reward.getLinkedOfferIds()) {
                Offer linkedOffer = App.instance().getOfferHelper()
                        .findOfferById(offersWithEarningsPotential, linkedOfferId);
                if (linkedOffer != null) {
                    this.linkedOfferId = linkedOfferId;
                    return;
                }
            }
        }
    }

    /**
     * Uses the bound ivToken and bSubmit, so it depends on the view already having been bound.
     */
    protected void onRewardReady() {
        setActionBarTitle(getTitle());
        ivToken.setImageResource(getTokenImage());
        updateBottomButtons();
    }
    
    /**
     * The reward is cloned through a JSON round trip so that reset() changes only this fragment's
     * copy, not the instance in the offer's reward list. If cloning fails, the original instance
     * is kept. hasResetForSuperUser is set only for super users, so non-super-users get a fresh
     * clone on every call.
     */
    @SuppressWarnings("unchecked")
    private void resetRewardIfSuperUser() {
        // hack for super users
        if (!hasResetForSuperUser && reward != null) {
            try {
                reward = (Reward) getJson().fromJson(getJson().toJson(reward), Reward.class);
            } catch (WelraroJsonException e) {
                Timber.e(e, "Failed to clone Reward for super user.");
            }
            CustomerByIdResponse custByIdResp = App.instance().getAppCache().getCustomerByIdResponse();
            if (custByIdResp != null && custByIdResp.getCustomer() != null
                    && custByIdResp.getCustomer().isSuperUser()) {
                reward.reset();
                hasResetForSuperUser = true;
            }
        }
    }

    @OnClick(R.id.b_submit)
    public abstract void onSubmitClicked();

    @OnClick(R.id.b_no_thanks)
    public abstract void onNoThanksClicked();

    public abstract int getLayoutId();

    public abstract String getTitle();

    public abstract int getTokenImage();

    public abstract void onLayoutReady(View v);

    public abstract Object getResponse();

    /**
     * Submit is enabled only for an unfinished reward; subclasses can override this separately
     * from isShowSubmit to show a disabled button.
     */
    protected boolean isSubmitAllowed() {
        return reward != null && !reward.isFinished();
    }

    protected boolean isShowSubmit() {
        return reward != null && !reward.isFinished();
    }

    /**
     * The text comes from submitText, which may be null if neither the arguments nor saved state
     * supplied it.
     */
    protected void updateBottomButtons() {
        setSubmitButtonText(submitText);
        bSubmit.setEnabled(isSubmitAllowed());
        if (isShowSubmit()) {
            setSubmitButtonVisibility(View.VISIBLE);
        } else {
            setSubmitButtonVisibility(View.GONE);
        }
    }

    protected void setSubmitButtonVisibility(int visibility) {
        bSubmit.setVisibility(visibility);
    }
    
    protected void setSubmitButtonText(String text) {
        bSubmit.setText(text);
    }

    protected void onSubmitResponse() {
        // Any response object is passed on as its toString form; null stays null.
        String response = getResponse() != null ? getResponse().toString() : null;
        Intent postUnlockIntent = null;
        // A post-unlock intent to LinkedOfferActivity is built only when grabFirstValidLinkedOffer
        // found a linked offer. It carries the retailer id, linked offer id and reward id.
        if (linkedOfferId != null) {
            postUnlockIntent = LinkedOfferActivity.newIntent(getActivity(),
                    getRetailerId(), linkedOfferId, rewardId);
        }
        notifySuccess(offerId, rewardId, response, postUnlockIntent);
    }

    /**
     * Tracking is sent before the activity is notified. If the activity does not implement
     * GameFragmentListener, the events still go out but no success callback is made.
     */
    protected void notifySuccess(int offerId, int rewardId, String response, Intent postUnlockIntent) {
        trackRewardEngaged();

        if (clickPixelTrackingEnabled) {
            App.instance().getPixelTrackingManager().trackClick(reward);
        }

        if (getActivity() instanceof GameFragmentListener) {
            ((GameFragmentListener) getActivity()).onGameSuccess(offerId, rewardId, response,
                    postUnlockIntent);
        }
    }

    @Override
    public boolean onActionBarButtonClicked(ActionBarButton button) {
        boolean retVal;
        // The assignment inside the condition makes the method return true only when it handled
        // the share button.
        if (retVal = (isShareable() && button == ActionBarButton.SHARE)) {
            onShareClicked();
        }
        return retVal;
    }

    /**
     * Both subject and content must be non-null, and the base versions return null, so only
     * subclasses that override both can share. The content is treated as HTML and converted before
     * being placed in the send intent.
     */
    protected void onShareClicked() {
        String subject = getEmailSubject();
        String content = getEmailContent();
        if (subject == null || content == null) {
            Timber.w("Either subject or content is missing. Cannot share this engagement's content.");
            return;
        }

        if (reward != null) {
            App.instance().getTracker().event("engagement_share", reward.getType());
        }

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/html");
        share.putExtra(Intent.EXTRA_SUBJECT, subject);
        share.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(content));

        // If no app can handle the chooser, the error is logged and a message is shown instead of
        // crashing.
        try {
            startActivity(Intent.createChooser(share, getString(R.string.common_share)));
        } catch (ActivityNotFoundException e) {
            Timber.e(e, "Failed to share engagement content.");
            showErrorMessage(R.string.common_activity_not_found);
        }
    }

    public boolean isShareable() {
        return false;
    }

    protected String getEmailSubject() {
        return null;
    }

    protected String getEmailContent() {
        return null;
    }

    /**
     * Created lazily on first use and reused for every later clone.
     */
    protected WelraroJson getJson() {
        if (json == null) {
            json = WelraroJsonFactory.INSTANCE.getInstance(true, true);
        }
        return json;
    }

    /**
     * Dereferences offer, so it should only be called after the offer has loaded.
     */
    protected String getOfferAmount() {
        return offer.getEarningsPotentialStr(getRetailerId());
    }

    protected RetailerParcel getRetailerParcel() {
        return offerPresentationParcel != null ? offerPresentationParcel.getRetailer() : null;
    }

    protected RetailerCategoryParcel getRetailerCategoryParcel() {
        return offerPresentationParcel != null ? offerPresentationParcel.getRetailerCategory()
                : null;
    }

    protected CategoryParcel getCategoryParcel() {
        return offerPresentationParcel != null ? offerPresentationParcel.getCategory() : null;
    }

    /**
     * Returns null when the presentation parcel or its retailer is absent, which is why the return
     * type is the boxed Integer.
     */
    protected Integer getRetailerId() {
        RetailerParcel retailer = getRetailerParcel();
        return retailer != null ? Integer.valueOf(retailer.getId()) : null;
    }

    protected Integer getRetailerCategoryId() {
        RetailerCategoryParcel retailerCategory = getRetailerCategoryParcel();
        return retailerCategory != null ? Integer.valueOf(retailerCategory.getId()) : null;
    }

    protected Integer getCategoryId() {
        CategoryParcel category = getCategoryParcel();
        return category != null ? Integer.valueOf(category.getId()) : null;
    }

}
