// Stand-in for the Open Measurement SDK (its adsession package), ad-viewability measurement that
// no registry serves: a plain stand-in that lets the app run; it measures and sends nothing.
package adsession;

import android.view.View;

public final class AdSession {

    private AdSession() {
    }

    public static AdSession create(AdSessionConfiguration configuration, AdSessionContext context) {
        return new AdSession();
    }

    public void registerAdView(View adView) {
    }

    public void addFriendlyObstruction(View view, FriendlyObstructionPurpose purpose, String detailedReason) {
    }

    public void start() {
    }

    public void finish() {
    }
}
