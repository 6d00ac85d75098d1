/*
 * Runs the checks made before a redemption and then routes the user to the right screen. The owner
 * calls start() to submit or reattach to a pending-retailers API job, whose result fills a map
 * keyed by retailer id. stop() detaches from that job and destroy() clears references. The redeem
 * overloads confirm that an active offer exists and otherwise show a no-active-rebates fly-up.
 * They then prompt about a pending receipt when the verification type asks for it, and finally
 * open the loyalty receipt choice, the Button SDK app flow or the claim screen. Dialog and API
 * callbacks return through the implemented listeners, matched by tag or job identity.
 */
package com.welraro.android.util;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.loyalty.PosReceiptChoiceActivity;
import com.welraro.android.activity.redeem.RedeemRetailersActivity;
import com.welraro.android.activity.redeem.receipt.ClaimActivity;
import com.welraro.android.fragment.dialog.ButtonAppInterstitialDialogFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.call.retailer.RetailersPendingCall;
import com.welraro.api.call.retailer.RetailersPendingResponse;
import com.welraro.api.model.common.VerificationType;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.RetailerPending;
import com.usebutton.sdk.Button;
import com.usebutton.sdk.ButtonContext;
import com.usebutton.sdk.models.AppAction;

import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

/**
 * Helper used for performing retailer redemption logic.
 */
public class RedeemPreFlightHelper implements PromptDialogFragment.PromptDialogListener,
                                              FlyUpDialogFragment.FlyUpDialogListener,
                                              ApiJobListener {

    /**
     * These tags tell onChoice, onDialogFragmentDismissed and getFlyUpPageCreator which dialog a
     * callback belongs to.
     */
    private static final String TAG_BUTTON_APP_INTERSTITIAL = "button_app_interstitial";

    private static final String TAG_FLY_UP_NO_ACTIVE_REBATES = "no_active_rebates";
    private static final String TAG_RETAILERS_PENDING_PROMPT = "retailers_pending_prompt";

    private Context context;
    private CompatSupplier compatSupplier;
    /**
     * Must be set before start(). When false, start and stop do nothing and retailersPending stays
     * null, so the pending-receipt prompt never appears.
     */
    private boolean doPendingCheck;
    private EventContext eventContext;

    private RetailerParcel retailer;
    private Offer offer;
    /**
     * Non-null only while the request is outstanding and this helper is registered as its
     * listener. It is cleared when the job finishes or stop() runs.
     */
    private SingleApiJob retailersPendingJob;
    /**
     * Keyed by retailer id. It is replaced only by a successful response that carries a map, so
     * earlier data survives later empty responses.
     */
    private HashMap<Integer, RetailerPending> retailersPending;
    /**
     * Kept so the app can be launched after the interstitial is dismissed.
     */
    private AppAction appAction;

    public RedeemPreFlightHelper(Context context, CompatSupplier compatSupplier){
        this.context = context;
        this.compatSupplier = compatSupplier;
    }

    public void setDoPendingCheck(boolean doPendingCheck) {
        this.doPendingCheck = doPendingCheck;
    }

    public void setEventContext(EventContext eventContext) {
        this.eventContext = eventContext;
    }

    public void start(){

        if(doPendingCheck){

            // An existing job is reused, so repeated start calls do not submit duplicate requests.
            // The listener is added either way.
            if(retailersPendingJob == null){
                retailersPendingJob = new SingleApiJob(new RetailersPendingCall(), Integer.MAX_VALUE);
                App.instance().getApiWorkSubmitter().submit(retailersPendingJob);
            }
            retailersPendingJob.addListener(this);
        }
    }

    public void stop(){

        // Dropping the job reference means the next start() submits a new request.
        if(doPendingCheck && retailersPendingJob != null){
            retailersPendingJob.removeListener(this);
            retailersPendingJob = null;
        }
    }

    public void destroy(){
        // stop() runs first so the job listener is removed before the other references are
        // cleared.
        stop();
        context = null;
        compatSupplier = null;
        retailer = null;
        offer = null;
        appAction = null;
    }

    /**
     * Starts a redemption process for an offer - asserting there is an active version of the given offer
     *  when there is an offers list provided and the offer id is provided.
     *
     * @param retailer the retailer that this offer is tied to - this method will assert there are valid
     *                 active offers available for the given retailer, if the offerId param is null
     * @param offers the list of offers available to submit a receipt for; the offer with the id, passed in
     *               will be asserted that it has a current activation status
     * @param offerId the unique identifier of the offer
     */
    public void redeem(RetailerParcel retailer, List<Offer> offers, Integer offerId){

        Offer offerFromId = null;

        // The offer is looked up only when both an id and a list are given.
        if(offerId != null && offers != null){
            offerFromId = App.instance().getOfferHelper().findOfferById(offers, offerId);
        }

        // Without a retailer, a found offer that is not activated shows the fly-up. Every other
        // case falls back to the generic redeem(), which checks the cached offers.
        if(retailer == null){
            if(offerFromId != null && !offerFromId.isActivated()){
                showNoActiveRebates();
            }
            else{
                redeem();
            }
        }
        else if(offerId == null){
            // With a retailer but no offer id, the retailer-wide check in the two-argument
            // overload decides.
            redeem(retailer, offers);
        }
        else{
            this.retailer = retailer;

            // If the id is not in the passed list, the cached customer offers merge response is
            // searched.
            if(offerFromId == null){
                CustomerOffersMergeResponse comResp = App.instance().getAppCache().getCustomerOffersMergeResponse();
                if(comResp != null){
                    offerFromId = App.instance().getOfferHelper().findOfferById(comResp.getRebateOffers(), offerId);
                }
            }

            // A found offer is remembered so launchButtonAppNow can pass its id. An offer found
            // nowhere falls back to the generic redeem().
            if(offerFromId != null){
                this.offer = offerFromId;
                if(!offerFromId.isActivated()){
                    showNoActiveRebates();
                }
                else{
                    checkPendingOrProceed();
                }
            }
            else{
                redeem();
            }
        }
    }

    public void redeem(RetailerParcel retailer, List<Offer> offers){

        if(retailer == null){
            redeem();
        }
        else {
            this.retailer = retailer;
            // hasActiveOfferForRetailer returns false for a null or empty list, so an empty list
            // also shows the fly-up.
            if (!hasActiveOfferForRetailer(retailer, offers)) {
                showNoActiveRebates();
            }
            else {
                checkPendingOrProceed();
            }
        }
    }

    public void redeem(){

        // The retailer list opens only when canRedeem passes. canRedeem shows the fly-up itself
        // when it fails.
        if(canRedeem()){
            RedeemRetailersActivity.start(context, eventContext);
        }
    }

    private boolean canRedeem(){

        boolean canRedeem;

        CustomerOffersMergeResponse comResp = App.instance().getAppCache().getCustomerOffersMergeResponse();
        // With no cached response there is nothing to check, so redemption is allowed.
        if(comResp == null){
            canRedeem = true;
        }
        else {
            canRedeem = canRedeem(comResp.getRebateOffers());
        }

        return canRedeem;
    }

    /**
     * As a side effect, shows the fly-up when no offer is activated, which includes an empty list.
     * Callers therefore do not show it again.
     */
    private boolean canRedeem(List<Offer> offers){

        boolean oneActive = false;

        for (Offer offer : offers){

            if(offer.isActivated()){
                oneActive = true;
                break;
            }
        }

        if(!oneActive){
            showNoActiveRebates();
        }

        return oneActive;
    }

    private boolean hasActiveOfferForRetailer(RetailerParcel retailer, List<Offer> offers){
        // True only when the retailer is present, the list is non-empty and the offer helper finds
        // at least one active offer for the retailer's id.
        return (retailer == null || offers == null || offers.isEmpty() ||
                App.instance().getOfferHelper().findActiveByRetailer(offers, retailer.getId()).isEmpty()
                ? false
                : true);
    }

    private void checkPendingOrProceed(){

        // The prompt appears only when the verification type requires the pending check and the
        // map contains this retailer. Choosing submit then continues through onChoice.
        if(retailer.getVerificationType().isCheckPendingReceipt() && hasPendingReceipt()){
            promptPendingReceipt();
        }
        else{
            proceedWithRetailer();
        }
    }

    private void proceedWithRetailer(){

        // After destroy() the context is null, so nothing is started.
        if(context != null && retailer != null){

            // Loyalty retailers open the receipt choice screen for a result through
            // compatSupplier. APP retailers go through the Button SDK, and every other type opens
            // the claim screen.
            if(retailer.getVerificationType().isLoyalty()){
                Intent intent = PosReceiptChoiceActivity.newIntent(context, retailer);
                compatSupplier.startActivityForResult(intent, 18);
            }
            else if(retailer.getVerificationType() == VerificationType.APP){
                prepButtonSDK();
            }
            else{
                ClaimActivity.start(context, retailer);
            }
        }
    }

    private void prepButtonSDK(){

        // The last known location is added to the Button context when one exists. Otherwise the
        // action is requested without a location.
        final Location location = App.instance().getUserState().getLastLocation();
        ButtonContext bc = new ButtonContext();

        if (location != null) {
            bc.setUserLocation(new com.usebutton.sdk.context.Location(location.getLatitude(), location.getLongitude()));
        }

        Button button = Button.getButton(context);
        button.getAction(retailer.getButtonSdkId(), bc, new Button.ActionListener() {
            @Override
            public void onAction(AppAction action) {
                // A null action is handled the same way as no action, which only logs.
                if (action == null) {
                    onNoAction();
                } else {
                    Timber.d("BSDK: onAction");
                    launchButtonApp(action);
                }
            }

            @Override
            public void onNoAction() {
                Timber.d("BSDK: onNoAction");
            }
        });
    }

    private void launchButtonApp(AppAction appAction) {
        this.appAction = appAction;

        long splashDelay = App.instance().getAppConfig().getButtonSdkSplashDelay();
        // show the interstitial first when a splash delay is configured; the app is launched on its dismissal
        if (splashDelay > 0) {
            ButtonAppInterstitialDialogFragment f = ButtonAppInterstitialDialogFragment.newInstance(retailer, splashDelay, false);
            f.setListener(this);
            DialogFragmentHelper.INSTANCE.show(compatSupplier, f, TAG_BUTTON_APP_INTERSTITIAL);
        } else {
            launchButtonAppNow();
        }
    }

    private void launchButtonAppNow() {
        if (appAction != null) {
            // An offer id is passed only when the three-argument redeem resolved an offer;
            // otherwise it is null.
            Integer offerId = offer != null ? offer.getId() : null;
            ButtonAppInterstitialDialogFragment.launchButtonApp(compatSupplier.getActivity(), appAction, eventContext, retailer, offerId);
        }
    }

    private boolean hasPendingReceipt(){
        // False when there is no retailer or before pending data has arrived.
        return (retailer == null ? false : (retailersPending == null ? false : retailersPending.containsKey(retailer.getId())));
    }

    private void promptPendingReceipt(){

        if(compatSupplier != null){

            Resources res = App.instance().getResources();

            if(res != null){
                // The title uses the capitalised receipt name from the retailer's redemption
                // format. The message uses the retailer name with an "a" or "an" prefix and the
                // lowercase receipt name.
                RedemptionFormat rf = App.instance().getFormatting().getRedemptionFormat(retailer);
                String title = res.getString(R.string.pending_total_title_pending_receipt,
                        rf.getReceiptNameCaps());

                String aOrAnName = App.instance().getFormatting().prefixAorAn(retailer.getName(), false);
                String message = res.getString(R.string.pending_total_message_pending_receipt,
                        aOrAnName, rf.getReceiptNameLower());

                // The dialog has cancel and submit buttons, but onChoice acts only on submit.
                PromptDialogFragment f = PromptDialogFragment.newInstance(title, message,
                    R.string.common_cancel, R.string.common_submit);
                f.setListener(this);
                DialogFragmentHelper.INSTANCE.show(compatSupplier, f, TAG_RETAILERS_PENDING_PROMPT);
            }
        }
    }

    private void showNoActiveRebates(){

        Resources res = App.instance().getResources();

        if(compatSupplier != null && res != null){
            // The page content is not set here. The dialog requests it through getFlyUpPageCreator
            // with this tag, which builds it from the current retailer.
            FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0);
            f.setListener(this);
            DialogFragmentHelper.INSTANCE.show(compatSupplier, f, TAG_FLY_UP_NO_ACTIVE_REBATES);
        }
    }

    @Override
    public void onChoice(String tag, int action, String input) {

        if(TAG_RETAILERS_PENDING_PROMPT.equals(tag)){

            switch (action){
                // Only submit continues to the retailer screens; cancel ends the flow.
                case R.string.common_submit:
                    proceedWithRetailer();
                    break;
            }
        }
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {

        // When a splash delay was configured, dismissing the interstitial is what triggers the
        // actual app launch.
        if (TAG_BUTTON_APP_INTERSTITIAL.equals(tag)) {
            launchButtonAppNow();
        }
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {

    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController flyUpPagerController) {

        FlyUpPageCreator pageCreator = null;

        // Any other tag gets null.
        if(TAG_FLY_UP_NO_ACTIVE_REBATES.equals(tag)){
            pageCreator = new NoActiveRebatesFlyUpCreator(flyUpPagerController, retailer);
        }

        return pageCreator;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {}

    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        return true;
    }

    @Override
    public void onApiJobLongTask(ApiJob apiJob) {

    }

    @Override
    public void onApiJobFinished(ApiJob apiJob) {

        try{

            // The identity check ignores results from any other job.
            if(apiJob == retailersPendingJob){

                if(retailersPendingJob.isSuccess()){
                    RetailersPendingResponse retailersPendingResp = (RetailersPendingResponse) retailersPendingJob.getApiResponse();
                    // A successful response without a map leaves the earlier map in place.
                    if(retailersPendingResp.getRetailersPending() != null){
                        retailersPending = retailersPendingResp.getRetailersPending();
                    }
                }
            }
        }
        finally {

            // The finally block runs for every finished job, even when reading the response
            // throws. It detaches and clears the job reference so a later start() submits a fresh
            // request.
            if(retailersPendingJob != null){
                retailersPendingJob.removeListener(this);
            }
            retailersPendingJob = null;
        }
    }


}
