/*
 * Streams a file as an OkHttp request body and reports upload progress. The length comes from the
 * file itself, and writeTo copies the file into the sink one chunk at a time, flushing and calling
 * the listener after each chunk so progress follows what has actually been pushed out.
 */
package com.welraro.api.execution;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * A file part that tells its listener how many bytes have been written after each chunk.
 */
public class CountingFileRequestBody extends RequestBody {

    /**
     * Each read asks for at most this many bytes. For a 5000-byte file read in full chunks, the
     * listener sees 2048, 4096 and then 5000, each against 5000.
     */
    private static final int SEGMENT_SIZE = 2048;

    private final File file;
    private final String contentType;
    private final ApiUploadProgressListener listener;

    public CountingFileRequestBody(File file, String contentType, ApiUploadProgressListener listener) {
        this.file = file;
        this.contentType = contentType;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(contentType);
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final long length = contentLength();
        try (Source source = Okio.source(file)) {
            long total = 0;
            long read;
            // The total is cumulative, so the listener gets the bytes sent so far, not the size of
            // this chunk. The flush comes before the callback so the reported count has already
            // left the buffer.
            while ((read = source.read(sink.getBuffer(), SEGMENT_SIZE)) != -1) {
                total += read;
                sink.flush();
                listener.onBytesTransferred(total, length);
            }
        }
    }
}
