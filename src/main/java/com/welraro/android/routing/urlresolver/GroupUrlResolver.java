/*
 * Delegates each URL to the first resolver in its list whose isResolveable accepts it, so list
 * order decides which one wins when patterns overlap. resolve stores the chosen resolver in a
 * field. executeHttpCall and the two-argument onUrlResolved forward to that stored resolver, so
 * they act on whichever resolve ran last.
 */
package com.welraro.android.routing.urlresolver;

import java.io.IOException;
import java.util.List;

import java9.util.stream.StreamSupport;

/**
 * Delegates resolveability and resolution to a group of {@link UrlResolver}s passed in to the constructor.
 * <p>
 * You can nest this in other Groups, if you wish.
 */
public class GroupUrlResolver implements UrlResolver {
    protected final List<UrlResolver> urlResolvers;

    private UrlResolver urlResolver;

    public GroupUrlResolver(List<UrlResolver> urlResolvers) {
        this.urlResolvers = urlResolvers;
    }

    @Override
    public boolean isResolveable(String url) {
        return findUrlResolver(url) != null;
    }

    @Override
    public void resolve(String url, UrlResolverListener listener) {
        // The choice is kept for the two forwarding methods below. An unknown URL throws here
        // instead of being ignored.
        urlResolver = findUrlResolver(url);
        if (urlResolver == null) {
            throw new IllegalStateException("No resolver found. Use isResolveable() to make sure a resolver exists before calling resolve().");
        }
        urlResolver.resolve(url, listener);
    }

    @Override
    public String executeHttpCall(String url) throws IOException {
        // Before any successful resolve the field is null, so this call throws a
        // NullPointerException.
        return urlResolver.executeHttpCall(url);
    }

    @Override
    public void onUrlResolved(String resolvedUrl, String originalUrl) {
        urlResolver.onUrlResolved(resolvedUrl, originalUrl);
    }

    protected UrlResolver findUrlResolver(final String url) {
        // Walks the list in order and stops at the first resolver that accepts the URL. An empty
        // list, or no match at all, gives null.
        return StreamSupport.stream(urlResolvers)
                .filter(urlResolver1 -> urlResolver1.isResolveable(url))
                .findFirst()
                .orElse(null);
    }
}
