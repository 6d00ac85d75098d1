/*
 * Protobuf file holder for the session-start message; registerAllExtensions adds nothing to the
 * registry.
 */
package com.welraro.tracking.common_events.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class SessionStartedProto {
    private SessionStartedProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
