/*
 * Singleton Timer that times nothing; suspend work passes straight through to the given block.
 */
package com.getbouncer.scan.framework.time;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

final class NoOpTimer extends Timer {
    public static final NoOpTimer INSTANCE = new NoOpTimer();

    private NoOpTimer() {
        super(null);
    }

    @Override
    public <T> Object measureSuspend(
            final String label,
            final Function1<? super Continuation<? super T>, ? extends Object> block,
            final Continuation<? super T> completion) {
        // Handing the caller's continuation on unchanged lets the block suspend or return exactly
        // as it would without a timer.
        return block.invoke(completion);
    }
}
