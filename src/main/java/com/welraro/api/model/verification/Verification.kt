package com.welraro.api.model.verification

data class Verification(var id: Int = 0,
                        var offerId: Int = 0,
                        var _productGroupId: Int? = null,
                        var scannedData: String? = null,
                        var saveTime: Long = 0,
                        var isPreverified: Boolean = false,
                        var sentToPoc: Boolean = false) {

    var productGroupId: Int?
        /** The [_productGroupId] property can end up being 0.
         * We want the [productGroupId] property to be null in this case and the actual value otherwise.
         */
        get() = if (_productGroupId == 0) null else _productGroupId
        set(groupId) {
            // The value is stored unchanged, so assigning 0 still reads back as null.
            _productGroupId = groupId
        }

    companion object {
        /**
         * A stored 0 or null never matches, so passing 0 always returns an empty list.
         */
        fun findByProductGroupId(verifications: List<Verification>, productGroupId: Int): List<Verification> =
                verifications.filter { it.productGroupId == productGroupId }
    }
}
