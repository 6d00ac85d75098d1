/*
 * Sends a direct message through the twitter4j client held in UserState and wraps the sent message
 * in a TwitterDirectMessageResponse. A missing client and any exception from the send are both
 * reported as ApiException, the latter with its cause attached.
 */
package com.welraro.android.social.gplus.twitter;

import com.welraro.android.state.UserState;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiExecution;
import com.welraro.api.ApiResponse;

import twitter4j.DirectMessage;
import twitter4j.Twitter;

public class TwitterDirectMessageExecution implements ApiExecution {

    private final long recipientId;
    private final String message;

    private DirectMessage directMessage;

    public TwitterDirectMessageExecution(final long recipientId, final String message) {
        this.recipientId = recipientId;
        this.message = message;
    }


    @Override
    public ApiResponse executeApiCall(final ApiCall apiCall) throws ApiException {

        Twitter twitter = UserState.INSTANCE.getTwitter();
        if (twitter == null) {
            throw new ApiException("Twitter client is null.");
        }

        DirectMessage dm;
        try {
            // Blocks until twitter4j returns the DirectMessage for this recipient and text.
            dm = twitter.sendDirectMessage(recipientId, message);
        } catch (Exception e) {
            throw new ApiException("Failed to send direct message through Twitter.", e);
        }

        TwitterDirectMessageResponse apiResponse = new TwitterDirectMessageResponse();
        apiResponse.setDirectMessage(dm);

        return apiResponse;
    }
}
