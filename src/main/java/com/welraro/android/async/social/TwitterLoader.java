/*
 * Base loader for Twitter calls. Subclasses implement callTwitter, and loadInBackground marks its
 * result successful or, on any exception, builds a failed TwitterResponse holding the exception.
 * The finished response is kept so a restarted loader hands it back without calling Twitter again.
 */
package com.welraro.android.async.social;

import android.content.Context;
import android.support.v4.content.AsyncTaskLoader;

import org.apache.log4j.Logger;

import twitter4j.Twitter;
import twitter4j.TwitterException;

public abstract class TwitterLoader extends AsyncTaskLoader<TwitterResponse> {

    private final Logger log = Logger.getLogger(TwitterLoader.class);

    private TwitterResponse response;
    protected Twitter twitter;

    public TwitterLoader(Context context, Twitter twitter) {
        super(context);

        this.twitter = twitter;
    }

    @Override
    protected void onStartLoading() {
        super.onStartLoading();
        if (response == null) {
            forceLoad();
        } else {
            deliverResult(response);
        }
    }

    @Override
    public TwitterResponse loadInBackground() {
        TwitterResponse response;
        try {
            if (log.isDebugEnabled()) {
                log.debug("Calling Twitter API...");
            }

            // success is set here after callTwitter returns, so subclasses need not set it. A null
            // return throws here and lands in the Exception branch.
            response = callTwitter();
            response.setSuccess(true);
        } catch (TwitterException e) {
            log.error("Failed Twitter API call.", e);

            response = new TwitterResponse();
            response.setSuccess(false);
            response.setException(e);
        } catch (Exception e) {
            log.error("Failed Twitter API call.", e);

            response = new TwitterResponse();
            response.setSuccess(false);
            response.setException(e);
        }

        this.response = response;
        return response;
    }

    protected abstract TwitterResponse callTwitter() throws Exception;

}
