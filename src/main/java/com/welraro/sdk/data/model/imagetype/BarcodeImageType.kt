/*
 * Four barcode image kinds; not an ApiEnumeration, so fromApiValue does not apply.
 */
package com.welraro.sdk.data.model.imagetype

enum class BarcodeImageType {
    EXAMPLE,
    HELP,
    ICON,
    STANDARD,
}
