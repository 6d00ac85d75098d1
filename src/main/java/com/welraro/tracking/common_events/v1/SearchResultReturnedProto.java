/*
 * Non-instantiable holder whose registerAllExtensions body is empty, so the registry passed in
 * gains no extensions.
 */
package com.welraro.tracking.common_events.v1;

public final class SearchResultReturnedProto {
    private SearchResultReturnedProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
