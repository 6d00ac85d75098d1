package com.welraro.android.view.search;

/**
 * Controls the display mode of the search field.
 */
public enum Mode {

    /**
     * Launched from the home screen.
     */
    HOME("home"),

    /**
     * Launched from gallery image/title click.
     */
    GALLERY("gallery");

    private final String trackingLabel;

    private Mode(final String trackingLabel) {
        this.trackingLabel = trackingLabel;
    }

    public String getTrackingLabel() {
        return trackingLabel;
    }

    public static Mode fromString(final String modeStr) {
        Mode mode;

        try {
            // valueOf needs the exact constant name ("HOME" or "GALLERY"), not the tracking label.
            // Null or any other text falls back to HOME.
            mode = Mode.valueOf(modeStr);
        } catch (Exception e) {
            mode = HOME;
        }

        return mode;
    }
}
