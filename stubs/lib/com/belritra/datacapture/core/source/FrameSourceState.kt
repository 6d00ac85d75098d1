/*
 * Stand-in for the barcode capture SDK's FrameSourceState (the SDK ships only in part; this class is missing): the states that a frame source is switched between.
 */
package com.belritra.datacapture.core.source

enum class FrameSourceState { ON, OFF }
