// Stand-in for the Open Measurement SDK (its adsession package), ad-viewability measurement that
// no registry serves: a plain stand-in that lets the app run; it measures and sends nothing.
package adsession;

public final class AdEvents {

    private AdEvents() {
    }

    public static AdEvents create(AdSession adSession) {
        return new AdEvents();
    }

    public void impressionOccurred() {
    }

    public void loaded() {
    }
}
