/*
 * Wires the asynchronous API work pipeline: one method builds the ApiWorkSubmitterImpl that
 * accepts work, and the other builds the app-scoped ApiWorkExecutor from consumer and producer
 * factories. Both take a produce/consume Lock and Condition plus an ExecServiceManager and an
 * AsyncGroupManager. Which instances each side receives is decided by the graph bindings.
 */
package com.welraro.android.di;

import android.content.Context;
import android.os.Handler;

import com.welraro.android.service.api.ApiWorkExecutor;
import com.welraro.android.service.api.ApiWorkSubmitterImpl;
import com.welraro.android.service.api.AsyncGroupManager;
import com.welraro.android.service.api.ConsumerFactory;
import com.welraro.android.service.api.ExecServiceManager;
import com.welraro.android.service.api.ProducerFactory;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.abstractions.di.AppScope;
import com.welraro.api.execution.ApiWorkSubmitter;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public abstract class AsyncModule {

    /**
     * Not scoped, so each request constructs a new submitter. The two Lock parameters share a
     * type, so their position in the constructor call alone decides which acts as the
     * produce/consume lock and which as the produced-queue lock; swapping them would still
     * compile.
     */
    public static ApiWorkSubmitter provideApiWorkSubmitter(
        TimeUtil timeUtil,
        @AppContext Context context,
        Handler mainLooperHander,
        Lock produceConsumeLock,
        Lock producedQueueLock,
        Condition produceConsumeCondition,
        AsyncGroupManager asyncGroupManager,
        ExecutorService executorService,
        ExecServiceManager execServiceManager) {
        return new ApiWorkSubmitterImpl(
            timeUtil,
            context,
            mainLooperHander,
            produceConsumeLock,
            producedQueueLock,
            produceConsumeCondition,
            asyncGroupManager,
            executorService,
            execServiceManager
        );
    }

    @AppScope
    public static ApiWorkExecutor provideApiWorkServiceExecutor(
        ConsumerFactory consumerFactory,
        ProducerFactory producerFactory,
        Lock produceConsumeLock,
        Condition produceConsumeCondition,
        ExecServiceManager execServiceManager,
        AsyncGroupManager asyncGroupManager
    ) {
        return new ApiWorkExecutor(
            consumerFactory,
            producerFactory,
            produceConsumeLock,
            produceConsumeCondition,
            execServiceManager,
            asyncGroupManager);
    }
}
