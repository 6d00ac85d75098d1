package androidx.camera.core.internal.compat.quirk;

import android.os.Build;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.Quirk;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class IncorrectJpegMetadataQuirk implements Quirk {
    /**
     * Device names are stored upper-case because isSamsungProblematicDevice() upper-cases Build.DEVICE before the lookup.
     */
    private static final Set<String> SAMSUNG_DEVICES = new HashSet(Arrays.asList("A24"));

    // Walks the JPEG marker segments and reports whether a start-of-scan (0xFFDA) marker is reached.
    private boolean canParseSosMarker(byte[] jpegBytes) {
        // Index 2 skips the start-of-image marker in the first two bytes.
        int i = 2;
        while (true) {
            int nextIndex = i + 2;
            // The marker and both length bytes must be in range; input shorter than six bytes
            // returns false at once.
            if (nextIndex + 2 > jpegBytes.length) {
                return false;
            }
            if (jpegBytes[i] == -1 && jpegBytes[i + 1] == -38) {
                return true;
            }
            if (jpegBytes[i] != -1) {
                return false;
            }
            // Segment length is stored big-endian right after the marker.
            i += (nextIndex + (((jpegBytes[i + 2] & 255) << 8) | (jpegBytes[i + 3] & 255))) - i;
        }
    }

    // Returns the index of the next start-of-image (0xFFD8) marker after the first two bytes, or -1.
    private int findSecondFfd8Position(byte[] jpegBytes) {
        int i = 2;
        while (true) {
            int nextIndex = i + 1;
            if (nextIndex > jpegBytes.length) {
                return -1;
            }
            if (jpegBytes[i] == -1 && jpegBytes[nextIndex] == -40) {
                return i;
            }
            i = nextIndex;
        }
    }

    private static boolean isSamsungProblematicDevice() {
        // Locale.US keeps the upper-casing independent of the default locale, such as the Turkish
        // dotless i.
        return "Samsung".equalsIgnoreCase(Build.BRAND) && SAMSUNG_DEVICES.contains(Build.DEVICE.toUpperCase(Locale.US));
    }

    static boolean load() {
        return isSamsungProblematicDevice();
    }

    // Copies the first plane; without a start-of-scan marker, the bytes before the next start-of-image marker are dropped.
    public byte[] jpegImageToJpegByteArray(ImageProxy image) {
        ByteBuffer oneBuffer = image.getPlanes()[0].getBuffer();
        byte[] array = new byte[oneBuffer.capacity()];
        // Rewind so the copy starts at position 0 whatever an earlier reader left.
        oneBuffer.rewind();
        oneBuffer.get(array);
        if (!canParseSosMarker(array)) {
            int startIndex = findSecondFfd8Position(array);
            if (startIndex == -1) {
                return array;
            }
            return Arrays.copyOfRange(array, startIndex, oneBuffer.limit());
        }
        return Arrays.copyOfRange(array, 0, oneBuffer.limit());
    }
}
