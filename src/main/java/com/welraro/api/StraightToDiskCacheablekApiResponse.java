/*
 * Response whose body sits in a file on disk: it keeps the file's absolute path, and each time a
 * stream is requested it opens a new FileInputStream on that path. The getter is hidden from
 * Jackson so the stream is not serialized.
 */
package com.welraro.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class StraightToDiskCacheablekApiResponse extends IOCacheableApiResponse {
    private String responseFilePath;

    public String getResponseFilePath() {
        return responseFilePath;
    }

    public void setResponseFilePath(String responseFilePath) {
        this.responseFilePath = responseFilePath;
    }

    @JsonIgnore
    public InputStream getInputStream() throws IOException {
        // Each call opens a fresh stream that the caller must close; if no path has been set,
        // constructing the File throws.
        return new FileInputStream(new File(getResponseFilePath()));
    }

    @Override
    public void copy(CacheableApiResponse response) {
        if (null != response) {
            super.copy(response);
            if( response instanceof StraightToDiskCacheablekApiResponse ){
                ((StraightToDiskCacheablekApiResponse)response).setResponseFilePath( responseFilePath );
            }
        }
    }
}
