/*
 * Abstract cacheable response whose content is read through an input stream; the stream getter is
 * left out of Jackson serialization, and copy ignores a null source.
 */
package com.welraro.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.IOException;
import java.io.InputStream;

public abstract class IOCacheableApiResponse extends CacheableApiResponse {
	@JsonIgnore
	public abstract InputStream getInputStream() throws IOException;

    @Override
    public void copy(CacheableApiResponse response) {
        if (null != response) {
            super.copy(response);
        }
    }

}
