/*
 * Rebuilds the discounts table of the on-device search database from the current customer's merged
 * offers, without sending an HTTP request of its own. The execution schedules one
 * CustomerOffersMergeApiJob for the customer id held in the app's user state. handleResponse takes
 * the discount offers from that job's response, writes them with SearchDatabase.buildDiscounts and
 * marks the result built. The cache key is the local function path, and the call invalidates its
 * own family when it runs.
 */
package com.welraro.android.api.search;

import com.welraro.android.App;
import com.welraro.android.appcache.search.BuildSearchDatabaseExecution;
import com.welraro.android.search.SearchDatabase;
import com.welraro.android.search.SearchDatabaseFatalException;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CustomerOffersMergeApiJob;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.execution.ApiExecution;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.offer.Offer;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds the search engine's search table for discounts.
 */
public class BuildSearchDiscountsCall extends BaseCacheableApiCall<BuildSearchDatabaseResponse> {

    public BuildSearchDiscountsCall() {
        //This isn't really a server call but this is more convenient for us.
        setRequiresAuthToken(false);
    }

    @Override
    public Class<BuildSearchDatabaseResponse> getResponseType() {
        return BuildSearchDatabaseResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return null; //this isn't an actual web call
    }

    @Override
    public String getApiFunction() {
        return "/local/build_search_discounts";
    }

    @Override
    public BuildSearchDatabaseResponse buildResponse(WelraroJson json, InputStream responseStream)
            throws ApiException {
        // Reads the result through the base class's fromJson; the cast relies on it returning the
        // requested type.
        return (BuildSearchDatabaseResponse) fromJson(json, responseStream, BuildSearchDatabaseResponse.class);
    }

    @Override
    public String getCacheKey() {
        // Fixed key, so every instance shares one cache entry.
        return getApiFunction();
    }

    @Override
    public String getCacheFamily() {
        return "build_search_discounts";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        // Returning true asks the cache layer to invalidate the build_search_discounts family when
        // this call runs.
        return true;
    }


    @Override
    public ApiExecution getApiExecution() {
        // Each request gets a fresh execution object.
        return new BuildSearchDiscountsExecution();
    }

    private class BuildSearchDiscountsExecution extends BuildSearchDatabaseExecution {

        public BuildSearchDiscountsExecution() {
            super("discounts");
        }

        @Override
        protected Set<ApiJob> buildApiJobs() {
            Set<ApiJob> jobs = new HashSet<ApiJob>(1);
            // The customer id is read when the jobs are built, so each run uses the user state
            // current at that moment.
            jobs.add(new CustomerOffersMergeApiJob(App.instance().getUserState().getCustomerId(), 0));
            return jobs;
        }

        @Override
        protected void handleResponse(ApiJob apiJob, BuildSearchDatabaseResponse response)
                throws ApiException {
            CustomerOffersMergeResponse comResp;
            // The cast relies on buildApiJobs creating only a CustomerOffersMergeApiJob.
            comResp = (CustomerOffersMergeResponse) ((CustomerOffersMergeApiJob) apiJob).getApiResponse();
            // No merge response means no discounts to index, so the build fails before anything is
            // written.
            if (comResp == null) {
                throw new ApiException("Failed to load dependent data.");
            }
            // Copied so the search database receives a list separate from the one held by the
            // response.
            final List<Offer> discounts = new ArrayList<Offer>(comResp.getDiscountOffers());
            final SearchDatabase searchDatabase = App.instance().getSearchDatabase();
            try {
                searchDatabase.buildDiscounts(discounts);
                // Set only when buildDiscounts returns normally; a fatal database error leaves
                // built false.
                response.setBuilt(true);
            } catch (SearchDatabaseFatalException e) {
                throw new ApiException("Failed to build search discounts table.", e);
            }
        }

        @Override
        public void abort() {}

        @Override
        public boolean isAborted() {
            return false;
        }

        @Override
        public String getEndpoint(ApiCall apiCall) {
            // Null because no HTTP endpoint is involved.
            return null;
        }
    }
}
