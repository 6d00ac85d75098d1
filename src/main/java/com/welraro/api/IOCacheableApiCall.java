package com.welraro.api;

import com.welraro.android.json.WelraroJson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/*******************************************************************************
 *
 *
 * This class needs to properly catch and release streams.
 *
 *
 * IT IS CRITICAL THAT all connections are closed and that all streams are read.
 *
 *******************************************************************************/
@SuppressWarnings("rawtypes")
public abstract class IOCacheableApiCall<T extends StraightToDiskCacheablekApiResponse> extends
        BaseCacheableApiCall<T> {

    /**
     * Copies the whole body to a work file in 2048-byte chunks and returns a response holding only
     * that file's path. The body is not parsed here.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public T buildResponse(WelraroJson welraroJson, final InputStream jsonInputStream) throws ApiException {

        // Read the entire response stream to disk before returning.

        OutputStream os = null;
        // This can throw before any stream is opened if the work directory cannot be created.
        File responseJsonFile = getFile(getWorkFileName());
        byte[] bytes = new byte[2048];
        int c = 0;
        boolean hadExceptions = false;

        try {
            os = new FileOutputStream(responseJsonFile);

            // read returns -1 at end of stream, which ends the loop. A read of n bytes writes
            // exactly n bytes.
            while ((c = jsonInputStream.read(bytes)) > 0) {
                os.write(bytes, 0, c);
            }
        } catch (Exception e) {
            hadExceptions = true;
            throw new ApiException("Failed to stream data to disk: " + responseJsonFile, e);
        } finally {
            // Flush runs only after a full copy; close runs whenever the stream was opened. Their
            // errors are dropped, so a fully written file still yields a response.
            if (os == null) {
                // do nothing
            } else if (hadExceptions) {
                try {
                    os.close();
                } catch (IOException ignore) {
                }
            } else {
                // close everything
                try {
                    os.flush();
                } catch (IOException ignore) {
                }

                try {
                    os.close();
                } catch (IOException ignore) {
                }
            }
        }

        // Reached only when the copy finished. The stored path is absolute.
        T response = createResponse();
        response.setResponseFilePath(responseJsonFile.getAbsolutePath());

        return response;
    }

    /**
     * Returns a file inside the getWorkDirName() subfolder of the work dir and creates that folder
     * when missing. The file itself is not created here.
     */
    protected File getFile(String fileName) throws ApiException {
        File baseDir = ApiContext.INSTANCE.getWorkDir();
        File dirDir = new File(baseDir, getWorkDirName());

        if (!dirDir.exists() && !dirDir.mkdirs()) {
            throw new ApiException("Failed to create work directory: " + dirDir);
        }

        return new File(dirDir, fileName);
    }

    public abstract String getWorkFileName();

    public abstract String getWorkDirName();

    protected abstract T createResponse();
}
