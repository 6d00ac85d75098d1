/*
 * Holds the outcome of resolving a URL: whether it maps to an in-app route, and the URI string.
 * Both values are set only by the constructor.
 */
package com.welraro.android.routing.urlresolver;

/**
 * Simple value object representing a resolved url.
 */
public class UrlResolution {

    private boolean internalRoute;
    private String uri;

    public UrlResolution(boolean internalRoute, String uri) {
        this.internalRoute = internalRoute;
        this.uri = uri;
    }

    public boolean isInternalRoute() {
        return internalRoute;
    }

    public String getUri() {
        return uri;
    }

}
