/*
 * Narrows the generic merge strategy contract to Jackson JSON container nodes.
 */
package com.welraro.android.networking.cache.merger

import com.fasterxml.jackson.databind.node.ContainerNode

interface JsonMergeStrategy : MergeStrategy<ContainerNode<*>>
