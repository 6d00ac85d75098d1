/*
 * Immutable holder pairing a script body with an integer modification time; the no-argument
 * constructor gives a null script and time 0.
 */
package com.microblink.internal.services.amazon;

import com.microblink.core.internal.StringUtils;

final class AmazonJavaScript {

    private final String js;
    private final int modTime;

    AmazonJavaScript() {
        this(null, 0);
    }

    AmazonJavaScript(final String js, final int modTime) {
        this.js = js;
        this.modTime = modTime;
    }

    public String js() {
        return js;
    }

    public int modTime() {
        return modTime;
    }

    /**
     * True only for the empty state, a null or empty script with time 0, which the no-argument
     * constructor produces.
     */
    public boolean noUpdatedNeeded() {
        return modTime == 0 && StringUtils.isNullOrEmpty(js);
    }

    @Override
    public String toString() {
        return "AmazonJavaScript{" +
                "js='" + js + '\'' +
                ", modTime=" + modTime +
                '}';
    }
}
