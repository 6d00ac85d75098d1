/*
 * Describes a request to send one Twitter direct message to a numeric recipient id. The recipient
 * and the text are fixed at construction and passed to a new TwitterDirectMessageExecution on each
 * getApiExecution call, and that execution sends the message and builds the response that holds
 * it.
 */
package com.welraro.android.social.gplus.twitter;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiExecution;
import com.welraro.api.BaseApiCall;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class TwitterDirectMessageCall extends BaseApiCall<TwitterDirectMessageResponse> {

    private final long recipientId;
    private final String message;

    public TwitterDirectMessageCall(final long recipientId, final String message) {
        this.recipientId = recipientId;
        this.message = message;
    }

    @Override
    public Class<TwitterDirectMessageResponse> getResponseType() {
        return TwitterDirectMessageResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return null;
    }

    @Override
    public String getApiFunction() {
        return null;
    }

    @Override
    public ApiExecution getApiExecution() {
        return new TwitterDirectMessageExecution(recipientId, message);
    }

    @Override
    public TwitterDirectMessageResponse buildResponse(final WelraroJson json, final InputStream is) throws ApiException {
        // Ignores both the JSON and the stream and returns an empty response with no direct
        // message set.
        return new TwitterDirectMessageResponse();
    }
}
