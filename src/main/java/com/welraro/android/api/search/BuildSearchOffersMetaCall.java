/*
 * Rebuilds the local search database's offers_meta table from rebate offers and retailers, with no
 * request sent to the API server. Each call creates a fresh execution; buildApiJobs queues a
 * customer offers merge job and a home job, and handleResponse runs once per job. It stores
 * whichever list that job loaded, and as soon as both are held it calls
 * SearchDatabase.buildOffersMeta and marks the response built. A response counter on the execution
 * lets it fail once both jobs have answered without supplying both lists.
 */
package com.welraro.android.api.search;

import com.welraro.android.App;
import com.welraro.android.appcache.search.BuildSearchDatabaseExecution;
import com.welraro.android.search.SearchDatabase;
import com.welraro.android.search.SearchDatabaseFatalException;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CustomerOffersMergeApiJob;
import com.welraro.android.service.api.job.HomeApiJob;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.execution.ApiExecution;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BuildSearchOffersMetaCall extends BaseCacheableApiCall<BuildSearchDatabaseResponse> {

    public BuildSearchOffersMetaCall() {
        super();
        setRequiresAuthToken(false);
    }

    @Override
    public Class<BuildSearchDatabaseResponse> getResponseType() {
        return BuildSearchDatabaseResponse.class;
    }

    @Override
    public HttpMethod getHttpMethod() {
        // local
        return null;
    }

    @Override
    public String getApiFunction() {
        return "/local/build_search_offers_meta";
    }

    @Override
    public BuildSearchDatabaseResponse buildResponse(WelraroJson welraroJson,
            InputStream inputStream) throws ApiException {
        return fromJson(welraroJson, inputStream, BuildSearchDatabaseResponse.class);
    }

    @Override
    public String getCacheKey() {
        // The cache key is the constant function path, so one entry serves every instance of this
        // call.
        return getApiFunction();
    }

    @Override
    public String getCacheFamily() {
        return "build_search_offers_meta";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

    @Override
    public ApiExecution getApiExecution() {
        // A new execution each time keeps responseCount, offers and retailers from leaking between
        // runs.
        return new BuildSearchOffersMetaExecution();
    }

    private class BuildSearchOffersMetaExecution extends BuildSearchDatabaseExecution {

        /**
         * Counts calls to handleResponse; two means both queued jobs have answered.
         */
        private int responseCount;
        /**
         * Null until the home job loads successfully.
         */
        private List<Retailer> retailers;
        /**
         * Null until the offers job loads successfully; holds rebate offers only.
         */
        private List<Offer> offers;

        public BuildSearchOffersMetaExecution() {
            super("offers_meta");
        }

        @Override
        protected Set<ApiJob> buildApiJobs() {
            Set<ApiJob> jobs = new HashSet<ApiJob>(2);
            jobs.add(new CustomerOffersMergeApiJob(App.instance().getUserState().getCustomerId(), 0));
            jobs.add(new HomeApiJob(0));

            return jobs;
        }

        @Override
        protected void handleResponse(ApiJob apiJob, BuildSearchDatabaseResponse response)
                throws ApiException {
            // Incremented even for failed jobs, so a failure still counts toward the limit of two.
            responseCount++;

            // The order of job completion is not fixed, so each job fills only its own field and
            // the build waits for both.
            if (apiJob instanceof CustomerOffersMergeApiJob && apiJob.isSuccessfullyLoaded()) {
                offers = ((CustomerOffersMergeApiJob)apiJob).getApiResponse().getRebateOffers();
                // Copied so the database build works on its own list rather than on the response's
                // list.
                offers = new ArrayList<Offer>(offers);
            }
            if (apiJob instanceof HomeApiJob && apiJob.isSuccessfullyLoaded()) {
                retailers = ((HomeApiJob)apiJob).getApiResponse().getRetailers();
                retailers = new ArrayList<Retailer>(retailers);
            }

            // Example: the offers job answers first, giving offers set, retailers null and a count
            // of 1, so nothing happens yet; a successful home job then sets retailers and the
            // table is built.
            if (offers != null && retailers != null) {
                SearchDatabase searchDatabase = App.instance().getSearchDatabase();
                try {
                    searchDatabase.buildOffersMeta(offers, retailers);
                    response.setBuilt(true);
                } catch (SearchDatabaseFatalException e) {
                    throw new ApiException("Failed to build search offers_meta table.", e);
                }
            } else if (responseCount >= 2) {
                throw new ApiException("Failed to load dependent data.");
            }
        }

        @Override
        public void abort() {
        }

        @Override
        public boolean isAborted() {
            return false;
        }

        @Override
        public String getEndpoint(ApiCall apiCall) {
            // This call doesn't actually send anything to the API server.
            return null;
        }

    }

}
