/*
 * Declares the multipart upload to the problems endpoint, plus the part-name templates and keys
 * that the parameter classes combine into field names such as problem_report[text].
 */
package com.welraro.android.network.services.problems

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import kotlin.jvm.JvmSuppressWildcards

interface ProblemsService {

    companion object {
        /**
         * Each %s is filled with one of the key constants below, which gives the bracketed form
         * field name for that part.
         */
        const val FORMAT_PROBLEM_REPORT_PART = "problem_report[%s]"
        const val FORMAT_PURCHASE_RATING_PART = "purchase_rating[%s]"
        const val PART_ITEM_ID = "item_id"
        const val PART_ITEM_TYPE = "item_type"
        const val PART_TEXT = "text"
        const val PART_PHONE_DATA = "phone_data"
        const val PART_RATING = "rating"
        const val PART_OPTIONS_SELECTED = "options_selected"
        const val PART_OTHER_OPTION_TEXT = "other_option_text"
        const val PART_TRANSACTION_TYPE = "transaction_type"
    }

    /**
     * Post a problem report.
     *
     * @param partMap The parts map
     */
    @JvmSuppressWildcards
    @Multipart
    @POST("v2/problems.json")
    suspend fun postProblemReport(@PartMap partMap: Map<String, RequestBody>)


    /**
     * Sends the same request as postProblemReport, but returns the Retrofit Response so the caller
     * can read the status code itself.
     */
    @JvmSuppressWildcards
    @Multipart
    @POST("v2/problems.json")
    suspend fun postProblemReportWithResponse(@PartMap partMap: Map<String, RequestBody>): Response<Unit>

}
