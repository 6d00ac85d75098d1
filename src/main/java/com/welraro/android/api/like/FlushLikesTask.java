/*
 * Defines a single job that sends stored pending likes to the server.
 */
package com.welraro.android.api.like;

public interface FlushLikesTask {
    void flushLikes();
}
