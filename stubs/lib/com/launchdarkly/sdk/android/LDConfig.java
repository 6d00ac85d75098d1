// Stand-in for the LaunchDarkly Android client (com.launchdarkly.sdk.android), a feature-flag SDK
// that no registry serves: a plain stand-in that lets the app run; it reaches no server, so each
// flag answers the default that its caller passes.
package com.launchdarkly.sdk.android;

public class LDConfig {

    private final String mobileKey;

    private LDConfig(String mobileKey) {
        this.mobileKey = mobileKey;
    }

    public static class Builder {

        private String mobileKey;

        public Builder mobileKey(String mobileKey) {
            this.mobileKey = mobileKey;
            return this;
        }

        public LDConfig build() {
            return new LDConfig(mobileKey);
        }
    }
}
