/*
 * Backs Camera with JNI functions, wrapping each native call in runCatching so any Throwable is
 * logged through events and replaced by the base class's neutral value: FRAME_QUALITY for quality,
 * INITIALIZE for frame setup, and nothing for termination. The camera1 path passes a single byte
 * array, while the camera2 path passes the Y, U and V planes as separate buffers, each with its
 * own row and pixel stride.
 */
package com.microblink.internal

import androidx.annotation.Keep

import com.microblink.logcat.LogEvent

import java.nio.ByteBuffer

@Keep
class CameraSdk(val events: LogEvent = LogEvent.NONE) : Camera() {

    /**
     * Native setup for a camera1 frame from one byte array; the orientation code and roi values
     * are forwarded without checks here.
     */
    private external fun initializeNativeCamera1Frame(
        frameAnalyzersPtr: Long,
        width: Int,
        height: Int,
        imgBuffer: ByteArray,
        focused: Boolean,
        moving: Boolean,
        orientationCode: Int,
        roiX: Float,
        roiY: Float,
        roiW: Float,
        roiH: Float,
    ): Long

    @Suppress("LongParameterList")
    private external fun initializeNativeCamera2Frame(
        frameAnalyzersPtr: Long,
        width: Int,
        height: Int,
        focused: Boolean,
        deviceMoving: Boolean,
        orientationCode: Int,
        roiX: Float,
        roiY: Float,
        roiW: Float,
        roiH: Float,
        yBuffer: ByteBuffer,
        yBufferRowStride: Int,
        yBufferPixelStride: Int,
        uBuffer: ByteBuffer,
        uBufferRowStride: Int,
        uBufferPixelStride: Int,
        vBuffer: ByteBuffer,
        vBufferRowStride: Int,
        vBufferPixelStride: Int
    ): Long

    /**
     * Native release of a frame handle; the Kotlin wrappers below log its failures rather than
     * rethrowing them.
     */
    private external fun terminateNativeCamera1Frame(nativePtr: Long)

    private external fun terminateNativeCamera2Frame(nativePtr: Long)

    private external fun nativeGetCamera1FrameQuality(nativePtr: Long): Double

    private external fun nativeGetCamera2FrameQuality(nativePtr: Long): Double

    override fun camera1FrameQuality(nativePtr: Long): Double =
        runCatching {
            // A missing native library surfaces here as UnsatisfiedLinkError, which runCatching
            // catches as a Throwable, so the quality falls back to 0.0.
            nativeGetCamera1FrameQuality(nativePtr)
        }.onFailure {
            events.exception { it }
        }.getOrDefault(FRAME_QUALITY)

    override fun camera2FrameQuality(nativePtr: Long): Double =
        runCatching {
            // Same fallback as camera1, against the camera2 native score.
            nativeGetCamera2FrameQuality(nativePtr)
        }.onFailure {
            events.exception { it }
        }.getOrDefault(FRAME_QUALITY)

    override fun initializeCamera1Frame(
        frameAnalyzersPtr: Long,
        width: Int,
        height: Int,
        imgBuffer: ByteArray,
        focused: Boolean,
        moving: Boolean,
        orientationCode: Int,
        roiX: Float,
        roiY: Float,
        roiW: Float,
        roiH: Float,
    ): Long =
        runCatching {
            // Arguments pass through in declaration order; swapping two of the Float roi values
            // would still compile but would change the region sent to native code.
            initializeNativeCamera1Frame(
                frameAnalyzersPtr,
                width,
                height,
                imgBuffer,
                focused,
                moving,
                orientationCode,
                roiX,
                roiY,
                roiW,
                roiH,
            )
        }.onFailure {
            // On failure the caller receives INITIALIZE, 0L, instead of an exception.
            events.exception { it }
        }.getOrDefault(INITIALIZE)

    @Suppress("LongParameterList")
    override fun initializeCamera2Frame(
        frameAnalyzersPtr: Long,
        width: Int,
        height: Int,
        focused: Boolean,
        deviceMoving: Boolean,
        orientationCode: Int,
        roiX: Float,
        roiY: Float,
        roiW: Float,
        roiH: Float,
        yBuffer: ByteBuffer,
        yBufferRowStride: Int,
        yBufferPixelStride: Int,
        uBuffer: ByteBuffer,
        uBufferRowStride: Int,
        uBufferPixelStride: Int,
        vBuffer: ByteBuffer,
        vBufferRowStride: Int,
        vBufferPixelStride: Int
    ): Long =
        runCatching {
            // Plane buffers and their strides are forwarded as given, in Y, U, V order, matching
            // the native declaration.
            initializeNativeCamera2Frame(
                frameAnalyzersPtr,
                width,
                height,
                focused,
                deviceMoving,
                orientationCode,
                roiX,
                roiY,
                roiW,
                roiH,
                yBuffer,
                yBufferRowStride,
                yBufferPixelStride,
                uBuffer,
                uBufferRowStride,
                uBufferPixelStride,
                vBuffer,
                vBufferRowStride,
                vBufferPixelStride
            )
        }.onFailure {
            events.exception { it }
        }.getOrDefault(INITIALIZE)

    override fun terminateCamera1Frame(nativePtr: Long) {
        // Termination failures are only logged, so a release that threw is not retried here.
        runCatching { terminateNativeCamera1Frame(nativePtr) }.onFailure {
            events.exception { it }
        }
    }

    override fun terminateCamera2Frame(nativePtr: Long) {
        // Same logging-only handling as the camera1 release.
        runCatching { terminateNativeCamera2Frame(nativePtr) }.onFailure {
            events.exception { it }
        }
    }
}
