package com.welraro.android.networking.cache.persistence.db

/**
 * Marker for the row types stored in the tree cache database.
 *
 * @see GraphQLCacheReference
 * @see GraphQLRelationship
 */
sealed interface GraphQLCacheRow
