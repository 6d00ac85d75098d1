/*
 * Holds no state, cannot be instantiated, and registers no extensions into the registry passed in.
 */
package com.welraro.tracking.common_events.v1;

public final class PageViewedProto {
    private PageViewedProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
