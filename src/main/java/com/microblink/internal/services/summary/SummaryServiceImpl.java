/*
 * Sends a receipt summary to the receipt backend and reports the outcome to a listener as a single
 * string. The model supplies the summary map and the qualified promotions, whose ids go with it to
 * the remote summary call, which is then enqueued asynchronously. Outcomes reach the same listener
 * as text: the success body, the server's error message, an exception message or the transport
 * failure. The one exception is a failure on a cancelled call, which reports nothing.
 */
package com.microblink.internal.services.summary;

import androidx.annotation.NonNull;

import com.microblink.OnCompleteListener;
import com.microblink.core.Promotion;
import com.microblink.core.ScanResults;
import com.microblink.core.internal.CollectionUtils;
import com.microblink.core.internal.services.ServiceGenerator;
import com.microblink.core.internal.services.ServiceUtils;
import com.microblink.internal.services.receipt.ReceiptRemoteService;
import com.microblink.logcat.LogcatManager;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Summary service implementation.
 *
 * @exclude
 */
public final class SummaryServiceImpl implements SummaryService
{
    @Override
    public void summary(@NonNull final SummaryModel model, @NonNull final OnCompleteListener<String> listener) {
        try
        {
            final ScanResults results = model.results();
            final Map<String, String> summary = model.summary();
            final List<Promotion> promotions = results.qualified();
            final List<String> ids;
            // Ids are sent as decimal strings, so a promotion with id 42 is sent as "42"; when
            // there are no qualified promotions the list stays null rather than empty.
            if (!CollectionUtils.isNullOrEmpty(promotions)) {
                ids = CollectionUtils.newArrayList();
                for (final Promotion promotion : promotions) {
                    ids.add(Long.toString(promotion.id()));
                }
            } else {
                ids = null;
            }

            // The request runs asynchronously, so the callbacks below may fire after this method
            // has returned.
            ServiceGenerator.getInstance().createService(ReceiptRemoteService.class).summary(summary, ids).enqueue(new Callback<String>()
            {
                @Override
                public void onResponse(@NonNull final Call<String> call, @NonNull final Response<String> response) {
                    try {
                        if (response.isSuccessful()) {
                            final String body = response.body();
                            // A successful response without a body still completes the listener,
                            // with a fixed placeholder message.
                            listener.onComplete(body == null ? "No response from server!" : body);
                        } else {
                            // Non-success statuses pass the server's error body, turned into text
                            // by ServiceUtils, to the listener.
                            final String errorMessage = ServiceUtils.errorMessage(response.errorBody());
                            listener.onComplete(errorMessage);
                        }
                    } catch (final Exception ex) {
                        // This also catches exceptions thrown by the listener itself, in which
                        // case the listener is called a second time with the exception text.
                        final String errorMessage = ex.toString();
                        LogcatManager.event().exception(() -> ex);
                        listener.onComplete(errorMessage);
                    }
                }

                @Override
                public void onFailure(@NonNull final Call<String> call, @NonNull final Throwable throwable) {
                    // A cancelled call completes silently and the listener is never called.
                    if (call.isCanceled()) {
                        return;
                    }

                    final String errorMessage = throwable.toString();
                    LogcatManager.event().exception(() -> throwable);
                    listener.onComplete(errorMessage);
                }
            });
        }
        catch (final Exception ex)
        {
            // Failures before the request is enqueued, such as while reading the model or creating
            // the service, are reported synchronously on the caller's thread.
            final String errorMessage = ex.toString();
            LogcatManager.event().exception(() -> ex);
            listener.onComplete(errorMessage);
        }
    }
}
