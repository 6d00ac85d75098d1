/*
 * Callback interface reporting how many bytes of an upload are written.
 */
package com.welraro.api.execution;

public interface ApiUploadProgressListener {

    void onBytesTransferred(final long bytesWritten, final long contentLengthToWrite);

}
