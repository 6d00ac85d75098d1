/*
 * Stand-in for the receipt scanning SDK's camera DeviceManager (missing from the shipped part): the
 * processor facts that the licence request reports, read from the platform.
 */
package com.microblink.camera.hardware;

import android.os.Build;

import java.io.BufferedReader;
import java.io.FileReader;

public final class DeviceManager {

    private DeviceManager() {
    }

    public static String getProcessorABI() {
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "unknown";
    }

    public static int getNumberOfCores() {
        return Runtime.getRuntime().availableProcessors();
    }

    /**
     * The highest clock of the first core in kHz, or -1 where the kernel doesn't tell.
     */
    public static int getMaxCPUFrequency() {
        try (BufferedReader reader = new BufferedReader(
                new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"))) {
            return Integer.parseInt(reader.readLine().trim());
        } catch (Exception e) {
            return -1;
        }
    }
}
