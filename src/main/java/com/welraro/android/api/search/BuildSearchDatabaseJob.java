/*
 * Groups the on-device search database builds into one batch. Four base table builds (offers,
 * retailers, bonuses, discounts) run as plain jobs, and four meta builds wait to be released.
 * onApiJobFinished runs as each member finishes and uses the base jobs' outcomes to release a meta
 * job with signal(false) or cancel it with signal(true). Each meta job has a flag recording that
 * it was signalled, which keeps the success path from signalling it twice, and reset clears the
 * flags so the batch can run again.
 */
package com.welraro.android.api.search;

import com.welraro.android.service.api.Outcome;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.BatchApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.service.api.job.WaitingApiJob;

import timber.log.Timber;

public class BuildSearchDatabaseJob extends BatchApiJob {

    /**
     * Base builds; their outcomes decide when each meta job may run.
     */
    private final SingleApiJob searchOffers;
    private final SingleApiJob searchRetailers;
    private final SingleApiJob searchBonuses;
    private final SingleApiJob searchDiscounts;

    /**
     * Meta builds held as WaitingApiJob so this class can release or cancel them through signal.
     */
    private final WaitingApiJob searchOffersMeta;
    private final WaitingApiJob searchRetailersMeta;
    private final WaitingApiJob searchBonusesMeta;
    private final WaitingApiJob searchDiscountsMeta;

    /**
     * Set once the matching meta job has been signalled, by either branch of onApiJobFinished.
     */
    private boolean signaledOffersMeta;
    private boolean signaledRetailersMeta;
    private boolean signaledBonusesMeta;
    private boolean signaledDiscountsMeta;


    public BuildSearchDatabaseJob(int group) {
        this(group, false);
    }

    public BuildSearchDatabaseJob(int group, boolean fromBackground) {
        super(group);
        setFromBackground(fromBackground);

        this.searchOffers = new SingleApiJob(new BuildSearchOffersCall());
        this.searchRetailers = new SingleApiJob(new BuildSearchRetailersCall());
        this.searchBonuses = new SingleApiJob(new BuildSearchBonusesCall());
        this.searchDiscounts = new SingleApiJob(new BuildSearchDiscountsCall());

        this.searchOffersMeta = new WaitingApiJob(new BuildSearchOffersMetaCall(), 0);
        this.searchRetailersMeta = new WaitingApiJob(new BuildSearchRetailersMetaCall(), 0);
        this.searchBonusesMeta = new WaitingApiJob(new BuildSearchBonusesMetaCall(), 0);
        this.searchDiscountsMeta = new WaitingApiJob(new BuildSearchDiscountsMetaCall(), 0);

        // All eight jobs are added at once; the order between base and meta builds comes from the
        // signalling in onApiJobFinished.
        add(searchOffers, searchRetailers, searchBonuses, searchDiscounts, searchOffersMeta,
                searchRetailersMeta, searchBonusesMeta, searchDiscountsMeta);
    }

    @Override
    public void onApiJobFinished(ApiJob apiJob) {
        // Delegates to BatchApiJob first; the signalling below only adds to that handling.
        super.onApiJobFinished(apiJob);

        Timber.d("onApiJobFinished: sigOffersMeta=%1$s, sigRetailersMeta=%2$s, " +
                        "sigBonusesMeta=%3$s, sigDiscountsMeta=%4$s, apiJob=%5$s",
                signaledOffersMeta, signaledRetailersMeta, signaledBonusesMeta, signaledDiscountsMeta,
                apiJob);
        // All four base outcomes are read again on every call, so a condition becomes true when
        // its last dependency finishes, whichever job that is.
        final boolean offers = (searchOffers.getOutcome() == Outcome.SUCCESS);
        final boolean retailers = (searchRetailers.getOutcome() == Outcome.SUCCESS);
        final boolean bonuses = (searchBonuses.getOutcome() == Outcome.SUCCESS);
        final boolean discounts = (searchDiscounts.getOutcome() == Outcome.SUCCESS);

        // Only a successful finish can release meta jobs; when a meta job itself succeeds these
        // checks run again, and the flags turn them into no-ops.
        if (apiJob.getOutcome() == Outcome.SUCCESS) {
            // Example: offers succeeds first and nothing fires. When retailers then succeeds,
            // offers_meta and retailers_meta are released, and bonuses_meta and discounts_meta wait
            // for bonuses and discounts.
            if (!signaledOffersMeta && offers && retailers) {
                Timber.d("Criteria met. Signalling search offers_meta call");
                signaledOffersMeta = true;
                searchOffersMeta.signal(false);
            }
            // Retailers meta needs only the retailers build.
            if (!signaledRetailersMeta && retailers) {
                Timber.d("Criteria met. Signalling search retailers_meta call");
                signaledRetailersMeta = true;
                searchRetailersMeta.signal(false);
            }
            if (!signaledBonusesMeta && bonuses && retailers) {
                Timber.d("Criteria met. Signalling search bonuses_meta call");
                signaledBonusesMeta = true;
                searchBonusesMeta.signal(false);
            }
            // Released once discounts and retailers succeed.
            if (!signaledDiscountsMeta && discounts && retailers) {
                Timber.d("Criteria met. Signalling search discounts_meta call");
                signaledDiscountsMeta = true;
                searchDiscountsMeta.signal(false);
            }
        } else if (((apiJob == searchOffers) && !offers) || ((apiJob == searchRetailers) && !retailers)
                || ((apiJob == searchBonuses) && !bonuses) || ((apiJob == searchDiscounts)
                && !discounts)) {
            //Dependencies failed. Cancel home meta data calls.
            Timber.d("Dependent API job failed. Can't run home search offers_meta or retailers_meta calls: apiJob=%1$s", apiJob);
            // Offers meta depends on offers and retailers, so a failure of either cancels it.
            if ((apiJob == searchOffers) || (apiJob == searchRetailers)) {
                signaledOffersMeta = true;
                searchOffersMeta.signal(true);
            }

            // Retailers is a dependency of every meta job, so its failure cancels all four, while
            // only a retailers failure cancels retailers meta.
            if (apiJob == searchRetailers) {
                signaledRetailersMeta = true;
                searchRetailersMeta.signal(true);
            }

            if ((apiJob == searchBonuses) || (apiJob == searchRetailers)) {
                //If bonuses or retailers fail, then we'd want to cancel bonuses_meta call too.
                signaledBonusesMeta = true;
                searchBonusesMeta.signal(true);
            }

            if ((apiJob == searchDiscounts) || (apiJob == searchRetailers)) {
                //If discounts or retailers fail, then we'd want to cancel discounts_meta call too.
                signaledDiscountsMeta = true;
                searchDiscountsMeta.signal(true);
            }
        }
        Timber.d("Done.");
    }

    @Override
    public void reset() {
        // Clears the per-run flags after the base reset so a rerun can signal every meta job
        // again.
        super.reset();
        Timber.d("Reset: %1$s", this);
        this.signaledOffersMeta = false;
        this.signaledRetailersMeta = false;
        this.signaledBonusesMeta = false;
        this.signaledDiscountsMeta = false;
    }
}
