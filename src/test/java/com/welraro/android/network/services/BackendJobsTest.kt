/*
 * Exercises the local backend through the app's own Retrofit service interfaces where they are
 * used, and through raw OkHttp requests otherwise. Both paths share a Jackson mapper set up like
 * the app's REST mapper: snake_case names, the Kotlin module, and unknown fields ignored. Raw
 * calls go through call, which returns the status code with the body parsed as a JSON tree. The
 * tests cover registration and field validation, new-device sign-in with a code challenge, an
 * added offer on a receipt through to earnings, balance and a PayPal withdrawal, and UPC scans.
 */
package com.welraro.android.network.services

import com.welraro.android.application.AppUnderTest
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.PropertyNamingStrategies
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.welraro.android.network.domain.redemption.submission.CreateReceiptResponse
import com.welraro.android.network.domain.register.ValidationRequest
import com.welraro.android.network.services.customer.CustomerParams
import com.welraro.android.network.services.customer.WelraroSocialParams
import com.welraro.android.network.services.customer.login.CustomerLoginService
import com.welraro.android.network.services.customer.login.EmailLoginParams
import com.welraro.android.network.services.customer.offers.CustomerOfferParams
import com.welraro.android.network.services.customer.offers.CustomerOffersService
import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService
import com.welraro.android.network.services.customer.offers.upcs.UpcPostParams
import com.welraro.android.network.services.earnings.EarningsService
import com.welraro.android.network.services.register.RegistrationValidationService
import com.welraro.api.model.common.BarcodeType
import com.welraro.api.model.customer.MultiFactorAuthentication
import com.welraro.backend.BackendServer
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory

/**
 * The app's account, offer, receipt and withdrawal jobs against the backend replacement
 * (stubs/backend), through the app's Retrofit services and request models where they compile
 * (login, validation, offers, earnings); customer, receipt and GraphQL calls whose services are
 * still excluded go through plain HTTP with the same paths and part names.
 */
class BackendJobsTest {

    /**
     * Created with each test instance, so each JUnit test starts its own server, which the After
     * method stops.
     */
    private val server = BackendServer.start(AppUnderTest.port)
    private val http = OkHttpClient()

    // The app's REST mapper (HttpModule.provideObjectMapper).
    private val mapper = ObjectMapper().registerModule(KotlinModule.Builder().build())
        .setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    /**
     * Retrofit and the raw calls share one OkHttp client and the same mapper, so both paths decode
     * JSON the same way.
     */
    private val retrofit = Retrofit.Builder().baseUrl(server.url()).client(http)
        .addConverterFactory(JacksonConverterFactory.create(mapper)).build()

    @After
    fun stop() = server.stop()

    /**
     * Reads the body once inside use so the response is closed; an empty body becomes {} so
     * readTree yields an empty object node.
     */
    private fun call(request: Request.Builder): Pair<Int, JsonNode> = http.newCall(request.build()).execute().use {
        it.code to mapper.readTree(it.body!!.string().ifEmpty { "{}" })
    }

    private fun post(path: String, body: RequestBody) = call(Request.Builder().url(server.url() + path).post(body))

    /**
     * Fetches a customer's JSON and drops the status code.
     */
    private fun customer(id: Long) = call(Request.Builder().url(server.url() + "v2/customers/$id.json")).second

    /**
     * Builds a form body from a field map, adding entries in the map's iteration order.
     */
    private fun form(fields: Map<String, String>) = FormBody.Builder().apply { fields.forEach { (k, v) -> add(k, v) } }.build()

    @Test
    fun `registration takes an email once and validation then reports it taken`() {
        val validation = retrofit.create(RegistrationValidationService::class.java)
        val request = ValidationRequest(email = "new@example.com")
        // Before registration the email is free, so outcome is true.
        assertTrue(validation.validateField(request).execute().body()!!.email!!.outcome)

        val params = CustomerParams("new@example.com", "secret1", "secret1", WelraroSocialParams, firstName = "Nia")
        // The registration fields come from the app's CustomerParams field map, posted as a form
        // through the raw client.
        val (status, registered) = post("v2/customers.json", form(params.fieldMap))
        assertEquals(200, status)
        assertEquals("Nia", customer(registered["id"].asLong())["first_name"].asText())

        // After registration the same validation reports the email as unavailable, and registering
        // again returns 422 with a per-field message.
        assertFalse(validation.validateField(request).execute().body()!!.email!!.outcome)
        val (again, error) = post("v2/customers.json", form(params.fieldMap))
        assertEquals(422, again)
        assertEquals("Email has already been taken", error["fields"]["email"][0].asText())
    }

    @Test
    fun `sign-in on a new device needs the code sent to the phone, then the device is known`() = runBlocking {
        val login = retrofit.create(CustomerLoginService::class.java)
        val params = EmailLoginParams("saver@example.com", "secret123", "phone-2", null)
        // A wrong password fails with 401; the suspend Retrofit call throws HttpException, which
        // runCatching captures.
        val wrong = runCatching { login.postLogin(EmailLoginParams("saver@example.com", "nope", "phone-2", null).getFieldMap()) }
        assertEquals(401, (wrong.exceptionOrNull() as HttpException).code())

        // phone-2 is a device the backend has not seen, so the right password yields an empty
        // customer and an MFA challenge instead of a session.
        val challenge = login.postLogin(params.getFieldMap())
        assertEquals(0, challenge["customer"].size())
        val mfa = mapper.convertValue(challenge["mfa_response"], MultiFactorAuthentication::class.java)
        // The challenge offers text and then email, in that order.
        assertEquals(listOf("text", "email"), mfa.mfaOptions.map { it.option })

        val json = "application/json".toMediaType()
        // Choosing text makes the backend generate a code and append it to its outbox, which is
        // read on the next line.
        call(Request.Builder().url(server.url() + "v2/mfa/choice.json")
            .put("""{"session_id":"${mfa.sessionId}","delivery_method":"text"}""".toRequestBody(json)))
        val code = server.outbox().last()["code"].asText()
        val (verified, customer) = call(Request.Builder().url(server.url() + "v2/mfa/verify.json")
            .put("""{"session_id":"${mfa.sessionId}","verification_code":"$code"}""".toRequestBody(json)))
        assertEquals(200, verified)
        assertTrue(customer["token"]["access_token"].asText().isNotEmpty())
        // Logging in again with the same device id now returns customer 1001 directly, so the
        // device is known after verification.
        assertEquals(1001, login.postLogin(params.getFieldMap())["customer"]["id"].asInt())
    }

    @Test
    fun `an added offer on a receipt is credited to earnings and balance, and a withdrawal takes from it`() = runBlocking {
        val offers = retrofit.create(CustomerOffersService::class.java)
        // Adds offer 103 for customer 1001 through the app's offer service, and the reply marks it
        // activated.
        val added = offers.putCustomerOffer(1001, 103, CustomerOfferParams(1001, 103, 0, 0, 0f, true).fieldMap)
        assertTrue(added.offers["103"]["activated"].asBoolean())

        // The multipart receipt for retailer 2 checks offers 103 and 102, but only 103 was added,
        // so the upload message counts one offer.
        val receipt = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("customer_id", "1001").addFormDataPart("submission_id", "sub-1")
            .addFormDataPart("receipt[retailer_id]", "2")
            .addFormDataPart("offers[103][checked]", "1").addFormDataPart("offers[103][submitted_count]", "1")
            .addFormDataPart("offers[102][checked]", "1").build()
        val created = mapper.treeToValue(post("v2/customers/1001/receipts.json", receipt).second, CreateReceiptResponse::class.java)
        assertEquals("You earned $2.00 for 1 offer.", created.uploadMessage!!.body)

        // Earnings are read with the app's service, and the first entry is the 2.00 credit from
        // the receipt.
        val earnings = retrofit.create(EarningsService::class.java).getEarnings(1001, 0, 0, 50, null).execute().body()!!
        assertEquals(2.0f, earnings.first().earnedAmount)
        // The balance is a floating value, so it is compared with a 0.001 tolerance.
        assertEquals(17.0, customer(1001)["balance"].asDouble(), 0.001)

        // The GraphQL mutation template: ${'$'} emits a literal dollar sign for the GraphQL
        // variable, and %d is filled by format with the amount.
        val transfer = """{"query":"mutation PayPalTransferMutation(${'$'}a: Int!) { executePaypalTransferOut(customerId: 1001, id: \"8001\", amount: ${'$'}a) { message } }","variables":{"a":%d}}"""
        // From a balance of 17.0, a transfer of 1200 leaves 5.0, so amounts are in cents; 5000,
        // that is 50.00, exceeds the balance and comes back in the errors array.
        val tooMuch = post("payments-mobile-gateway-service/graphql", transfer.format(5000).toRequestBody("application/json".toMediaType())).second
        assertTrue(tooMuch["errors"][0]["message"].asText().contains("too low"))
        post("payments-mobile-gateway-service/graphql", transfer.format(1200).toRequestBody("application/json".toMediaType()))
        assertEquals(5.0, customer(1001)["balance"].asDouble(), 0.001)
    }

    @Test
    fun `a scanned UPC of an added offer is approved, another one kept for review, and an offer not added refuses it`() = runBlocking {
        val upcs = retrofit.create(CustomerOffersUpcsService::class.java)
        // Three bytes written to a temp file serve as the image part; deleteOnExit removes the
        // file when the JVM ends.
        val image = java.io.File.createTempFile("product", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        // Builds the parts from UpcPostParams the way the app does and posts them; the image and
        // product-image parts are required to be non-null.
        suspend fun scan(offerId: Long, upc: String) = UpcPostParams(1001, offerId, upc, BarcodeType.UPCA, image, emptyList()).let {
            upcs.postUpc(1001, offerId, it.toPartMap(), it.getImageFilePart()!!, it.getProductImagesParts()!!)
        }

        val approved = scan(101, "1111")
        assertEquals(200, approved.code())
        // 200 means approved, and the reply lists the products of offer 101.
        assertEquals(setOf("0001111", "0001113"), approved.body()!!.offerProducts[101]!!.products)
        // 201 for a UPC the offer does not list, which the backend keeps for review.
        assertEquals(201, scan(101, "9999").code())
        // 409 for offer 103, which this test's server has not had added.
        assertEquals(409, scan(103, "0003333").code())
    }
}
