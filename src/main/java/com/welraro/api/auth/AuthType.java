package com.welraro.api.auth;

/**
 * Indicates the authentication source (email or social network)
 */
public enum AuthType {
    /**
     * Indicates that the user logged in via an email address.
     */
    WELRARO("Email", false),

    /**
     * Indicates that the user logged in via Facebook.
     */
    FACEBOOK("Facebook", true),

    /**
     * Indicates that the user logged in via Twitter.
     */
    TWITTER("Twitter", true),

    /**
     * Indicates that the user logged in via Google Plus.
     */
    G_PLUS("Google", true);
    
    /**
     * The identifier to be included in tracking events.
     */
    private String trackingName;

    /**
     * Whether or not this auth type is a social network.
     */
    private boolean social;

    /**
     * Constructor.
     *
     * @param trackingName The identifier to be included in tracking events.
     * @param social       Whether or not this auth type is a social network.
     */
    private AuthType(String trackingName, boolean social) {
        this.trackingName = trackingName;
        this.social = social;
    }

    /**
     * Gets the identifier to be included in tracking events.
     *
     * @return The identifier to be included in tracking events.
     */
    public String getTrackingName() {
        return this.trackingName;
    }

    /**
     * Indicates whether or not this auth type is a social network.
     *
     * @return Whether or not this auth type is a social network.
     */
    public boolean isSocial() {
        return this.social;
    }

    /**
     * Lowercases the constant name, not the tracking name, so G_PLUS gives "g_plus" and WELRARO
     * gives "welraro".
     */
    public String toApiName() {
        return this.toString().toLowerCase();
    }
}
