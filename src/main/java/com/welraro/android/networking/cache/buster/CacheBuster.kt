package com.welraro.android.networking.cache.buster

/**
 * REST busting is deferred: bust saves the identity, shouldBust reports it pending, and markBusted
 * clears it. GraphQL references and queries or typenames are deleted immediately and never
 * pending.
 */
interface CacheBuster {

    /**
     * Utility function that takes a input and attempts to identify it, returning a specific
     * [CacheBusterIdentity]
     *
     * @param str a query name, or typename or request url
     * @return a [CacheBusterIdentity] based on the resolving identity.
     */
    fun identify(str: String): CacheBusterIdentity

    /**
     * Removes [identity] from the saved identities once it has been busted.
     *
     * @param identity that has been busted
     */
    fun markBusted(identity: CacheBusterIdentity)

    /**
     * Return true if [identity] was saved to be busted and has not been marked busted yet.
     *
     * @param identity to check
     * @return true if [identity] should be busted
     */
    fun shouldBust(identity: CacheBusterIdentity): Boolean

    /**
     * Busts any cached data matching [identity]. REST identities are saved to be busted later,
     * GraphQL references and queries or typenames are deleted from the cache right away.
     *
     * @param identity that should be busted
     */
    fun bust(identity: CacheBusterIdentity)
}
