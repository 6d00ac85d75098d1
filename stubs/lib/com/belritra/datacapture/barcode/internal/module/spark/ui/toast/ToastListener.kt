/*
 * Stand-in for the barcode capture SDK's ToastListener (missing from the shipped part): a type that
 * the shipped SparkScanViewMiniPreview extends; no member of it is called.
 */
package com.belritra.datacapture.barcode.internal.module.spark.ui.toast

interface ToastListener
