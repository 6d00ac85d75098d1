/*
 * Registers no extensions: registerAllExtensions leaves the given registry untouched, and the
 * private constructor blocks instantiation.
 */
package com.welraro.tracking.common_events.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class CategoryClickedProto {
    private CategoryClickedProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
