/*
 * Rebuilds the bonuses meta table of the on-device search database from two inputs: the bonus list
 * from a BonusesCall and the retailer list from the home data. The execution schedules both jobs
 * at once, and handleResponse is called once per finished job. Each call stores a copy of
 * whichever list arrived and builds only when both lists are present. The state lives on the
 * execution, and getApiExecution creates a new execution each time, so every run starts with null
 * lists and a zero count.
 */
package com.welraro.android.api.search;

import com.welraro.android.App;
import com.welraro.android.appcache.search.BuildSearchDatabaseExecution;
import com.welraro.android.search.SearchDatabase;
import com.welraro.android.search.SearchDatabaseFatalException;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.HomeApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.call.bonuses.BonusesCall;
import com.welraro.api.call.bonuses.BonusesResponse;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.execution.ApiExecution;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.bonus.Bonus;
import com.welraro.api.model.retailer.Retailer;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds the search engine's search table for bonuses meta info.
 */
public class BuildSearchBonusesMetaCall extends BaseCacheableApiCall<BuildSearchDatabaseResponse> {

    public BuildSearchBonusesMetaCall() {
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
        return "/local/build_search_bonuses_meta";
    }

    @Override
    public BuildSearchDatabaseResponse buildResponse(WelraroJson json, InputStream responseStream)
            throws ApiException {
        return (BuildSearchDatabaseResponse) fromJson(json, responseStream, BuildSearchDatabaseResponse.class);
    }

    @Override
    public String getCacheKey() {
        return getApiFunction();
    }

    @Override
    public String getCacheFamily() {
        return "build_search_bonuses_meta";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }


    @Override
    public ApiExecution getApiExecution() {
        return new BuildSearchBonusesMetaExecution();
    }

    private class BuildSearchBonusesMetaExecution extends BuildSearchDatabaseExecution {

        /**
         * Number of handleResponse calls so far, counting failed jobs too; with two jobs
         * scheduled, reaching 2 means no more data will arrive.
         */
        private int responseCount;
        /**
         * Null until a BonusesCall job loads successfully.
         */
        private List<Bonus> bonuses;
        /**
         * Null until the home job loads successfully.
         */
        private List<Retailer> retailers;

        public BuildSearchBonusesMetaExecution() {
            super("bonuses_meta");
        }

        @Override
        protected Set<ApiJob> buildApiJobs() {
            Set<ApiJob> jobs = new HashSet<ApiJob>(2);
            jobs.add(new SingleApiJob(new BonusesCall()));
            // The home job supplies the retailers that buildBonusesMeta needs alongside the
            // bonuses.
            jobs.add(new HomeApiJob(0));
            return jobs;
        }

        @Override
        protected void handleResponse(ApiJob apiJob, BuildSearchDatabaseResponse response)
                throws ApiException {

            // Counted before any check, so a job that failed still moves the count toward 2.
            responseCount++;
            // A job that did not load successfully matches neither branch and leaves its list
            // null.
            if (apiJob instanceof HomeApiJob && apiJob.isSuccessfullyLoaded()) {
                HomeApiJob job = (HomeApiJob) apiJob;
                HomeResponse apiResponse = (HomeResponse) job.getApiResponse();
                retailers = apiResponse.getRetailers();
                // Kept as a copy so the stored list is separate from the one inside the home
                // response.
                retailers = new ArrayList<Retailer>(retailers);
            } else if (apiJob instanceof SingleApiJob && apiJob.isSuccessfullyLoaded()) {
                SingleApiJob job = (SingleApiJob) apiJob;
                BonusesResponse bonusesResponse = (BonusesResponse) job.getApiResponse();
                bonuses = bonusesResponse.getBonuses();
                bonuses = new ArrayList<Bonus>(bonuses);
            }

            // Example: bonuses arrive first (count 1, retailers null) and the method returns
            // quietly; if the home job then fails (count 2, retailers still null) it throws, and
            // if it succeeds the build runs on that second call.
            if (bonuses == null || retailers == null) {
                if (responseCount >= 2) {
                    throw new ApiException("Failed to load dependent data.");
                }
            } else {
                final SearchDatabase searchDatabase = App.instance().getSearchDatabase();
                try {
                    searchDatabase.buildBonusesMeta(bonuses, retailers);
                    // Marked built only after buildBonusesMeta completes without a fatal database
                    // error.
                    response.setBuilt(true);
                } catch (SearchDatabaseFatalException e) {
                    throw new ApiException("Failed to build search bonuses_meta table.", e);
                }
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
