/*
 * Describes one event for the tracking request as a plain Gson-mapped object. Each field carries a
 * @SerializedName giving its snake_case JSON key, and has a fluent setter that returns the same
 * instance plus a getter. All fields are boxed types that start at null. ApiClient serializes with
 * a default Gson, which leaves null fields out, so an unset field is absent from the request
 * rather than sent as null. Instances are mutable and no value is checked.
 */
package com.welraro.tracking.generated.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * One tracking event as the tracking API takes it: who, when, where and on what device, with the
 * event's own properties.
 */
public class Body {

  /**
   * Platform the event comes from.
   */
  public enum PlatformEnum {
    @SerializedName("android")
    ANDROID
  }

  /**
   * The JSON keys live only in these annotations, so renaming a Java field leaves the wire format
   * unchanged, while editing an annotation changes it.
   */
  @SerializedName("user_id")
  private String userId = null;

  @SerializedName("device_id")
  private String deviceId = null;

  @SerializedName("event_type")
  private String eventType = null;

  @SerializedName("time")
  private Long time = null;

  @SerializedName("app_version")
  private String appVersion = null;

  @SerializedName("platform")
  private PlatformEnum platform = null;

  @SerializedName("os_name")
  private String osName = null;

  @SerializedName("os_version")
  private String osVersion = null;

  @SerializedName("device_brand")
  private String deviceBrand = null;

  @SerializedName("device_manufacturer")
  private String deviceManufacturer = null;

  @SerializedName("device_model")
  private String deviceModel = null;

  @SerializedName("carrier")
  private String carrier = null;

  @SerializedName("country")
  private String country = null;

  /**
   * Written as a nested JSON object whose values Gson serializes by their runtime type; an empty
   * map is sent as {} while null leaves the key out.
   */
  @SerializedName("event_properties")
  private Map<String, Object> eventProperties = null;

  /**
   * Held as a 32-bit Integer while session_id below is a 64-bit Long, so an event id past
   * Integer.MAX_VALUE cannot be stored here.
   */
  @SerializedName("event_id")
  private Integer eventId = null;

  @SerializedName("session_id")
  private Long sessionId = null;

  @SerializedName("android_id")
  private String androidId = null;

  @SerializedName("adid")
  private String adid = null;

  @SerializedName("language")
  private String language = null;

  /**
   * Coordinates are single-precision Float, keeping about seven significant digits, so finely
   * given positions may lose trailing digits.
   */
  @SerializedName("location_lat")
  private Float locationLat = null;

  @SerializedName("location_lng")
  private Float locationLng = null;

  @SerializedName("ip")
  private String ip = null;

  @SerializedName("fake")
  private Boolean fake = null;

  /**
   * Each setter like this assigns and returns this, so an event is built in one chain, e.g. new
   * Body().userId("u1").eventType("open").time(1L); passing null puts a value back to absent.
   */
  public Body userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public Body deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public Body eventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

  public String getEventType() {
    return eventType;
  }

  public Body time(Long time) {
    this.time = time;
    return this;
  }

  public Long getTime() {
    return time;
  }

  public Body appVersion(String appVersion) {
    this.appVersion = appVersion;
    return this;
  }

  public String getAppVersion() {
    return appVersion;
  }

  public Body platform(PlatformEnum platform) {
    this.platform = platform;
    return this;
  }

  public PlatformEnum getPlatform() {
    return platform;
  }

  public Body osName(String osName) {
    this.osName = osName;
    return this;
  }

  public String getOsName() {
    return osName;
  }

  public Body osVersion(String osVersion) {
    this.osVersion = osVersion;
    return this;
  }

  public String getOsVersion() {
    return osVersion;
  }

  public Body deviceBrand(String deviceBrand) {
    this.deviceBrand = deviceBrand;
    return this;
  }

  public String getDeviceBrand() {
    return deviceBrand;
  }

  public Body deviceManufacturer(String deviceManufacturer) {
    this.deviceManufacturer = deviceManufacturer;
    return this;
  }

  public String getDeviceManufacturer() {
    return deviceManufacturer;
  }

  public Body deviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
    return this;
  }

  public String getDeviceModel() {
    return deviceModel;
  }

  public Body carrier(String carrier) {
    this.carrier = carrier;
    return this;
  }

  public String getCarrier() {
    return carrier;
  }

  public Body country(String country) {
    this.country = country;
    return this;
  }

  public String getCountry() {
    return country;
  }

  /**
   * Stores the caller's map itself, so entries changed after this call and before serialization
   * are the ones sent.
   */
  public Body eventProperties(Map<String, Object> eventProperties) {
    this.eventProperties = eventProperties;
    return this;
  }

  public Map<String, Object> getEventProperties() {
    return eventProperties;
  }

  public Body eventId(Integer eventId) {
    this.eventId = eventId;
    return this;
  }

  public Integer getEventId() {
    return eventId;
  }

  public Body sessionId(Long sessionId) {
    this.sessionId = sessionId;
    return this;
  }

  public Long getSessionId() {
    return sessionId;
  }

  public Body androidId(String androidId) {
    this.androidId = androidId;
    return this;
  }

  public String getAndroidId() {
    return androidId;
  }

  public Body adid(String adid) {
    this.adid = adid;
    return this;
  }

  public String getAdid() {
    return adid;
  }

  public Body language(String language) {
    this.language = language;
    return this;
  }

  public String getLanguage() {
    return language;
  }

  public Body locationLat(Float locationLat) {
    this.locationLat = locationLat;
    return this;
  }

  public Float getLocationLat() {
    return locationLat;
  }

  public Body locationLng(Float locationLng) {
    this.locationLng = locationLng;
    return this;
  }

  public Float getLocationLng() {
    return locationLng;
  }

  public Body ip(String ip) {
    this.ip = ip;
    return this;
  }

  public String getIp() {
    return ip;
  }

  public Body fake(Boolean fake) {
    this.fake = fake;
    return this;
  }

  /**
   * Returns null when fake was never set, so unboxing the result straight into a boolean throws
   * NullPointerException.
   */
  public Boolean isFake() {
    return fake;
  }
}
