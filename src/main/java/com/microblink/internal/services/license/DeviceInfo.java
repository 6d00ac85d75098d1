/*
 * Holds a snapshot of device and CPU details that Gson serializes under the keys in the
 * SerializedName annotations. The constructor copies display, camera and OS facts from a
 * DeviceInformation into final fields. The five CPU fields stay non-final and are filled
 * afterwards through chained setters that each return this, so a caller can build a complete
 * object in one expression. A setter that is never called leaves its field at the default:
 * processorABI null, numberOfCores and maxCPUFrequency 0, processorCompatible false, cpuPowerIndex
 * -1.
 */
package com.microblink.internal.services.license;

import com.google.gson.annotations.SerializedName;
import com.microblink.core.internal.DeviceInformation;

public final class DeviceInfo {

	@SerializedName(value = "deviceModel")
	private final String deviceModel;

	@SerializedName(value = "deviceName")
	private final String deviceName;

	@SerializedName(value = "manufacturer")
	private final String manufacturer;

	@SerializedName(value = "androidRelease")
	private final String androidRelease;

	@SerializedName(value = "apiLevel")
	private final int apiLevel;

	@SerializedName(value = "autofocusSupported")
	private final boolean autofocusSupported;

	@SerializedName(value = "cameraHasFlash")
	private final boolean cameraHasFlash;

	@SerializedName(value = "screenWidth")
	private final int screenWidth;

	@SerializedName(value = "screenHeight")
	private final int screenHeight;

	/**
	 * Not final because processorABI(...) sets it after construction; it stays null if that setter
	 * is skipped.
	 */
	@SerializedName(value = "processorABI")
	private String processorABI;

	@SerializedName(value = "numberOfCores")
	private int numberOfCores;

	@SerializedName(value = "maxCPUFrequency")
	private int maxCPUFrequency;

	/**
	 * Starts at -1 rather than the float default 0, so an object whose cpuPowerIndex setter was
	 * never called serializes -1 here.
	 */
	@SerializedName(value = "cpuPowerIndex")
	private float cpuPowerIndex = -1;

	@SerializedName(value = "processorCompatible")
	private boolean processorCompatible;

	/**
	 * Copies nine values from deviceInformation; the five CPU fields are left for the setters
	 * below.
	 */
	public DeviceInfo(DeviceInformation deviceInformation) {
		this.deviceModel = deviceInformation.getDeviceModel();
		this.deviceName = deviceInformation.getDeviceName();
		this.manufacturer = deviceInformation.getManufacturer();
		this.androidRelease = deviceInformation.getAndroidRelease();
		this.apiLevel = deviceInformation.getApiLevel();
		this.autofocusSupported = deviceInformation.isAutofocusSupported();
		this.cameraHasFlash = deviceInformation.isCameraHasFlash();
		this.screenHeight = deviceInformation.getScreenHeight();
		this.screenWidth = deviceInformation.getScreenWidth();
	}

	/**
	 * Each setter overwrites its field and returns the same instance, so calling one twice keeps
	 * only the last value.
	 */
	public DeviceInfo cpuPowerIndex(final float cpuPowerIndex) {
		this.cpuPowerIndex = cpuPowerIndex;

		return this;
	}

	public DeviceInfo maxCPUFrequency(int maxCPUFrequency) {
		this.maxCPUFrequency = maxCPUFrequency;

		return this;
	}

	public DeviceInfo numberOfCores(int numberOfCores) {
		this.numberOfCores = numberOfCores;

		return this;
	}

	public DeviceInfo processorABI(String processorABI) {
		this.processorABI = processorABI;

		return this;
	}

	public DeviceInfo processorCompatible(boolean processorCompatible) {
		this.processorCompatible = processorCompatible;

		return this;
	}

	@Override
	public String toString() {
		// Lists all fourteen fields with strings wrapped in single quotes, so a null string prints
		// as 'null'.
		return "DeviceInfo{" + "deviceModel='" + deviceModel + '\'' + ", deviceName='" + deviceName + '\'' + ", manufacturer='" + manufacturer + '\'' + ", androidRelease='" + androidRelease + '\'' + ", apiLevel=" + apiLevel + ", autofocusSupported=" + autofocusSupported + ", cameraHasFlash=" + cameraHasFlash + ", screenWidth=" + screenWidth + ", screenHeight=" + screenHeight + ", processorABI='" + processorABI + '\'' + ", numberOfCores=" + numberOfCores + ", maxCPUFrequency=" + maxCPUFrequency + ", cpuPowerIndex=" + cpuPowerIndex + ", processorCompatible=" + processorCompatible + '}';
	}

}
