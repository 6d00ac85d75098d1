package com.welraro.android.network.services.retailer.integrated

/**
 * Contains the params necessary for the link-account http calls
 */
data class WalmartLinkAccountParams(
  val retailerId: Long,
  val customerId: Long,
  var code: String = "",
  var state: String = "",
  var initState: String = ""
) {

  /**
   * Convert to the field map to be used as params in the http post
   */
  fun getFieldMap(): Map<String, String> {
    // All five keys are always sent; an unset code, state or initState goes out as an empty value
    // instead of being left out.
    return mapOf(
      PART_RETAILER_ID to retailerId.toString(),
      PART_CUSTOMER_ID to customerId.toString(),
      PART_CODE to code,
      PART_STATE to state,
      PART_INIT_STATE to initState
    )
  }

  companion object {
    private const val PART_RETAILER_ID = "retailerId"
    private const val PART_CUSTOMER_ID = "customerId"
    private const val PART_CODE = "code"
    private const val PART_STATE = "state"
    private const val PART_INIT_STATE = "initState"
  }
}
