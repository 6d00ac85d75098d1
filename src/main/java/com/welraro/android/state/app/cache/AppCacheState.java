package com.welraro.android.state.app.cache;

/**
 * Implementors of this interface have an application state pertaining to space allocated for app caches.
 */
public interface AppCacheState {

    /**
     * Returns true when free space within the app's cache storage was last found to be too low.
     * @return True when free space remaining for app caches is below predefined threshold.
     */
    boolean isAppCacheLow();

    /**
     * Sets the last notice for low app cache to the current time.
     */
    void setAppCacheLowLastNoticeSeen();

    /**
     * Determine the space available within the app cache directory.
     * When the available space falls below a predefined threshold and a notice is due, a listener is notified.
     * @return true if the app cache space is low, false otherwise
     */
    boolean checkAppCacheSpace();

    /**
     * Gets the GraphQL salt value, this value will be held constant
     * until invalidateGraphQLSalt is called next.
     * @return the salt to use for this session.
     */
    String getGraphQLSalt();

    /**
     * Invalidates the GraphQL salt.  After this call a call to getGraphQLSalt
     * will get the next salt to use.
     */
    void invalidateGraphQLSalt();

}
