package com.welraro.android.graphql;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.welraro.android.graphql.cache.ApolloMappedResponseHelper;
import com.welraro.android.graphql.cache.ApolloMappedResponseHelperImpl;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseApiCall;
import com.welraro.api.CacheKeyProvider;
import com.welraro.api.GraphQLApiResponse;
import com.welraro.api.execution.ApiExecution;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import java9.util.Optional;
import java9.util.function.Function;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

import timber.log.Timber;

/**
 * Common implementation for execution of any Apollo/GraphQL API call.
 *
 * @param <R> the response type
 * @param <D> the data type
 */
public abstract class BaseGraphQLApiCall<R extends GraphQLApiResponse, D extends Operation.Data>
        extends BaseApiCall<R>
        implements GraphQLApiCall<R, D>, CacheKeyProvider {

    /**
     * When to give up waiting for the API call to complete, in milliseconds.
     */
    private static final long ASYNC_CALL_GIVE_UP = TimeUnit.SECONDS.toMillis(30);

    /**
     * Shared store for mapped responses: read before a call runs and written after a successful
     * mapping.
     */
    private final WelraroApolloCache welraroApolloCache;

    /* For asynchronous handling *****/
    private final Lock callLock = new ReentrantLock();
    /**
     * Bound to callLock, so await and signalAll are only legal while callLock is held.
     */
    private final Condition callExecutedCondition = callLock.newCondition();

    public BaseGraphQLApiCall(WelraroApolloCache iac) {
        this.welraroApolloCache = iac;
    }

    /**
     * Maps the raw data into the R type.
     *
     * @param gqlResponse as returned by Apollo
     * @return the mapped response
     */
    abstract protected R mapResponse(Response<D> gqlResponse);

    @Override
    public R buildResponse(WelraroJson json, InputStream responseBodyStream) throws ApiException {
        // Responses for this call type come from mapResponse inside GraphQLApiExecution; this
        // body-stream path always returns null.
        return null;
    }

    @Override
    public ApiExecution getApiExecution() {
        return new GraphQLApiExecution();
    }

    @Override
    public HttpMethod getHttpMethod() {
        return null;
    }

    @Override
    public Set<String> getDirectives() {
        return Collections.emptySet();
    }

    /**
     * A null collection gives a new, mutable, empty list. A null element throws
     * NullPointerException when it is unboxed.
     */
    protected List<Long> asLongList(Collection<Integer> intList) {
        if (intList == null) {
            return new ArrayList<>();
        }

        List<Long> longList = new ArrayList<>();
        
        for (Integer anInt : intList) {
            longList.add(Integer.valueOf(anInt).longValue());
        }
        return longList;
    }

    /**
     * Safely gets data from a source using a null safe getter.
     *
     * @param source object to call getter on
     * @param getter function to get data from source
     * @param <T> source type
     * @param <S> return type
     * @return data from source using getter or null
     */
    protected <T, S> S getDataSafely(T source, Function<T, S> getter) {
        // Gives null if either the source or the getter's result is null; the getter never runs on
        // a null source.
        return Optional.ofNullable(source).map(getter).orElse(null);
    }

    /**
     * Safely gets data from a source using a null safe getter and returns an empty list if the
     * source or result of call are null.
     *
     * @param source object to call getter on
     * @param getter function to get data from source
     * @param <T> source type
     * @param <S> return type
     * @return data from source using getter or empty list
     */
    protected <T, S> List<S> getListSafely(T source, Function<T, List<S>> getter) {
        // The empty list returned for a null source or null result is immutable, so callers must
        // not add to it.
        return Optional.ofNullable(source).map(getter).orElse(Collections.emptyList());
    }

    /**
     * Gets first object in list or null if list is empty.
     *
     * @param input list
     * @param <T> list item type
     * @return first list item or null
     */
    protected <T> T getDataFromListByFirst(List<T> input) {
        // The input must not be null. A null first element makes findFirst throw
        // NullPointerException rather than return null.
        return StreamSupport.stream(input)
                .findFirst()
                .orElse(null);
    }

    protected <T, S> List<S> translateList(List<T> inputList, Function<T,S> mapper) {
        // The result is unmodifiable, and a mapper that returns null makes the collect step throw.
        return StreamSupport.stream(inputList)
                .map(mapper)
                .collect(Collectors.toUnmodifiableList());
    }

    /**
     * A new instance is created per getApiExecution call, so gqlResponse and gqlException never
     * carry over between calls. abort has no effect, and isAborted is always false.
     */
    private class GraphQLApiExecution implements ApiExecution {

        private ApolloException gqlException;
        private Response<D> gqlResponse;

        @Override
        public void abort() {
        }

        @Override
        public ApiResponse executeApiCall(ApiCall apiCall) throws ApiException {
            final ApolloCall<D> apolloCall = createApolloCall();

            final ApolloMappedResponseHelper mappedResponseHelper = new ApolloMappedResponseHelperImpl(welraroApolloCache, apolloCall, BaseGraphQLApiCall.this);
            final String mappedResponseCacheKey = mappedResponseHelper.getQueryCacheKey();
            // A null cache key skips the lookup and counts as a miss.
            final GraphQLApiResponse mappedResponse = getDataSafely(mappedResponseCacheKey, k -> welraroApolloCache.getMappedResponse(k));
            final String mappedResponseCacheLogStatus = mappedResponse != null ? "HIT" : "MISS";
            final String simpleNameLog = apiCall.getClass().getSimpleName();
            Timber.d("Mapped response %1$s: cacheKey=%2$s, class=%3$s", mappedResponseCacheLogStatus, mappedResponseCacheKey, simpleNameLog);

            // Cache miss: execute the call and map the raw response
            if(mappedResponse==null) {
                // Blocks this thread for up to ASYNC_CALL_GIVE_UP (30000 ms) until Apollo reports
                // back.
                waitForExecution(apolloCall);

                // Covers an Apollo failure, a timed-out wait and an interrupted wait; all surface as
                // ApiException.
                if (gqlException != null) {
                    throw new ApiException("Failed to execute GraphQL call: " + getApiFunction(), gqlException);
                }

                final R response = mapResponse(gqlResponse);

                // Caching of the mapped response happens here....
                final String mappedResponseCacheKey2 = mappedResponseHelper.getQueryCacheKey();
                final String simpleNameLog2 = apiCall.getClass().getSimpleName();
                // Only a non-null key with a non-null mapped response is cached. Otherwise the
                // response is still returned, just not stored.
                if(mappedResponseCacheKey2 != null && response != null) {
                    welraroApolloCache.putMappedResponse(mappedResponseCacheKey2, response);
                    Timber.d("Saved mapped response: cacheKey=%1$s, class=%2$s", mappedResponseCacheKey2, simpleNameLog2);
                } else {
                    Timber.d("Failed mapped response: cacheKey=%1$s, class=%2$s", mappedResponseCacheKey2, simpleNameLog2);
                }
                return response;
            }

            return mappedResponse;
        }

        @Override
        public boolean isAborted() {
            return false;
        }

        @Override
        public String getEndpoint(ApiCall call) {
            return null;
        }

        private void waitForExecution(ApolloCall apolloCall) {
            // The lock is taken before enqueue, so a callback on another thread blocks until await
            // releases the lock. Its signal then cannot arrive before the wait starts.
            callLock.lock();
            try {
                apolloCall.enqueue(new ApolloCall.Callback() {

                    @Override
                    public void onResponse(Response response) {
                        // Writing under the lock makes gqlResponse visible to the waiting thread
                        // and makes signalAll legal.
                        callLock.lock();
                        try {
                            Timber.d("Is response from Apollo internal cache for %s? %s", response.operation().name(), response.fromCache());
                            gqlResponse = response;
                            callExecutedCondition.signalAll();
                        } finally {
                            callLock.unlock();
                        }
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        callLock.lock();
                        try {
                            gqlException = e;
                            callExecutedCondition.signalAll();
                        } finally {
                            callLock.unlock();
                        }
                    }
                });

                // Block until a callback signals or the timeout elapses
                long remaining = TimeUnit.MILLISECONDS.toNanos(ASYNC_CALL_GIVE_UP);
                while (gqlResponse == null && gqlException == null) {
                    if (remaining <= 0L) {
                        gqlException = new ApolloException("Gave up waiting for API call to finish.");
                        break;
                    }
                    remaining = callExecutedCondition.awaitNanos(remaining);
                }

            } catch (InterruptedException e) {
                // Turning the interrupt into a failure makes executeApiCall throw instead of
                // mapping a missing response.
                gqlException = new ApolloException("Gave up waiting for API call to finish.", e);
            } finally {
                callLock.unlock();
            }
        }
    }
}
