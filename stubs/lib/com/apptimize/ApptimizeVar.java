// Stand-in for the Apptimize A/B-test SDK (com.apptimize), which no registry serves: a plain
// stand-in that lets the app run; no experiment runs, so every variable answers the default that
// its caller passes and every feature flag is off.
package com.apptimize;

/** A dynamic variable; with no experiment running it holds its default. */
public class ApptimizeVar<T> {

    private final T defaultValue;

    private ApptimizeVar(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public static ApptimizeVar<String> createString(String name, String defaultValue) {
        return new ApptimizeVar<>(defaultValue);
    }

    public static ApptimizeVar<Boolean> createBoolean(String name, Boolean defaultValue) {
        return new ApptimizeVar<>(defaultValue);
    }

    public T value() {
        return defaultValue;
    }
}
