/*
 * Holds one offer's like count and liked flag, plus a pending flag for a like not yet confirmed;
 * while pending, that like already counts in isLiked and getTotalLikes.
 */
package com.welraro.android.api.like;

/**
 * Keeps state for a single Likeable.
 *
 * @see com.welraro.android.api.like.LikeManager
 */
public class LikeState {
    private final int id;
    private long totalLikes;
    private boolean liked;
    private boolean pending;

    public LikeState(int id, long totalLikes, boolean liked) {
        this.id = id;
        this.totalLikes = totalLikes;
        this.liked = liked;
    }

    public int getId() {
        return id;
    }

    public long getTotalLikes() {
        long totalLikes = this.totalLikes;
        // The stored count excludes the pending like, e.g. stored 7 with pending set returns 8.
        if (pending) {
            totalLikes++;
        }
        return totalLikes;
    }

    public void setTotalLikes(long totalLikes) {
        this.totalLikes = totalLikes;
    }

    public boolean isLiked() {
        return pending || liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }
}
