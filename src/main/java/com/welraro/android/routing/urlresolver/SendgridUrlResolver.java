/*
 * Accepts URLs under one fixed host and path prefix and resolves them by the inherited redirect
 * lookup. When the redirect target contains af_dp, the value parsed from that query parameter
 * replaces the target. The listener then gets the URL in a UrlResolution flagged true.
 */
package com.welraro.android.routing.urlresolver;

import com.google.code.regexp.Pattern;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.routing.UrlResolution;

import timber.log.Timber;

/**
 * Checks and resolves urls that are from SendGrid email campaigns
 */
public class SendgridUrlResolver extends AbstractUrlResolver {

    private static final String REGEX_SENDGRID_IS_RESOLVABLE = "^http(s)?://email.cashback.example/uni/.*";

    /**
     * Keeps its own reference to the same UriUtil because the parent's field is private.
     */
    private UriUtil uriUtil;

    public SendgridUrlResolver(UrlResolverAsyncTaskFactory urlResolverAsyncTaskFactory, UriUtil uriUtil) {
        super(urlResolverAsyncTaskFactory, uriUtil);
        this.uriUtil = uriUtil;
    }

    @Override
    public boolean isResolveable(String url) {
        if (url == null)
            return false;

        Pattern shortenerPattern = Pattern.compile(REGEX_SENDGRID_IS_RESOLVABLE);

        boolean availableForSendgridResolving = shortenerPattern.matcher(url).matches();

        return availableForSendgridResolving;
    }

    @Override
    public void resolve(String url, UrlResolverListener listener) {
        fetchResolvedUrl(url, listener);
    }

    @Override
    protected void onUrlResolved(String resolvedUrl, String originalUrl, UrlResolverListener listener) {
        Timber.d("Sendgrid URL originally: %1$s", originalUrl);
        Timber.d("Sendgrid URL resolved to: %1$s", resolvedUrl);
        // This is a plain substring test, so af_dp anywhere in the string leads to the parse step.
        // A null result from a failed call skips parsing and reaches the listener as null.
        if (resolvedUrl != null && resolvedUrl.contains("af_dp")) {
            resolvedUrl = uriUtil.parseUrlForQueryParam(resolvedUrl, "af_dp");
        }
        if (listener != null) {
            listener.onUrlResolved(new UrlResolution(true, resolvedUrl));
        }
    }
}
