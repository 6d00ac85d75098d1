/*
 * Stand-in for the barcode capture SDK's MiniPreviewToastListener (missing from the shipped part): a type that the
 * shipped SparkScanViewMiniPreview names; no member of it is called.
 */
package com.belritra.datacapture.barcode.internal.module.spark.ui.minipreview

interface MiniPreviewToastListener
