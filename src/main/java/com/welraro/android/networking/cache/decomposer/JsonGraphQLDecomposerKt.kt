/*
 * Holds a shared NoChildren value typed for cache references and cache entries of Jackson
 * container nodes.
 */
@file:JvmName("JsonGraphQLDecomposerKt")

package com.welraro.android.networking.cache.decomposer

import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

internal val GraphQLNodeNoChildren: NoChildren<CacheReference, CacheEntry<ContainerNode<*>>> = NoChildren()
