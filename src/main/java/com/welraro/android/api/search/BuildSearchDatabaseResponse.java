/*
 * Result of a local search table build; an execution sets built to true only after its
 * SearchDatabase build succeeds.
 */
package com.welraro.android.api.search;

import com.welraro.api.CacheableApiResponse;

public class BuildSearchDatabaseResponse extends CacheableApiResponse {

    /**
     * False by default, so a build that throws leaves it false.
     */
    private boolean built;

    public boolean isBuilt() {
        return built;
    }

    public void setBuilt(boolean built) {
        this.built = built;
    }

    @Override
    public void copy(CacheableApiResponse source) {
        if (source != null) {
            super.copy(source);
            if (source instanceof BuildSearchDatabaseResponse) {
                BuildSearchDatabaseResponse castSource = (BuildSearchDatabaseResponse) source;
                castSource.setBuilt(built);
            }
        }
    }
}
