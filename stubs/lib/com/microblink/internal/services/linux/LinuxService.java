/*
 * Stand-in for the receipt scanning SDK's LinuxService (missing from the shipped part): the server
 * recogniser that the shipped LinuxServiceImpl sends frames to.
 */
package com.microblink.internal.services.linux;

import androidx.annotation.NonNull;

public interface LinuxService {

    /**
     * The answer for a frame that got none.
     */
    LinuxResponse EMPTY = new LinuxResponse();

    @NonNull
    LinuxResponse execute(@NonNull ByteFrame frame, @NonNull MetaData meta);
}
