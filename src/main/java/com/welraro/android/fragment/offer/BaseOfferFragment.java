/*
 * Base for screens that show a single offer. The offer comes either from JSON saved in the
 * instance state bundle or, if that fails, from an id in the arguments. In the second case,
 * getApiJobs creates a CustomerOffersMergeApiJob, and onApiJobsFinished picks the offer with that
 * id out of its response. Whenever an offer is present, on resume or after the jobs finish,
 * subclasses get onOfferReady; if none can be restored or found, notifyStateLost is called.
 * onSaveInstanceState writes the offer back as JSON, so a recreated fragment can skip the fetch.
 */
package com.welraro.android.fragment.offer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.App;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CustomerOffersMergeApiJob;
import com.welraro.android.util.JsonHelper;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.json.WelraroJson;
import com.welraro.api.json.WelraroJsonFactory;
import com.welraro.api.model.offer.Offer;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

public abstract class BaseOfferFragment extends ConcurrentStatefulFragment {

    /**
     * (Optional) Argument for state recovery to prepopulate the Offer.
     */
    public static final String KEY_OFFER_ID = "offer_id";

    /**
     * Key under which onSaveInstanceState stores the offer serialized as JSON.
     */
    public static final String KEY_OFFER_JSON = "offer_json";

    /**
     * Null until it is restored from the bundle or matched in the API response; onOfferReady is
     * called only while it is set.
     */
    protected Offer offer;

    /**
     * A value of -1 means no id was supplied, and readArguments then reports failure.
     */
    protected int offerId = -1;

    /**
     * Created lazily by getApiJobs and cleared by onAbandonApiJobs, so a later getApiJobs call
     * builds a fresh job.
     */
    protected CustomerOffersMergeApiJob comJob;

    /**
     * Built lazily by getJson and reused for both reading and writing the saved offer.
     */
    private WelraroJson json;

    /**
     * For example, buildArgs(42) gives a bundle whose offer_id is 42, which readArguments later
     * copies into offerId.
     */
    public static Bundle buildArgs(int offerId) {
        Bundle args = new Bundle();
        args.putInt(KEY_OFFER_ID, offerId);
        return args;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // The initial capacity is 1 because at most one job is added.
        Set<ApiJob> apiJobs = new HashSet<ApiJob>(1);

        // A job is created only when no offer is held. If the offer was restored from saved JSON,
        // the returned set is empty and nothing is fetched.
        if (offer == null && comJob == null) {
            comJob = new CustomerOffersMergeApiJob(getUserState().getCustomerId(), 0);
        }

        if (comJob != null) {
            apiJobs.add(comJob);
        }

        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        comJob = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // State recovery happens here; the base class itself returns null as its view.
        if (!loadSavedState(savedInstanceState)) {
            notifyStateLost();
        }
        return null;
    }

    @Override
    public void onFragmentResume() {
        // A restored offer is delivered before super.onFragmentResume runs.
        if (offer != null) {
            Timber.d("Calling onOfferReady");
            onOfferReady();
        }
        super.onFragmentResume();
    }

    /**
     * Restore the state of this fragment from a saved bundle, or from the
     * fragment's arguments if necessary.
     * 
     * @param savedInstanceState
     *            the bundle from onCreateView
     */
    protected boolean loadSavedState(Bundle savedInstanceState) {
        Timber.d("loadSavedState");

        // The bundle is tried first and the arguments only if that fails, so a saved offer wins
        // over the id in the arguments.
        boolean success = false;

        // recover from bundle
        if (savedInstanceState != null) {
            success = recoverFromBundle(savedInstanceState);
        }

        // use args otherwise
        if (!success && getArguments() != null) {
            success = readArguments();
        }

        Timber.d("State recovery success: %1$b", success);
        return success;
    }

    /**
     * Recover Offer from JSON.
     * 
     * @param savedInstanceState
     *            the bundle from onCreateView
     */
    protected boolean recoverFromBundle(Bundle savedInstanceState) {
        Timber.d("recoverFromBundle");
        String offerJson = savedInstanceState.getString(KEY_OFFER_JSON);
        // A missing key leaves offer unchanged, so the result depends only on whether offer is
        // non-null afterwards.
        if (offerJson != null) {
            Timber.d("Restoring Offer state.");
            offer = JsonHelper.fromJson(getJson(), offerJson, Offer.class);
        }
        return offer != null;
    }

    /**
     * Read the argument bundle to determine which offer to show.
     */
    protected boolean readArguments() {
        Timber.d("readArguments");

        if (getArguments().containsKey(KEY_OFFER_ID)) {
            // If the key is absent, offerId stays -1 and the method returns false.
            offerId = getArguments().getInt(KEY_OFFER_ID, -1);
        }

        return (offerId != -1);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (offer != null) {
            Timber.d("Saving Offer state.");
            // Only a loaded offer is saved; without one, a recreated fragment falls back to the id
            // argument and fetches again.
            outState.putString(KEY_OFFER_JSON, JsonHelper.toJson(getJson(), offer));
        }
    }

    @Override
    public void onApiJobsFinished() {
        Timber.d("onApiJobsFinished");

        super.onApiJobsFinished();
        // comJob is null here after onAbandonApiJobs, or when no job was created because an offer
        // had been restored; offer then keeps its current value.
        if (comJob != null && comJob.isSuccessfullyLoaded()) {
            Timber.d("Offer loaded from cache or server");
            CustomerOffersMergeResponse comrResp = (CustomerOffersMergeResponse) comJob.getApiResponse();
            List<Offer> offers = comrResp.getOffers();
            // Matches offerId against the merged offers. If no match comes back, offer is null and
            // notifyStateLost runs below.
            offer = App.instance().getOfferHelper().findOfferById(offers, offerId);
        }

        if (offer != null) {
            Timber.d("Calling onOfferReady");
            onOfferReady();
        } else {
            notifyStateLost();
        }
    }

    /**
     * Called once {@link #offer} is available, on resume and after the API jobs have finished.
     */
    public abstract void onOfferReady();

    private WelraroJson getJson() {
        if (json == null) {
            json = WelraroJsonFactory.INSTANCE.getInstance(true, true);
        }
        return json;
    }
}
