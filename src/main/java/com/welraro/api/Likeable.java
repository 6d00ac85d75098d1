package com.welraro.api;

/**
 * Represents a social-type interface, allowing a user to like items
 */
public interface Likeable {
    /**
     * Identifies the item being liked.
     */
    abstract int getId();

    abstract boolean isLiked();

    /**
     * Like count across all users, kept as a long.
     */
    abstract long getTotalLikes();
}
