/*
 * Builds a compose URL on Twitter's web intent endpoint from a Tweet holder and opens it with an
 * ACTION_VIEW intent. Tweet is a plain mutable bean. tweet() reads each of its fields and adds
 * only non-null ones as query parameters, joining array fields with commas. If the context or
 * tweet is null, nothing happens.
 */
package com.welraro.android.commons.social;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class TwitterWebIntent {
    /**
     * These two constants are joined to form the base URL that the query parameters extend.
     */
    private static final String TWITTER_WEB_INTENT_URL = "https://twitter.com/intent";
    private static final String TWEET = "/tweet";

    /**
     * Holder for the optional tweet parameters; any field left null is omitted from the URL.
     */
    static public class Tweet {
        private String url;
        private String via;
        private String text;
        private String inReplyTo;
        private String[] hashtags;
        private String[] related;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getVia() {
            return via;
        }

        public void setVia(String via) {
            this.via = via;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getInReplyTo() {
            return inReplyTo;
        }

        public void setInReplyTo(String inReplyTo) {
            this.inReplyTo = inReplyTo;
        }

        public String[] getHashtags() {
            return hashtags;
        }

        public void setHashtags(String[] hashtags) {
            this.hashtags = hashtags;
        }

        public String[] getRelated() {
            return related;
        }

        public void setRelated(String[] related) {
            this.related = related;
        }
    }

    public static void tweet(Context context, Tweet tweet) {
        if(context == null || tweet == null) {
            return;
        }

        // Uri.Builder percent-encodes each appended value, so text such as "a & b" stays a single
        // parameter.
        Uri.Builder uriBuilder = Uri.parse(TWITTER_WEB_INTENT_URL + TWEET).buildUpon();

        if(tweet.getUrl() != null) {
            uriBuilder.appendQueryParameter("url", tweet.getUrl());
        }

        if(tweet.getVia() != null) {
            uriBuilder.appendQueryParameter("via", tweet.getVia());
        }

        if(tweet.getText() != null) {
            uriBuilder.appendQueryParameter("text", tweet.getText());
        }

        if(tweet.getInReplyTo() != null) {
            uriBuilder.appendQueryParameter("in_reply_to", tweet.getInReplyTo());
        }

        // Empty arrays are skipped, so no empty hashtags parameter is sent.
        if(tweet.getHashtags() != null && tweet.getHashtags().length > 0) {
            StringBuilder builder = new StringBuilder();
            // The comma is added only between elements, so {"android","java"} becomes
            // "android,java".
            for(int i=0; i<tweet.getHashtags().length; i++) {
                builder.append(tweet.getHashtags()[i]);
                if(i < tweet.getHashtags().length-1) {
                    builder.append(",");
                }
            }
            uriBuilder.appendQueryParameter("hashtags", builder.toString());
        }

        // Built the same way as the hashtags: non-empty arrays only, comma-separated.
        if(tweet.getRelated() != null && tweet.getRelated().length > 0) {
            StringBuilder builder = new StringBuilder();
            for(int i=0; i<tweet.getRelated().length; i++) {
                builder.append(tweet.getRelated()[i]);
                if(i < tweet.getRelated().length-1) {
                    builder.append(",");
                }
            }
            uriBuilder.appendQueryParameter("related", builder.toString());
        }

        Uri uri = uriBuilder.build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uriBuilder.build());
        // If no app can handle the view intent, startActivity throws ActivityNotFoundException,
        // which is not caught here.
        context.startActivity(intent);
    }
}
