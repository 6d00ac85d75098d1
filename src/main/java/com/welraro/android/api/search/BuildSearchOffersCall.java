/*
 * Rebuilds the local search database's offers table from the rebate offers of one customer offers
 * merge job, without contacting the API server. The framework takes a new execution from
 * getApiExecution, runs the single job made by buildApiJobs and passes it to handleResponse. That
 * method copies the rebate offers, hands them to SearchDatabase.buildOffers and marks the response
 * built. A missing job response or a database failure becomes an ApiException.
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

public class BuildSearchOffersCall extends BaseCacheableApiCall<BuildSearchDatabaseResponse> {

    public BuildSearchOffersCall() {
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
        return "/local/build_search_offers";
    }

    @Override
    public BuildSearchDatabaseResponse buildResponse(WelraroJson welraroJson,
            InputStream inputStream) throws ApiException {
        return fromJson(welraroJson, inputStream, BuildSearchDatabaseResponse.class);
    }

    @Override
    public String getCacheKey() {
        // The key is the fixed function path, so all instances of this call share one cache entry.
        return getApiFunction();
    }

    @Override
    public String getCacheFamily() {
        return "build_search_offers";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

    @Override
    public ApiExecution getApiExecution() {
        return new BuildSearchOffersExecution();
    }

    private class BuildSearchOffersExecution extends BuildSearchDatabaseExecution {

        public BuildSearchOffersExecution() {
            super("offers");
        }

        @Override
        protected Set<ApiJob> buildApiJobs() {
            // Only one job is queued, so handleResponse always receives this job.
            Set<ApiJob> jobs = new HashSet<ApiJob>(1);
            jobs.add(new CustomerOffersMergeApiJob(App.instance().getUserState().getCustomerId(), 0));

            return jobs;
        }

        @Override
        protected void handleResponse(ApiJob apiJob, BuildSearchDatabaseResponse response)
                throws ApiException {
            // The cast holds because buildApiJobs queues only a CustomerOffersMergeApiJob; no
            // success flag is checked here, only whether a response object exists.
            CustomerOffersMergeResponse comResp = ((CustomerOffersMergeApiJob)apiJob).getApiResponse();
            if (comResp != null) {
                // Copied into a new list so the database build does not work on the response's own
                // list.
                List<Offer> offers = new ArrayList<Offer>(comResp.getRebateOffers());
                SearchDatabase searchDatabase = App.instance().getSearchDatabase();
                try {
                    searchDatabase.buildOffers(offers);
                    // Set only after buildOffers returns; a SearchDatabaseFatalException leaves
                    // the response unbuilt and is rethrown wrapped.
                    response.setBuilt(true);
                } catch (SearchDatabaseFatalException e) {
                    throw new ApiException("Failed to build search offers table.", e);
                }
            } else {
                // Without a response object there is no offers list, so the run fails instead of
                // calling buildOffers.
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
