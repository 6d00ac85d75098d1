package com.welraro.api;

import com.welraro.android.json.WelraroJson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/********************************************************************************
 *
 *
 * This class needs to properly catch and release streams.
 *
 *
 * IT IS CRITICAL THAT all connections are closed and that all streams are read.
 *
 *
 *******************************************************************************/
/**
 * Use this when you don't need to process the response stream during the api
 * call. The whole stream will be writted to disk.
 */
public abstract class StraightToDiskCacheableApiCall<T extends StraightToDiskCacheablekApiResponse> extends
        IOCacheableApiCall<T> {
    /**
     * Streams the whole body to a work file in 2048-byte chunks. The response carries only the
     * absolute path of that file.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T buildResponse(WelraroJson welraroJson, InputStream jsonInputStream) throws ApiException {

        // Read the entire response stream to disk before returning.

        OutputStream os = null;
        // This can throw before any stream is opened if the work directory is unavailable.
        File responseJsonFile = getFile(getWorkFileName());
        byte[] bytes = new byte[2048];
        int c = 0;
        boolean hadExceptions = false;

        try {
            os = new FileOutputStream(responseJsonFile);

            // The loop ends when read returns -1 at end of stream. Each write copies exactly the
            // bytes just read.
            while ((c = jsonInputStream.read(bytes)) > 0) {
                os.write(bytes, 0, c);
            }
        } catch (Exception e) {
            hadExceptions = true;
            if (os != null) {
                try {
                    os.close();
                } catch (IOException ignore) {
                }
            }
            throw new ApiException("Failed to stream data to disk: " + responseJsonFile, e);
        } finally {
            // Flush and close run here only after a complete copy; a failed copy is closed in the
            // catch block. Their IOExceptions are swallowed so a written file still produces a response.
            if (hadExceptions || os == null) {
                // do nothing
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

        T response = createResponse();
        response.setResponseFilePath(responseJsonFile.getAbsolutePath());

        return response;
    }

    /**
     * Public here, unlike the protected parent method.
     */
    @Override
    public File getFile(String fileName) throws ApiException {
        File baseDir = ApiContext.INSTANCE.getWorkDir();
        File dirDir = new File(baseDir, getWorkDirName());

        // The mkdirs result is ignored and existence is checked again. A folder made in the
        // meantime by another caller still counts as success.
        if (!dirDir.exists()) {
            dirDir.mkdirs();
        }

        if (!dirDir.exists()) {
            throw new ApiException("Failed to create work directory: " + dirDir);
        }

        return new File(dirDir, fileName);
    }

    public abstract String getWorkFileName();

    public abstract String getWorkDirName();

    protected abstract T createResponse();
}
