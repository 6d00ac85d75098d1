/*
 * Sends the user from an offer id straight into that offer's game, or back out, after asking the
 * server for the customer's merged offers. The offer id comes from saved state or the launching
 * intent, and both save paths write it back so a recreated activity checks the same offer. Each
 * resume registers this activity as listener and submits the merge job. When the job finishes, the
 * offer is looked up and the game may be started, and the activity always finishes.
 */
package com.welraro.android.activity.routing;

import android.os.Bundle;
import android.os.PersistableBundle;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.routing.intent.GameIntentCreator;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.android.service.api.job.CustomerOffersMergeApiJob;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.model.offer.Offer;

/**
 * Activity that decides how to route the user to a game offer
 * based on whether or not they have finished the game.
 */
public class GameRoutingActivity extends WelraroFragmentActivity implements ApiJobListener {

    public static final String KEY_OFFER_ID = "offer_id";

    private CustomerOffersMergeApiJob comMergeApiJob;
    private int offerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_game_routing);

        if (savedInstanceState != null) {
            offerId = savedInstanceState.getInt(KEY_OFFER_ID);
        } else if (getIntent() != null) {
            // Gives -1 when the extra is absent, and that value then goes to the offer lookup as
            // is.
            offerId = getIntent().getIntExtra(KEY_OFFER_ID, -1);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt(KEY_OFFER_ID, offerId);
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);

        outState.putInt(KEY_OFFER_ID, offerId);
    }

    @Override
    protected void onResume() {
        super.onResume();

        //check to see if the user has already played
        if (comMergeApiJob == null) {
            // The job is built once and kept in the field, so a later resume resubmits the same
            // job object; the 0 argument is passed as is.
            comMergeApiJob = new CustomerOffersMergeApiJob(getUserState().getCustomerId(), 0);
        }

        comMergeApiJob.addListener(this);
        App.instance().getApiWorkSubmitter().submit(comMergeApiJob);
    }

    @Override
    public void onApiJobLongTask(ApiJob apiJob) {
        //do nothing
    }

    @Override
    public void onApiJobFinished(ApiJob apiJob) {
        // The response is read from comMergeApiJob, not from the apiJob argument.
        CustomerOffersMergeResponse response = (CustomerOffersMergeResponse) comMergeApiJob.getApiResponse();
        Offer offer = App.instance().getOfferHelper().findOfferById(response.getOffers(), offerId);
        // A game is opened only for an offer found in the merged list that still has rewards left;
        // otherwise the user just leaves this screen.
        if (offer != null && !offer.isAllRewardsFinished()) {
            GameIntentCreator gameIntentCreator = new GameIntentCreator();
            gameIntentCreator.forGame(this, offer, new OfferPresentationParcel(), "deeplink");
            startActivity(gameIntentCreator.create());
        }
        finish();
    }
}
