/*
 * Posts one status update, optionally with a link and one media attachment, through
 * TwitterLoader's background call. The setters must be called before loading starts.
 */
package com.welraro.android.async.social;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.net.URL;

import org.apache.log4j.Logger;

import twitter4j.StatusUpdate;
import twitter4j.Twitter;

public class TwitterStatusLoader extends TwitterLoader {

    private final Logger log = Logger.getLogger(TwitterStatusLoader.class);

    private String tweet, tweetUrl, mediaName;
    private URL mediaUrl;
    private byte[] mediaData;

    public TwitterStatusLoader(Context context, Twitter twitter) {
        super(context, twitter);
    }

    public void setTweet(String tweet) {
        this.tweet = tweet;
    }

    public void setTweetUrl(String tweetUrl) {
        this.tweetUrl = tweetUrl;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public void setMediaUrl(URL mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public void setMediaData(byte[] mediaData) {
        this.mediaData = mediaData;
    }

    @Override
    protected TwitterResponse callTwitter() throws Exception {
        TwitterResponse response = new TwitterResponse();

        StatusUpdate statusUpdate;
        // The link is joined to the text with one space, so tweet "Hi" and link "u" post "Hi u".
        if (tweetUrl != null) {
            statusUpdate = new StatusUpdate(tweet + " " + tweetUrl);
        } else {
            statusUpdate = new StatusUpdate(tweet);
        }

        // A media URL wins over media bytes, and both use mediaName as the attachment name.
        if (mediaUrl != null) {
            statusUpdate.setMedia(mediaName, mediaUrl.openStream());
        } else if (mediaData != null) {
            statusUpdate.setMedia(mediaName, new ByteArrayInputStream(mediaData));
        }

        twitter4j.Status status = twitter.updateStatus(statusUpdate);
        response.setStatus(status);

        // Cleared only after a successful update, so a later load attaches bytes again only if new
        // data is set; a failed update keeps them.
        mediaData = null;

        return response;
    }

}
