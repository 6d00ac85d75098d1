package com.welraro.android.routing.urlresolver;

import java.io.IOException;

public interface UrlResolver {
    /**
     * Checks whether a URL begins with any of the provided hosts.
     *
     * @param url  url string to check
     * @return whether the host is an accepted URL
     */
    boolean isResolveable(String url);

    /**
     * Sets up and resolves the url
     *
     * @param url      url to parse params from
     * @param listener call back when resolution is complete
     */
    void resolve(String url, UrlResolverListener listener);

    /**
     * Called on a background thread by UrlResolverAsyncTask. Returns the resolved URL.
     */
    String executeHttpCall(String url) throws IOException;

    /**
     * Called on the main thread. resolvedUrl is null when the request failed.
     */
    void onUrlResolved(String resolvedUrl, String originalUrl);
}
