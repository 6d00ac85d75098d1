/*
 * Classifies how an API job ended, from success to several failure kinds.
 */
package com.welraro.api.job;

public enum Outcome {
    UNKNOWN,
    SUCCESS,
    AUTH_LOST,
    FORBIDDEN,
    MAINTENANCE_MODE,
    NETWORK_LOST,
    ERROR,
    DEPRECATED,
}
