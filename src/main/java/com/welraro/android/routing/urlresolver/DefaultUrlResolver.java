/*
 * Accepts URLs on three fixed hosts, over http or https, and resolves them through the inherited
 * redirect lookup. The result reaches the listener as a UrlResolution flagged false. isResolveable
 * tries the three patterns in turn and returns at the first full match; resolve only starts the
 * shared background fetch.
 */
package com.welraro.android.routing.urlresolver;

import com.google.code.regexp.Matcher;
import com.google.code.regexp.Pattern;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.routing.UrlResolution;

/**
 * Checks and resolves urls on the default resolveable subdomains (s, o and links)
 */
public class DefaultUrlResolver extends AbstractUrlResolver {
    private static final String REGEX_S_SUBDOMAIN
            = "^http(s)?://s.cashback.example/.*";

    private static final String REGEX_O_SUBDOMAIN
            = "^http(s)?://o.cashback.example/.*";

    private static final String REGEX_LINKS_SUBDOMAIN
            = "^http(s)?://links.cashback.example/.*";

    public DefaultUrlResolver(UrlResolverAsyncTaskFactory urlResolverAsyncTaskFactory, UriUtil uriUtil) {
        super(urlResolverAsyncTaskFactory, uriUtil);
    }

    @Override
    public boolean isResolveable(String url) {
        // A null URL is never resolveable, and this check also keeps null away from the matcher.
        if (url == null)
            return false;

        // matches() needs the whole string to fit, and the trailing .* admits any path, but the
        // host must be followed by a slash. For example, the o host with no path and no trailing
        // slash does not match.
        Pattern shortenerPattern = Pattern.compile(REGEX_S_SUBDOMAIN);

        Matcher shortenerMatcher = shortenerPattern.matcher(url);

        if (shortenerMatcher.matches()) {
            return true;
        }

        Pattern oSubdomain = Pattern.compile(REGEX_O_SUBDOMAIN);

        Matcher oSubdomainMatcher = oSubdomain.matcher(url);

        if (oSubdomainMatcher.matches()) {
            return true;
        }

        Pattern linksPattern = Pattern.compile(REGEX_LINKS_SUBDOMAIN);

        Matcher linksMatcher = linksPattern.matcher(url);

        if (linksMatcher.matches()) {
            return true;
        }

        return false;
    }

    @Override
    public void resolve(String url, UrlResolverListener listener) {
        fetchResolvedUrl(url, listener);
    }

    @Override
    protected void onUrlResolved(String resolvedUrl, String originalUrl, UrlResolverListener listener) {
        // A null listener is skipped without error. The resolved URL can itself be null, because
        // the background task passes null on when the HTTP call failed.
        if (listener != null) {
            listener.onUrlResolved(new UrlResolution(false, resolvedUrl));
        }
    }
}
