/*
 * Holds compile-time string constants that name Retrofit variants, meaning base names plus
 * staging, canary and other suffixed variants.
 */
package com.welraro.android.network.services.di

/**
 * Every value here is distinct. Two equal values would make their constants interchangeable
 * wherever they are compared or used as keys.
 */
object RetrofitNames {
    /**
     * As const val, these strings are inlined into callers at compile time, so a changed value
     * only reaches code that is rebuilt.
     */
    const val RETROFIT_MONOLITH = "RetrofitMonolith"
    const val RETROFIT_MONOLITH_DISABLED_REDIRECTS = "RetrofitMonolithDisabledRedirects"
    const val RETROFIT_MONOLITH_STAGING = "RetrofitMonolithStaging"
    const val RETROFIT_AUTH = "RetrofitAuth"
    const val RETROFIT_GRAPHQL = "RetrofitGraphQL"
    const val RETROFIT_GRAPHQL_MICROSERVICES = "RetrofitGraphQLMicroservices"
    const val RETROFIT_GRAPHQL_MICROSERVICES_STAGING = "RetrofitGraphQLMicroservicesStaging"
    const val RETROFIT_GRAPHQL_MICROSERVICES_CANARY = "RetrofitGraphQLMicroservicesCanary"
    const val RETROFIT_GRAPHQL_MICROSERVICES_WITH_CAMEL_CASE =
        "RetrofitGraphQLMicroservicesWithCamelCase"
    const val RETROFIT_GRAPHQL_MICROSERVICES_WITH_CAMEL_CASE_STAGING =
        "RetrofitGraphQLMicroservicesWithCamelCaseStaging"
    const val RETROFIT_GRAPHQL_MICROSERVICES_PAY = "RetrofitGraphQLMicroservicesPay"
    const val RETROFIT_GRAPHQL_MICROSERVICES_PAY_STAGING =
        "RetrofitGraphQLMicroservicesPayStaging"
    const val RETROFIT_GRAPHQL_MICROSERVICES_PAY_CANARY =
        "RetrofitGraphQLMicroservicesPayCanary"
    const val RETROFIT_GRAPHQL_MICROSERVICES_PAY_STAGING_CANARY =
        "RetrofitGraphQLMicroservicesPayStagingCanary"
    const val RETROFIT_REST_MICROSERVICES = "RetrofitRestMicroservices"
    const val RETROFIT_REST_MICROSERVICES_STAGING = "RetrofitRestMicroservicesStaging"
    const val RETROFIT_REST_MICROSERVICES_CANARY = "RetrofitRestMicroservicesCanary"
    const val RETROFIT_REST_GIFTCARD_MICROSERVICE = "RetrofitRestGiftcardMicroservice"
    const val RETROFIT_REST_GIFTCARD_MICROSERVICE_STAGING = "RetrofitRestGiftcardMicroserviceStaging"
    const val RETROFIT_REST_GIFTCARD_MICROSERVICE_CANARY =
        "RetrofitRestGiftcardMicroserviceCanary"
    const val RETROFIT_REST_WALMART_OAUTH = "RetrofitRestWalmartOAuth"
    const val RETROFIT_REST_KROGER_LOGIN = "RetrofitRestKrogerLogin"
    /**
     * Most values are the constant name in camel case with a Retrofit prefix, but the last two
     * entries break that pattern, so values cannot be derived from constant names.
     */
    const val RETROFIT_REST_LEARNING_CENTER_STAGING = "RetrofitLearningCenterStaging"
    const val RETROFIT_DATADOG = "DatadogService"
}
