/*
 * Stand-in for the receipt scanning SDK's core License (missing from the shipped part): the licence
 * request that the SDK posts to its licence service (Gson body), built through its Builder.
 */
package com.microblink.core;

import com.google.gson.annotations.SerializedName;

public final class License {
    @SerializedName("name") private final String name;
    @SerializedName("token") private final String token;
    @SerializedName("type") private final String type;
    @SerializedName("idfv") private final String idfv;
    @SerializedName("os") private final String os;
    @SerializedName("sdk_version") private final String sdkVersion;
    @SerializedName("device_model") private final String deviceModel;
    @SerializedName("device_name") private final String deviceName;
    @SerializedName("manufacturer") private final String manufacturer;
    @SerializedName("android_release") private final String androidRelease;
    @SerializedName("api_level") private final int apiLevel;
    @SerializedName("autofocus_supported") private final boolean autofocusSupported;
    @SerializedName("camera_has_flash") private final boolean cameraHasFlash;
    @SerializedName("screen_width") private final int screenWidth;
    @SerializedName("screen_height") private final int screenHeight;
    @SerializedName("processor_abi") private final String processorABI;
    @SerializedName("max_cpu_frequency") private final int maxCPUFrequency;
    @SerializedName("number_of_cores") private final int numberOfCores;
    @SerializedName("cpu_power_index") private final float cpuPowerIndex;
    @SerializedName("processor_compatible") private final boolean processorCompatible;

    private License(Builder builder) {
        name = builder.name;
        token = builder.token;
        type = builder.type;
        idfv = builder.idfv;
        os = builder.os;
        sdkVersion = builder.sdkVersion;
        deviceModel = builder.deviceModel;
        deviceName = builder.deviceName;
        manufacturer = builder.manufacturer;
        androidRelease = builder.androidRelease;
        apiLevel = builder.apiLevel;
        autofocusSupported = builder.autofocusSupported;
        cameraHasFlash = builder.cameraHasFlash;
        screenWidth = builder.screenWidth;
        screenHeight = builder.screenHeight;
        processorABI = builder.processorABI;
        maxCPUFrequency = builder.maxCPUFrequency;
        numberOfCores = builder.numberOfCores;
        cpuPowerIndex = builder.cpuPowerIndex;
        processorCompatible = builder.processorCompatible;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public String toString() {
        return "License{name=" + name + ", type=" + type + ", os=" + os + ", sdkVersion=" + sdkVersion + '}';
    }

    public static final class Builder {
        private String name;
        private String token;
        private String type;
        private String idfv;
        private String os;
        private String sdkVersion;
        private String deviceModel;
        private String deviceName;
        private String manufacturer;
        private String androidRelease;
        private int apiLevel;
        private boolean autofocusSupported;
        private boolean cameraHasFlash;
        private int screenWidth;
        private int screenHeight;
        private String processorABI;
        private int maxCPUFrequency;
        private int numberOfCores;
        private float cpuPowerIndex;
        private boolean processorCompatible;

        public Builder name(String value) {
            name = value;
            return this;
        }

        public Builder token(String value) {
            token = value;
            return this;
        }

        public Builder type(String value) {
            type = value;
            return this;
        }

        public Builder idfv(String value) {
            idfv = value;
            return this;
        }

        public Builder os(String value) {
            os = value;
            return this;
        }

        public Builder sdkVersion(String value) {
            sdkVersion = value;
            return this;
        }

        public Builder deviceModel(String value) {
            deviceModel = value;
            return this;
        }

        public Builder deviceName(String value) {
            deviceName = value;
            return this;
        }

        public Builder manufacturer(String value) {
            manufacturer = value;
            return this;
        }

        public Builder androidRelease(String value) {
            androidRelease = value;
            return this;
        }

        public Builder apiLevel(int value) {
            apiLevel = value;
            return this;
        }

        public Builder autofocusSupported(boolean value) {
            autofocusSupported = value;
            return this;
        }

        public Builder cameraHasFlash(boolean value) {
            cameraHasFlash = value;
            return this;
        }

        public Builder screenWidth(int value) {
            screenWidth = value;
            return this;
        }

        public Builder screenHeight(int value) {
            screenHeight = value;
            return this;
        }

        public Builder processorABI(String value) {
            processorABI = value;
            return this;
        }

        public Builder maxCPUFrequency(int value) {
            maxCPUFrequency = value;
            return this;
        }

        public Builder numberOfCores(int value) {
            numberOfCores = value;
            return this;
        }

        public Builder cpuPowerIndex(float value) {
            cpuPowerIndex = value;
            return this;
        }

        public Builder processorCompatible(boolean value) {
            processorCompatible = value;
            return this;
        }

        public License build() {
            return new License(this);
        }
    }
}
