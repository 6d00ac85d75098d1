/*
 * Adds one write to the reader contract: storing a debug state under a flag name.
 */
package com.welraro.android.features.storage;

public interface DebugFeatureFlagStorage extends DebugFeatureFlagReader {

    void saveFeatureFlagState(String flagName, DebugFeatureFlagState state);
}
