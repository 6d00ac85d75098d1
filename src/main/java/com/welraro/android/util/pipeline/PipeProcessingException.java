/*
 * Unchecked exception for a failed pipe step that keeps the underlying cause.
 */
package com.welraro.android.util.pipeline;

public class PipeProcessingException extends RuntimeException{

    public PipeProcessingException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
