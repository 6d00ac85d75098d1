package com.welraro.android.network.domain.pwi

/**
 * Null when no Stripe method is flagged default. If several are flagged, the first wins.
 */
fun PwiCustomerPaymentAccount.getDefaultPaymentSourceId(): String? = stripePaymentMethods.firstOrNull { it.isDefault }?.id

/**
 * Joins the underscore-separated parts of the brand, each capitalized.
 *
 * Ex. AMERICAN_EXPRESS -> AmericanExpress
 */
fun sanitizeStripeBrand(stripePaymentMethod: StripePaymentMethod): String {
    // Lowercasing before the split leaves only the first letter of each part upper case, e.g. VISA
    // -> Visa.
    return stripePaymentMethod.brand
        .lowercase()
        .split("_")
        .joinToString("") { it.capitalize() }
}
