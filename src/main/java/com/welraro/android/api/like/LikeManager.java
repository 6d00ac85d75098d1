/*
 * Operations for registering likes, reading per-offer like state, flushing likes to the server,
 * and recovering after a failed call or a logout.
 */
package com.welraro.android.api.like;

import com.welraro.api.Likeable;

import java.util.Map;

public interface LikeManager {
    void setLikeClientInUse(boolean value);

    void init();

    LikeState queueLike(Likeable likeable);

    LikeState getLikeState(Likeable likeable);

    FlushLikesTask newFlushLikesTask();

    void onUserLoggedOut();

    void onLikesApiCallFailed(Map<Integer, LikeState> offerIds);
}
