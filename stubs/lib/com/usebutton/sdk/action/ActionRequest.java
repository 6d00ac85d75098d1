/*
 * Stand-in for the purchase path SDK's ActionRequest (missing from the shipped part): what an
 * action is fetched for: a merchant or offer link and the query's context.
 */
package com.usebutton.sdk.action;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ActionRequest {

    @Nullable private final String url;
    @NonNull private final ActionQuery query;

    public ActionRequest(@Nullable String url, @NonNull ActionQuery query) {
        this.url = url;
        this.query = query;
    }

    @Nullable
    public String getUrl() {
        return url;
    }

    @NonNull
    public ActionQuery getQuery() {
        return query;
    }
}
