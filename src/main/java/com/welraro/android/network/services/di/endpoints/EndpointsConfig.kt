/*
 * Holds a fixed table that maps lookup keys to GraphQL endpoint settings, each pairing a base URL
 * with a schema file location. Each base URL is built by joining a host prefix with a service
 * path. The GraphQL and REST maps are merged into allEndpoints. The get operator reads a base URL
 * from that merged map by key, and graphQLResourceMap derives a URL-to-schema lookup from it. All
 * of this state is read-only and is set up once, when the object is first accessed.
 */
package com.welraro.android.network.services.di.endpoints

/**
 * Base Endpoint configuration for all network services
 */
@Suppress("unused")
object EndpointsConfig {

    /**
     * A const val is inlined at each use site at compile time, so reading it does not trigger the
     * object's initialization.
     */
    const val GRAPHQL = "graphql"

    /**
     * These are ordinary vals, so their initializers run in declaration order. They must stay
     * above graphQLEndpoints, or the map would be built while they are still null.
     */
    private val CONTENT_SERVICE_URL = "https://content-server.company.example/"
    private val MICROSERVICES_URL = "https://api.ops.example/"
    private val MICROSERVICES_STAGING_URL = "https://api.staging.ops.example/"
    private val MICROSERVICES_PAY_URL = "https://pay.company-api.example/"

    private val MICROSERVICES_PAY_STAGING_URL = "https://pay.staging.company-api.example/"

    private val MICROSERVICES_CANARY_URL = "https://api-canary.int.ops.example/"

    private val MICROSERVICES_PAY_CANARY_URL = "https://api-canary.pay.ops.example/"

    private val MICROSERVICES_PAY_STAGING_CANARY_URL = "https://api-canary.pay.staging.ops.example/"

    private val GIFTCARD_GRAPHQL_ENDPOINT = "gift-card-service/"

    private val PAYMENTS_MOBILE_GATEWAY_ENDPOINT = "payments-mobile-gateway-service/"

    private val WEB_PRODUCT_OFFER_IDENTIFICATION_ENDPOINT = "web-product-offer-identification-service/"

    /**
     * Providers look these keys up by string literal, so a renamed key only fails at run time, in
     * get. The WebProductsIdentification entries reuse the PaymentsMobileGateway schema path.
     */
    private val graphQLEndpoints: Map<String, GraphQLEndpointConfig> = mapOf(
        "RetrofitGraphQLContentService" to GraphQLEndpointConfig(
            baseUrl = CONTENT_SERVICE_URL,
            schemaLocation = "graphql/ContentService/schema.json"
        ),
        "RetrofitGraphQLGiftCard" to GraphQLEndpointConfig(
            baseUrl = MICROSERVICES_URL + GIFTCARD_GRAPHQL_ENDPOINT,
            schemaLocation = "graphql/GiftCard/schema.json"
        ),
        "RetrofitGraphQLGiftCardStaging" to GraphQLEndpointConfig(
            baseUrl = MICROSERVICES_STAGING_URL + GIFTCARD_GRAPHQL_ENDPOINT,
            schemaLocation = "graphql/GiftCard/schema.json"
        ),
        "RetrofitGraphQLGiftCardCanary" to GraphQLEndpointConfig(
            baseUrl = MICROSERVICES_CANARY_URL + GIFTCARD_GRAPHQL_ENDPOINT,
            schemaLocation = "graphql/GiftCard/schema.json"
        ),
        "RetrofitGraphQLMicroservicesPay" to GraphQLEndpointConfig(
            baseUrl = MICROSERVICES_PAY_URL + PAYMENTS_MOBILE_GATEWAY_ENDPOINT,
            schemaLocation = "graphql/PaymentsMobileGateway/schema.json"
        ),
        "RetrofitGraphQLMicroservicesPayStaging" to GraphQLEndpointConfig(
            baseUrl = MICROSERVICES_PAY_STAGING_URL + PAYMENTS_MOBILE_GATEWAY_ENDPOINT,
            schemaLocation = "graphql/PaymentsMobileGateway/schema.json"
        ),
        "RetrofitGraphQLMicroservicesPayCanary" to GraphQLEndpointConfig(
            baseUrl = MICROSERVICES_PAY_CANARY_URL + PAYMENTS_MOBILE_GATEWAY_ENDPOINT,
            schemaLocation = "graphql/PaymentsMobileGateway/schema.json"
        ),
        "RetrofitGraphQLMicroservicesPayStagingCanary" to GraphQLEndpointConfig(
            baseUrl = MICROSERVICES_PAY_STAGING_CANARY_URL + PAYMENTS_MOBILE_GATEWAY_ENDPOINT,
            schemaLocation = "graphql/PaymentsMobileGateway/schema.json"
        ),
        "RetrofitGraphQLWebProductsIdentification" to GraphQLEndpointConfig(
            baseUrl = MICROSERVICES_URL + WEB_PRODUCT_OFFER_IDENTIFICATION_ENDPOINT,
            schemaLocation = "graphql/PaymentsMobileGateway/schema.json"
        ),
        "RetrofitGraphQLWebProductsIdentificationStaging" to GraphQLEndpointConfig(
            baseUrl = MICROSERVICES_STAGING_URL + WEB_PRODUCT_OFFER_IDENTIFICATION_ENDPOINT,
            schemaLocation = "graphql/PaymentsMobileGateway/schema.json"
        )
    )

    /**
     * Adding an entry here whose key matches a GraphQL key would replace that GraphQL entry in
     * allEndpoints. The entry would then also be dropped from graphQLResourceMap unless it is a
     * GraphQLEndpointConfig.
     */
    private val restEndpoints: Map<String, RestEndpoingConfig> = mapOf()

    /**
     * With "+", a key present in both maps takes the REST entry. restEndpoints is empty, so this
     * holds only the GraphQL entries. Below, associate keeps the last entry for each base URL.
     * Each WebProductsIdentification key has its own URL, so each supplies its own schema
     * location.
     */
    private val allEndpoints = graphQLEndpoints + restEndpoints

    // Maps each GraphQL base URL to the location of its schema
    val graphQLResourceMap: Map<String, String> = allEndpoints.values
        .filterIsInstance(GraphQLEndpointConfig::class.java)
        .associate { it.baseUrl to it.schemaLocation }

    operator fun get(key: String): String = allEndpoints[key]!!.baseUrl
}
