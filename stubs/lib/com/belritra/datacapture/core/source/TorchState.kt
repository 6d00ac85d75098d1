/*
 * Stand-in for the barcode capture SDK's TorchState (the SDK ships only in part; this class is missing): the torch states that the app and the shipped camera manager set.
 */
package com.belritra.datacapture.core.source

enum class TorchState { ON, OFF, AUTO }
