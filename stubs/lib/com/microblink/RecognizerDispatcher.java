/*
 * Stand-in for the receipt scanning SDK's RecognizerDispatcher (missing from the shipped part):
 * queues the frames of a RecognizerView for the Recognizer, one at a time on its own thread.
 * While paused or when the queue is full, live frames are dropped (a taken picture never is).
 * shutdown() lets the queued frames finish, then ends the scan and reports its results; cancel()
 * drops everything and reports nothing.
 */
package com.microblink;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.core.ScanResults;
import com.microblink.internal.BarcodeDetector;
import com.microblink.internal.merchant.MerchantDetector;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

final class RecognizerDispatcher {

    static final int STATE_IDLE = 0;
    static final int STATE_PROCESSING = 1;

    private final Context context;
    private final DispatcherOptions options;
    private final RecognizerCallback callback;
    private final RecognizeDataCallback dataCallback;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "microblink-recognizer");
        thread.setDaemon(true);
        return thread;
    });
    private final AtomicInteger queued = new AtomicInteger();
    private volatile boolean shutdown;
    private volatile boolean cancelled;
    private volatile boolean paused;
    private volatile boolean processing;

    RecognizerDispatcher(@NonNull Context context, @NonNull DispatcherOptions options,
                         @NonNull RecognizerCallback callback, @Nullable MerchantDetector merchantDetector,
                         @Nullable BarcodeDetector barcodeDetector, @NonNull RecognizeDataCallback dataCallback) {
        this.context = context.getApplicationContext();
        this.options = options;
        this.callback = callback;
        this.dataCallback = dataCallback;
    }

    void enqueue(@NonNull BitmapResult frame) {
        boolean picture = frame instanceof TakePictureResult;
        if (shutdown || (!picture && (paused || queued.get() >= options.maxQueuedFrames()))) {
            return;
        }
        queued.incrementAndGet();
        Runnable work = () -> process(frame);
        if (options.async()) {
            executor.execute(work);
        } else {
            work.run();
        }
    }

    private void process(BitmapResult frame) {
        queued.decrementAndGet();
        if (cancelled) {
            return;
        }
        processing = true;
        dataCallback.onProcessStateChanged(STATE_PROCESSING);
        try {
            Recognizer.getInstance(context).recognize(frame);
        } catch (RecognizerException e) {
            dataCallback.onRecognizerException(e);
        } finally {
            processing = false;
            dataCallback.onProcessStateChanged(STATE_IDLE);
        }
    }

    /**
     * Recognises what is queued, then ends the scan and reports its results or failure.
     */
    void shutdown() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        executor.execute(() -> {
            if (cancelled) {
                return;
            }
            try {
                Recognizer recognizer = Recognizer.getInstance(context);
                ScanResults results = recognizer.finish();
                callback.onRecognizerDone(results, recognizer.media());
            } catch (Throwable t) {
                callback.onRecognizerException(t);
            }
        });
        executor.shutdown();
    }

    boolean isShutdown() {
        return shutdown;
    }

    void cancel() {
        cancelled = true;
        shutdown = true;
        executor.shutdownNow();
    }

    void start() {
        paused = false;
    }

    void resume() {
        paused = false;
    }

    void pause() {
        paused = true;
    }

    int state() {
        return processing ? STATE_PROCESSING : STATE_IDLE;
    }

    boolean processingFrame() {
        return processing;
    }
}
