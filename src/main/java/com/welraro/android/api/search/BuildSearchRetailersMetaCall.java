/*
 * Rebuilds the local search database's retailers_meta table from the retailers returned by a
 * single home job, with no request to the API server. getApiExecution creates a fresh execution,
 * buildApiJobs queues the one home job, and handleResponse copies that job's retailers and passes
 * them to SearchDatabase.buildRetailersMeta, marking the response built on success. The call also
 * keeps its own retailers list, filled through setRetailers. A missing home response or database
 * failure ends the run with an ApiException.
 */
package com.welraro.android.api.search;

import com.welraro.android.App;
import com.welraro.android.appcache.search.BuildSearchDatabaseExecution;
import com.welraro.android.search.SearchDatabase;
import com.welraro.android.search.SearchDatabaseFatalException;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.HomeApiJob;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.execution.ApiExecution;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.retailer.Retailer;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BuildSearchRetailersMetaCall extends BaseCacheableApiCall<BuildSearchDatabaseResponse> {

    /**
     * Owned by the call and filled only through setRetailers, which copies into it.
     */
    private List<Retailer> retailers = new ArrayList<>();

    public BuildSearchRetailersMetaCall() {
        super();
        setRequiresAuthToken(false);
    }

    /**
     * Clears the list first, so a null argument leaves it empty and a non-null one replaces any
     * earlier contents rather than adding to them.
     */
    public void setRetailers(List<Retailer> r) {
        retailers.clear();
        if (r != null) {
            retailers.addAll(r);
        }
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
        return "/local/build_search_retailers_meta";
    }

    @Override
    public BuildSearchDatabaseResponse buildResponse(WelraroJson welraroJson,
            InputStream inputStream) throws ApiException {
        return fromJson(welraroJson, inputStream, BuildSearchDatabaseResponse.class);
    }

    @Override
    public String getCacheKey() {
        // The key is the constant function path, so all instances of this call share one cache
        // entry.
        return getApiFunction();
    }

    @Override
    public String getCacheFamily() {
        return "build_search_retailers_meta";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

    @Override
    public ApiExecution getApiExecution() {
        return new BuildSearchRetailersMetaExecution();
    }

    private class BuildSearchRetailersMetaExecution extends BuildSearchDatabaseExecution {

        public BuildSearchRetailersMetaExecution() {
            super("retailers_meta");
        }

        @Override
        protected Set<ApiJob> buildApiJobs() {
            Set<ApiJob> jobs = new HashSet<ApiJob>(1);
            // Only the home job is queued, so handleResponse always receives it.
            jobs.add(new HomeApiJob(0));

            return jobs;
        }

        @Override
        protected void handleResponse(ApiJob apiJob, BuildSearchDatabaseResponse response)
                throws ApiException {
            // The cast relies on buildApiJobs adding nothing but a HomeApiJob; only the presence
            // of a response object is checked.
            HomeResponse homeResp = ((HomeApiJob)apiJob).getApiResponse();
            if (homeResp != null) {
                // This local list is built from the home response and shadows the call's retailers
                // field, so the build uses the fetched retailers.
                List<Retailer> retailers = new ArrayList<>(homeResp.getRetailers());
                SearchDatabase searchDatabase = App.instance().getSearchDatabase();
                try {
                    searchDatabase.buildRetailersMeta(retailers);
                    // Set only after buildRetailersMeta returns; a SearchDatabaseFatalException
                    // leaves it unset and is rethrown wrapped.
                    response.setBuilt(true);
                } catch (SearchDatabaseFatalException e) {
                    throw new ApiException("Failed to build search retailers_meta table.", e);
                }
            } else {
                // No home response means no retailers, so the run fails rather than calling
                // buildRetailersMeta.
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
