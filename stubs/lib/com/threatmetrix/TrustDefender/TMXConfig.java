// Stand-in for the ThreatMetrix device-risk SDK (com.threatmetrix.TrustDefender), which no registry serves: a plain
// stand-in that lets the app run; it profiles nothing and reports each profiling as done.
package com.threatmetrix.TrustDefender;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public class TMXConfig {

    public TMXConfig setApiKey(String apiKey) {
        return this;
    }

    public TMXConfig setOrgId(String orgId) {
        return this;
    }

    public TMXConfig setFPServer(String fpServer) {
        return this;
    }

    public TMXConfig setContext(Context context) {
        return this;
    }

    public TMXConfig setRegisterForLocationServices(boolean register) {
        return this;
    }

    public TMXConfig setProfileTimeout(int timeout, TimeUnit unit) {
        return this;
    }
}
