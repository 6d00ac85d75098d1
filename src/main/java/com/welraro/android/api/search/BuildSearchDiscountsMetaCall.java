/*
 * Rebuilds the local search database's discounts_meta table from discount offers and retailers,
 * without sending any request to the API server. getApiExecution gives the framework a fresh
 * execution, whose buildApiJobs queues a customer offers merge job and a home job. handleResponse
 * is then called per job and keeps each job's list; once both lists are held it passes them to
 * SearchDatabase.buildDiscountsMeta and marks the response built. The counter and both lists live
 * on that execution, so each run starts empty, and a missing list or a database error surfaces as
 * an ApiException.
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

public class BuildSearchDiscountsMetaCall extends BaseCacheableApiCall<BuildSearchDatabaseResponse> {

    public BuildSearchDiscountsMetaCall() {
        super();
        setRequiresAuthToken(false);
    }

    @Override
    public Class<BuildSearchDatabaseResponse> getResponseType() {
        return BuildSearchDatabaseResponse.class;
    }

    /**
     * A null method, together with the null endpoint in the execution, marks this as a call with
     * no HTTP request.
     */
    @Override
    public HttpMethod getHttpMethod() {
        // local
        return null;
    }

    @Override
    public String getApiFunction() {
        return "/local/build_search_discounts_meta";
    }

    @Override
    public BuildSearchDatabaseResponse buildResponse(WelraroJson welraroJson,
            InputStream inputStream) throws ApiException {
        return fromJson(welraroJson, inputStream, BuildSearchDatabaseResponse.class);
    }

    @Override
    public String getCacheKey() {
        // The key is the fixed function path, so every instance of this call shares one cache
        // entry.
        return getApiFunction();
    }

    @Override
    public String getCacheFamily() {
        return "build_search_discounts_meta";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

    @Override
    public ApiExecution getApiExecution() {
        // A new execution per call means responseCount and the two lists never carry over from an
        // earlier run.
        return new BuildSearchDiscountsMetaExecution();
    }

    private class BuildSearchDiscountsMetaExecution extends BuildSearchDatabaseExecution {

        /**
         * Number of job responses seen by handleResponse so far, compared against the two jobs
         * that buildApiJobs queues.
         */
        private int responseCount;
        /**
         * Both lists stay null until their own job loads successfully, which is what the build
         * check below relies on.
         */
        private List<Retailer> retailers;
        private List<Offer> discounts;

        public BuildSearchDiscountsMetaExecution() {
            super("discounts_meta");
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
            // Counted before the checks, so a failed job still moves the run toward the
            // two-response limit.
            responseCount++;

            // Either job may finish first, so each branch only stores its own list and the build
            // below waits until both are present.
            if (apiJob instanceof CustomerOffersMergeApiJob && apiJob.isSuccessfullyLoaded()) {
                discounts = ((CustomerOffersMergeApiJob)apiJob).getApiResponse().getDiscountOffers();
                // Copied so the build works on its own list rather than on the list held by the
                // job's response.
                discounts = new ArrayList<Offer>(discounts);
            }
            if (apiJob instanceof HomeApiJob && apiJob.isSuccessfullyLoaded()) {
                retailers = ((HomeApiJob)apiJob).getApiResponse().getRetailers();
                retailers = new ArrayList<Retailer>(retailers);
            }

            // Example: the home job arrives first, so retailers is set, discounts is null and the
            // count is 1, and nothing happens; when the offers job then succeeds both are set and
            // the table is built.
            if (discounts != null && retailers != null) {
                SearchDatabase searchDatabase = App.instance().getSearchDatabase();
                try {
                    searchDatabase.buildDiscountsMeta(discounts, retailers);
                    response.setBuilt(true);
                } catch (SearchDatabaseFatalException e) {
                    throw new ApiException("Failed to build search discounts_meta table.", e);
                }
            } else if (responseCount >= 2) {
                throw new ApiException("Failed to load dependent data.");
            }
        }

        /**
         * abort does nothing and isAborted always returns false, so a run cannot be cancelled once
         * started.
         */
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
