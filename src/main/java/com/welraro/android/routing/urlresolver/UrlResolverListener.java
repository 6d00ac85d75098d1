/*
 * Receives the UrlResolution that a resolver builds once its background lookup finishes.
 */
package com.welraro.android.routing.urlresolver;

import com.welraro.android.util.routing.UrlResolution;

public interface UrlResolverListener {
    void onUrlResolved(UrlResolution resolution);
}
