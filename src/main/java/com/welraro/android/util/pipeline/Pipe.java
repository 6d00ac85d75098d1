package com.welraro.android.util.pipeline;

/**
 * One stage of a Pipeline; its output becomes the next stage's input.
 */
public interface Pipe<I, O> {
    O process(I input) throws PipeProcessingException;
}
