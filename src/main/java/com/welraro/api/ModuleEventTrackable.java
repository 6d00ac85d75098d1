package com.welraro.api;

/**
 * For models within modules that support event tracking. This is generally models supporting
 * analytics or personalization functionality.
 */
public interface ModuleEventTrackable {

    /**
     * Name of entity to include internal tracking events with.
     * @return name
     */
    String getName();

}
