/*
 * Creates a fresh UrlResolverAsyncTask for each fetch, since an AsyncTask instance can be executed
 * only once.
 */
package com.welraro.android.routing.urlresolver;

public class UrlResolverAsyncTaskFactory {
    public UrlResolverAsyncTask create(String originalUrl, UrlResolver urlResolver) {
        return new UrlResolverAsyncTask(originalUrl, urlResolver);
    }
}
