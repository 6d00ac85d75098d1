/*
 * Rebuilds the category terms table of the on-device search database, using the API call and
 * caching machinery although no HTTP request is sent for it. Its execution depends on one
 * CategoryTermsCall job. Once that job finishes, handleResponse passes the returned categories to
 * SearchDatabase.buildCategoryTerms and marks the response built. The cache key is the local
 * function path, and the call invalidates its own family when it runs.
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
import com.welraro.api.call.category.CategoryTermsCall;
import com.welraro.api.call.category.CategoryTermsResponse;
import com.welraro.api.execution.ApiExecution;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.category.Category;

import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds the search engine's search table for category terms.
 */
public class BuildSearchCategoryTermsCall extends BaseCacheableApiCall<BuildSearchDatabaseResponse> {

    public BuildSearchCategoryTermsCall() {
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
        return "/local/build_search_category_terms";
    }

    @Override
    public BuildSearchDatabaseResponse buildResponse(WelraroJson json, InputStream responseStream)
            throws ApiException {
        // Deserializes through the base class's fromJson; the cast relies on it returning the
        // requested response type.
        return (BuildSearchDatabaseResponse) fromJson(json, responseStream, BuildSearchDatabaseResponse.class);
    }

    @Override
    public String getCacheKey() {
        // One shared cache entry for every instance, since the key is a fixed path.
        return getApiFunction();
    }

    @Override
    public String getCacheFamily() {
        return "build_search_category_terms";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        // Returning true asks the cache layer to invalidate the build_search_category_terms family
        // when this call runs.
        return true;
    }


    @Override
    public ApiExecution getApiExecution() {
        // Each request gets a fresh execution object.
        return new BuildSearchBonusesExecution();
    }

    private class BuildSearchBonusesExecution extends BuildSearchDatabaseExecution {

        public BuildSearchBonusesExecution() {
            super("category_terms");
        }

        @Override
        protected Set<ApiJob> buildApiJobs() {
            Set<ApiJob> jobs = new HashSet<ApiJob>(1);
            // The single dependency whose categories are indexed.
            jobs.add(new SingleApiJob(new CategoryTermsCall()));
            return jobs;
        }

        @Override
        protected void handleResponse(ApiJob apiJob, BuildSearchDatabaseResponse response)
                throws ApiException {
            // The cast relies on buildApiJobs creating only a SingleApiJob.
            final SingleApiJob singleJob = (SingleApiJob) apiJob;
            final ApiResponse apiResponse = singleJob.getApiResponse();
            // With no response there is nothing to index, so the build is reported as failed
            // before the database is touched.
            if (apiResponse == null) {
                throw new ApiException("Failed to load dependent data.");
            }
            try {
                // The category list is passed on as the response returns it, without a copy.
                final List<Category> categories = ((CategoryTermsResponse) apiResponse).getCategories();
                final SearchDatabase searchDatabase = App.instance().getSearchDatabase();
                searchDatabase.buildCategoryTerms(categories);
                // Only reached when buildCategoryTerms finishes; a fatal database error becomes an
                // ApiException and built stays false.
                response.setBuilt(true);
            } catch (SearchDatabaseFatalException e) {
                throw new ApiException("Failed to build search category terms table.", e);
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
            // No endpoint, because the work happens on the device.
            return null;
        }
    }
}
