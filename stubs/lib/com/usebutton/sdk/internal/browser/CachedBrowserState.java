/*
 * Stand-in for the purchase path SDK's CachedBrowserState (missing from the shipped part): a
 * browser tab kept for later, with the app, link and promotion data it was opened with.
 */
package com.usebutton.sdk.internal.browser;

import androidx.annotation.Nullable;

public final class CachedBrowserState {

    /** The promotion data of a tab. */
    public static final class MetaInfo {
        @Nullable private final String sourceToken;
        private final boolean unsupportedUrl;

        public MetaInfo(@Nullable String sourceToken, boolean unsupportedUrl) {
            this.sourceToken = sourceToken;
            this.unsupportedUrl = unsupportedUrl;
        }

        @Nullable
        public String getSourceToken() {
            return sourceToken;
        }

        public boolean isUnsupportedUrl() {
            return unsupportedUrl;
        }
    }

    private final String app;
    private final MetaInfo metaInfo;
    private final String link;
    private final String lastOpenedUrl;

    public CachedBrowserState(String app, MetaInfo metaInfo, String link, String lastOpenedUrl) {
        this.app = app;
        this.metaInfo = metaInfo;
        this.link = link;
        this.lastOpenedUrl = lastOpenedUrl;
    }

    public String getApp() {
        return app;
    }

    public MetaInfo getMetaInfo() {
        return metaInfo;
    }

    public String getLink() {
        return link;
    }

    public String getLastOpenedUrl() {
        return lastOpenedUrl;
    }
}
