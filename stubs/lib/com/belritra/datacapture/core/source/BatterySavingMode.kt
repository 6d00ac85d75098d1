/*
 * Stand-in for the barcode capture SDK's BatterySavingMode (the SDK ships only in part; this class is missing): the battery saving setting that the shipped SparkScanViewCameraManager takes.
 */
package com.belritra.datacapture.core.source

enum class BatterySavingMode { ON, OFF, AUTO }
