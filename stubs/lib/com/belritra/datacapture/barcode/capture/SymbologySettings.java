/*
 * Stand-in for the barcode capture SDK's per-symbology settings (missing from the shipped part):
 * whether a symbology is on and the symbol counts that it accepts. Java, so that the app can both
 * call setActiveSymbolCounts and assign activeSymbolCounts.
 */
package com.belritra.datacapture.barcode.capture;

import com.belritra.datacapture.barcode.data.Symbology;

import java.util.Collections;
import java.util.Set;

public final class SymbologySettings {
    private final Symbology symbology;
    private boolean enabled;
    private Set<Short> activeSymbolCounts = Collections.emptySet();

    SymbologySettings(Symbology symbology) {
        this.symbology = symbology;
    }

    public Symbology getSymbology() {
        return symbology;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** An empty set leaves the symbology's own default counts in force. */
    public Set<Short> getActiveSymbolCounts() {
        return activeSymbolCounts;
    }

    public void setActiveSymbolCounts(Set<Short> activeSymbolCounts) {
        this.activeSymbolCounts = activeSymbolCounts;
    }
}
