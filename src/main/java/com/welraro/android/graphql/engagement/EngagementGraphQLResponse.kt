package com.welraro.android.graphql.engagement

import com.welraro.android.graphql.BaseGraphQLApiResponse
import com.welraro.api.model.content.EngagementContent

/**
 * Holds the mapped engagement, which may be null. The JVM overloads give Java callers a
 * no-argument constructor.
 */
data class EngagementGraphQLResponse @JvmOverloads constructor(val engagement: EngagementContent? = null) : BaseGraphQLApiResponse()
