package com.welraro.android.util.pipeline;

import java.util.Arrays;
import java.util.List;

/**
 * Runs the given pipes in order, feeding each pipe's output into the next.
 */
public class Pipeline<I, O> implements Pipe<I, O> {

    private final List<Pipe> pipes;

    /**
     * Pipe types are not checked; each pipe's output type must match the next pipe's input type.
     */
    public Pipeline(Pipe...pipes) {
        this.pipes = Arrays.asList(pipes);
    }

    public O process(I input) throws PipeProcessingException{
        Object output = null;

        for(Pipe pipe : pipes) {
            try {
                //This may not be typed properly, but let's assume we were initialized correctly
                output = pipe.process(input);
                input = (I) output;
            }
            catch (PipeProcessingException e) {
                // Rethrown as is so a pipe's own failure is not wrapped twice.
                throw e;
            }
            catch (Exception e) {
                throw new PipeProcessingException("A Pipe failed during execution.", e);
            }
        }

        // With no pipes this returns null, not the input.
        return (O) output;
    }
}
