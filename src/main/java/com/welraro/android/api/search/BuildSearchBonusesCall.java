/*
 * Rebuilds the bonuses table of the on-device search database through the regular API call and
 * caching machinery, although no HTTP request is sent for it. getApiExecution hands out a fresh
 * execution that declares a single dependent BonusesCall job. When that job's response arrives,
 * handleResponse copies the bonus list into the SearchDatabase and marks the
 * BuildSearchDatabaseResponse as built. The cache key is the local function path, and the call
 * invalidates its own family when it runs.
 */
package com.welraro.android.api.search;

import com.welraro.android.App;
import com.welraro.android.appcache.search.BuildSearchDatabaseExecution;
import com.welraro.android.search.SearchDatabase;
import com.welraro.android.search.SearchDatabaseFatalException;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.call.bonuses.BonusesCall;
import com.welraro.api.call.bonuses.BonusesResponse;
import com.welraro.api.execution.ApiExecution;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.bonus.Bonus;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds the search engine's search table for bonuses.
 */
public class BuildSearchBonusesCall extends BaseCacheableApiCall<BuildSearchDatabaseResponse> {

    public BuildSearchBonusesCall() {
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
        return "/local/build_search_bonuses";
    }

    @Override
    public BuildSearchDatabaseResponse buildResponse(WelraroJson json, InputStream responseStream)
            throws ApiException {
        // Reads the result through the base class's fromJson; the cast relies on fromJson
        // returning the requested BuildSearchDatabaseResponse type.
        return (BuildSearchDatabaseResponse) fromJson(json, responseStream, BuildSearchDatabaseResponse.class);
    }

    @Override
    public String getCacheKey() {
        // The key is a fixed local path, so every instance of this call shares one cache entry.
        return getApiFunction();
    }

    @Override
    public String getCacheFamily() {
        return "build_search_bonuses";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        // Returning true asks the cache layer to invalidate the whole build_search_bonuses family
        // when this call runs.
        return true;
    }


    @Override
    public ApiExecution getApiExecution() {
        // Each request gets a new execution object, so runs do not share job sets.
        return new BuildSearchBonusesExecution();
    }

    private class BuildSearchBonusesExecution extends BuildSearchDatabaseExecution {

        public BuildSearchBonusesExecution() {
            super("bonuses");
        }

        @Override
        protected Set<ApiJob> buildApiJobs() {
            Set<ApiJob> jobs = new HashSet<ApiJob>(1);
            // The only dependency is the server bonuses call, whose response handleResponse reads.
            jobs.add(new SingleApiJob(new BonusesCall()));
            return jobs;
        }

        @Override
        protected void handleResponse(ApiJob apiJob, BuildSearchDatabaseResponse response)
                throws ApiException {
            // The cast holds because buildApiJobs creates only a SingleApiJob.
            final SingleApiJob singleJob = (SingleApiJob) apiJob;
            final ApiResponse apiResponse = singleJob.getApiResponse();
            // With no response there are no bonuses to index, so the build fails as an
            // ApiException before the database is touched.
            if (apiResponse == null) {
                throw new ApiException("Failed to load dependent data.");
            }
            try {
                // The bonus list is copied before being handed to the search database, so the
                // database works on a list separate from the one held by the response.
                final List<Bonus> bonuses = new ArrayList<Bonus>(((BonusesResponse) apiResponse).getBonuses());
                final SearchDatabase searchDatabase = App.instance().getSearchDatabase();
                searchDatabase.buildBonuses(bonuses);
                // Set only after buildBonuses returns normally; a SearchDatabaseFatalException
                // leaves built false and surfaces as an ApiException.
                response.setBuilt(true);
            } catch (SearchDatabaseFatalException e) {
                throw new ApiException("Failed to build search bonuses table.", e);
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
