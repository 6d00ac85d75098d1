/*
 * Runs one resolver's HTTP call on a background thread and hands the outcome back on the main
 * thread. doInBackground turns any exception into a null result and reports each null to the crash
 * tracker. onPostExecute then passes that result, together with the URL given at construction, to
 * the resolver's callback.
 */
package com.welraro.android.routing.urlresolver;

import android.os.AsyncTask;

import com.welraro.android.crash.WelraroCrashProxy;

import timber.log.Timber;

public class UrlResolverAsyncTask extends AsyncTask<String, Void, String> {
    private final String originalUrl;
    private final UrlResolver urlResolver;

    public UrlResolverAsyncTask(String originalUrl, UrlResolver urlResolver) {
        this.originalUrl = originalUrl;
        this.urlResolver = urlResolver;
    }

    @Override
    protected String doInBackground(String... urlToResolve) {
        String resolvedUrl = null;
        // Only the first argument is used; calling execute with no arguments would throw
        // ArrayIndexOutOfBoundsException here.
        final String url = urlToResolve[0];
        try {
            resolvedUrl = urlResolver.executeHttpCall(url);
        } catch (Exception e) {
            Timber.e(e, "Failed to resolve URL: %1$s", url);
        }
        if (resolvedUrl == null) WelraroCrashProxy.WelraroCrashManager.trackException(
                new IllegalStateException("Resolved url is null : original : "+url));

        return resolvedUrl;
    }

    @Override
    protected void onPostExecute(String resolvedUrl) {
        super.onPostExecute(resolvedUrl);

        // originalUrl comes from the constructor, not from the execute argument. fetchResolvedUrl
        // passes the same string to both.
        urlResolver.onUrlResolved(resolvedUrl, originalUrl);
    }
}
