/*
 * Static holder with no instances, whose extension registration adds nothing to the registry it is
 * given.
 */
package com.welraro.tracking.common_events.v1;

public final class SearchSubmittedProto {
    private SearchSubmittedProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
