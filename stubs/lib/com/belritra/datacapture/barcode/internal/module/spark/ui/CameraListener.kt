/*
 * Stand-in for the barcode capture SDK's CameraListener (missing from the shipped part): a listener type that
 * the shipped SparkScanViewCameraManager registers; no member of it is called.
 */
package com.belritra.datacapture.barcode.internal.module.spark.ui

interface CameraListener
