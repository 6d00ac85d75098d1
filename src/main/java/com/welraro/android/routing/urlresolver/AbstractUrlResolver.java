/*
 * Resolves a URL to the target of its redirect by asking its server once, without following the
 * redirect, and reading the Location header of the reply. fetchResolvedUrl starts a background
 * task that calls back into executeHttpCall off the main thread and then into the two-argument
 * onUrlResolved with the result. That method forwards to the subclass hook along with the listener
 * saved by the latest fetch. Only one task and one listener are held at a time.
 */
package com.welraro.android.routing.urlresolver;

import com.welraro.android.util.UriUtil;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class AbstractUrlResolver implements UrlResolver {
    public static final String HEADER_LOCATION = "Location";
    private final UrlResolverAsyncTaskFactory urlResolverAsyncTaskFactory;
    private final UriUtil uriUtil;
    private UrlResolverAsyncTask resolverTask;
    private UrlResolverListener listener;

    public AbstractUrlResolver(UrlResolverAsyncTaskFactory urlResolverAsyncTaskFactory, UriUtil uriUtil) {
        this.urlResolverAsyncTaskFactory = urlResolverAsyncTaskFactory;
        this.uriUtil = uriUtil;
    }

    protected void fetchResolvedUrl(String url, UrlResolverListener listener) {
        // A new fetch cancels the running one before replacing the listener. A cancelled AsyncTask
        // skips onPostExecute, so a late result never reaches the new listener.
        if (resolverTask != null) {
            resolverTask.cancel(true);
        }
        this.listener = listener;

        resolverTask = urlResolverAsyncTaskFactory.create(url, this);
        resolverTask.execute(url);
    }

    @Override
    public String executeHttpCall(String url) throws IOException {
        final String resolvedUrl;

        final URL shortenerTargetUrl = uriUtil.createUrl(url);
        final URL baseUrl;
        final HttpURLConnection urlConnection = (HttpURLConnection) shortenerTargetUrl.openConnection();
        // Redirects must not be followed here; otherwise the reply would be the final page, which
        // carries no Location header.
        urlConnection.setInstanceFollowRedirects(false);
        // If the reply has no Location header, getHeaderField returns null, and that null is what
        // reaches createUrl.
        baseUrl = uriUtil.createUrl(urlConnection.getHeaderField(HEADER_LOCATION));
        resolvedUrl = baseUrl.toExternalForm();

        return resolvedUrl;
    }

    protected abstract void onUrlResolved(String resolvedUrl, String originalUrl, UrlResolverListener listener);

    @Override
    public void onUrlResolved(String resolvedUrl, String originalUrl) {
        onUrlResolved(resolvedUrl, originalUrl, listener);
    }
}
