/*
 * Stand-in for the barcode capture SDK's camera start listener of SparkScanView, under the name
 * that the shipped SparkScanViewCameraManager imports (a compiler-made name: the listener object
 * of SparkScanView's sparkScanCameraStartListener). No member of it is called.
 */
package com.belritra.datacapture.barcode.spark.ui;

public class SparkScanView$sparkScanCameraStartListener$1 {
}
