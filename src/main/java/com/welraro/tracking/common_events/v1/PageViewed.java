package com.welraro.tracking.common_events.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeBuilderInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.ExperimentOrBuilder;
import com.welraro.tracking.common.v1.TrackingHeader;
import com.welraro.tracking.common.v1.URI;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PageViewed extends
    GeneratedMessageLite<
        PageViewed, PageViewed.Builder> implements
    PageViewedOrBuilder {
  private PageViewed() {
    screenName_ = "";
    context_ = "";
    networkCode_ = "";
    errorMessage_ = "";
    experimental_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EVENT_HEADER_FIELD_NUMBER = 1;
  private EventHeader eventHeader_;
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  @java.lang.Override
  public boolean hasEventHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  @java.lang.Override
  public EventHeader getEventHeader() {
    return eventHeader_ == null ? EventHeader.getDefaultInstance() : eventHeader_;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  private void setEventHeader(EventHeader value) {
    value.getClass();
  eventHeader_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "NullableProblems"})
  private void mergeEventHeader(EventHeader value) {
    value.getClass();
  if (eventHeader_ != null &&
        eventHeader_ != EventHeader.getDefaultInstance()) {
      eventHeader_ =
        EventHeader.newBuilder(eventHeader_).mergeFrom(value).buildPartial();
    } else {
      eventHeader_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "NullableProblems"})
  private void clearEventHeader() {  eventHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
  private TrackingHeader trackingHeader_;
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  @java.lang.Override
  public boolean hasTrackingHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  @java.lang.Override
  public TrackingHeader getTrackingHeader() {
    return trackingHeader_ == null ? TrackingHeader.getDefaultInstance() : trackingHeader_;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  private void setTrackingHeader(TrackingHeader value) {
    value.getClass();
  trackingHeader_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "NullableProblems"})
  private void mergeTrackingHeader(TrackingHeader value) {
    value.getClass();
  if (trackingHeader_ != null &&
        trackingHeader_ != TrackingHeader.getDefaultInstance()) {
      trackingHeader_ =
        TrackingHeader.newBuilder(trackingHeader_).mergeFrom(value).buildPartial();
    } else {
      trackingHeader_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "NullableProblems"})
  private void clearTrackingHeader() {  trackingHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SCREEN_NAME_FIELD_NUMBER = 100;
  private String screenName_;
  /**
   * <code>string screen_name = 100;</code>
   */
  @java.lang.Override
  public String getScreenName() {
    return screenName_;
  }
  /**
   * <code>string screen_name = 100;</code>
   */
  @java.lang.Override
  public ByteString
      getScreenNameBytes() {
    return ByteString.copyFromUtf8(screenName_);
  }
  /**
   * <code>string screen_name = 100;</code>
   */
  private void setScreenName(
      String value) {
    value.getClass();
  screenName_ = value;
  }
  /**
   * <code>string screen_name = 100;</code>
   */
  private void clearScreenName() {
    
    screenName_ = getDefaultInstance().getScreenName();
  }
  /**
   * <code>string screen_name = 100;</code>
   */
  private void setScreenNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    screenName_ = value.toStringUtf8();
    
  }

  public static final int CONTEXT_FIELD_NUMBER = 110;
  private String context_;
  /**
   * <code>string context = 110;</code>
   */
  @java.lang.Override
  public String getContext() {
    return context_;
  }
  /**
   * <code>string context = 110;</code>
   */
  @java.lang.Override
  public ByteString
      getContextBytes() {
    return ByteString.copyFromUtf8(context_);
  }
  /**
   * <code>string context = 110;</code>
   */
  private void setContext(
      String value) {
    value.getClass();
  context_ = value;
  }
  /**
   * <code>string context = 110;</code>
   */
  private void clearContext() {
    
    context_ = getDefaultInstance().getContext();
  }
  /**
   * <code>string context = 110;</code>
   */
  private void setContextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    context_ = value.toStringUtf8();
    
  }

  public static final int ITEM_FIELD_NUMBER = 120;
  private URI item_;
  /**
   * <code>.com.welraro.tracking.common.v1.URI item = 120;</code>
   */
  @java.lang.Override
  public boolean hasItem() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.URI item = 120;</code>
   */
  @java.lang.Override
  public URI getItem() {
    return item_ == null ? URI.getDefaultInstance() : item_;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.URI item = 120;</code>
   */
  private void setItem(URI value) {
    value.getClass();
  item_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.com.welraro.tracking.common.v1.URI item = 120;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "NullableProblems"})
  private void mergeItem(URI value) {
    value.getClass();
  if (item_ != null &&
        item_ != URI.getDefaultInstance()) {
      item_ =
        URI.newBuilder(item_).mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.URI item = 120;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "NullableProblems"})
  private void clearItem() {  item_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NETWORK_CODE_FIELD_NUMBER = 130;
  private String networkCode_;
  /**
   * <code>string network_code = 130;</code>
   */
  @java.lang.Override
  public String getNetworkCode() {
    return networkCode_;
  }
  /**
   * <code>string network_code = 130;</code>
   */
  @java.lang.Override
  public ByteString
      getNetworkCodeBytes() {
    return ByteString.copyFromUtf8(networkCode_);
  }
  /**
   * <code>string network_code = 130;</code>
   */
  private void setNetworkCode(
      String value) {
    value.getClass();
  networkCode_ = value;
  }
  /**
   * <code>string network_code = 130;</code>
   */
  private void clearNetworkCode() {
    
    networkCode_ = getDefaultInstance().getNetworkCode();
  }
  /**
   * <code>string network_code = 130;</code>
   */
  private void setNetworkCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    networkCode_ = value.toStringUtf8();
    
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 140;
  private String errorMessage_;
  /**
   * <code>string error_message = 140;</code>
   */
  @java.lang.Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 140;</code>
   */
  @java.lang.Override
  public ByteString
      getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 140;</code>
   */
  private void setErrorMessage(
      String value) {
    value.getClass();
  errorMessage_ = value;
  }
  /**
   * <code>string error_message = 140;</code>
   */
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string error_message = 140;</code>
   */
  private void setErrorMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
  private Internal.ProtobufList<Experiment> experimental_;
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  @java.lang.Override
  public List<Experiment> getExperimentalList() {
    return experimental_;
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  public List<? extends ExperimentOrBuilder>
      getExperimentalOrBuilderList() {
    return experimental_;
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  @java.lang.Override
  public int getExperimentalCount() {
    return experimental_.size();
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  @java.lang.Override
  public Experiment getExperimental(int index) {
    return experimental_.get(index);
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  public ExperimentOrBuilder getExperimentalOrBuilder(
      int index) {
    return experimental_.get(index);
  }
  private void ensureExperimentalIsMutable() {
    Internal.ProtobufList<Experiment> tmp = experimental_;
    if (!tmp.isModifiable()) {
      experimental_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void setExperimental(
      int index, Experiment value) {
    value.getClass();
  ensureExperimentalIsMutable();
    experimental_.set(index, value);
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void addExperimental(Experiment value) {
    value.getClass();
  ensureExperimentalIsMutable();
    experimental_.add(value);
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void addExperimental(
      int index, Experiment value) {
    value.getClass();
  ensureExperimentalIsMutable();
    experimental_.add(index, value);
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void addAllExperimental(
      Iterable<? extends Experiment> values) {
    ensureExperimentalIsMutable();
    AbstractMessageLite.addAll(
        values, experimental_);
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void clearExperimental() {
    experimental_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void removeExperimental(int index) {
    ensureExperimentalIsMutable();
    experimental_.remove(index);
  }

  public static PageViewed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageViewed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageViewed parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageViewed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageViewed parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PageViewed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PageViewed prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.welraro.tracking.common_events.v1.PageViewed}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PageViewed, Builder> implements
      PageViewedOrBuilder, EventShapeBuilderInterface {
    // Construct using com.welraro.tracking.common_events.v1.PageViewed.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @java.lang.Override
    public boolean hasEventHeader() {
      return instance.hasEventHeader();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @java.lang.Override
    public EventHeader getEventHeader() {
      return instance.getEventHeader();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @java.lang.Override
    public Builder setEventHeader(EventHeader value) {
      copyOnWrite();
      instance.setEventHeader(value);
      return this;
      }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @java.lang.Override
    public Builder setEventHeader(
        EventHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setEventHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @java.lang.Override
    public Builder mergeEventHeader(EventHeader value) {
      copyOnWrite();
      instance.mergeEventHeader(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @java.lang.Override
    public Builder clearEventHeader() {  copyOnWrite();
      instance.clearEventHeader();
      return this;
    }

    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @java.lang.Override
    public boolean hasTrackingHeader() {
      return instance.hasTrackingHeader();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @java.lang.Override
    public TrackingHeader getTrackingHeader() {
      return instance.getTrackingHeader();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @java.lang.Override
    public Builder setTrackingHeader(TrackingHeader value) {
      copyOnWrite();
      instance.setTrackingHeader(value);
      return this;
      }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @java.lang.Override
    public Builder setTrackingHeader(
        TrackingHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackingHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @java.lang.Override
    public Builder mergeTrackingHeader(TrackingHeader value) {
      copyOnWrite();
      instance.mergeTrackingHeader(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @java.lang.Override
    public Builder clearTrackingHeader() {  copyOnWrite();
      instance.clearTrackingHeader();
      return this;
    }

    /**
     * <code>string screen_name = 100;</code>
     */
    @java.lang.Override
    public String getScreenName() {
      return instance.getScreenName();
    }
    /**
     * <code>string screen_name = 100;</code>
     */
    @java.lang.Override
    public ByteString
        getScreenNameBytes() {
      return instance.getScreenNameBytes();
    }
    /**
     * <code>string screen_name = 100;</code>
     */
    public Builder setScreenName(
        String value) {
      copyOnWrite();
      instance.setScreenName(value);
      return this;
    }
    /**
     * <code>string screen_name = 100;</code>
     */
    public Builder clearScreenName() {
      copyOnWrite();
      instance.clearScreenName();
      return this;
    }
    /**
     * <code>string screen_name = 100;</code>
     */
    public Builder setScreenNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setScreenNameBytes(value);
      return this;
    }

    /**
     * <code>string context = 110;</code>
     */
    @java.lang.Override
    public String getContext() {
      return instance.getContext();
    }
    /**
     * <code>string context = 110;</code>
     */
    @java.lang.Override
    public ByteString
        getContextBytes() {
      return instance.getContextBytes();
    }
    /**
     * <code>string context = 110;</code>
     */
    public Builder setContext(
        String value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>string context = 110;</code>
     */
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }
    /**
     * <code>string context = 110;</code>
     */
    public Builder setContextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContextBytes(value);
      return this;
    }

    /**
     * <code>.com.welraro.tracking.common.v1.URI item = 120;</code>
     */
    @java.lang.Override
    public boolean hasItem() {
      return instance.hasItem();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.URI item = 120;</code>
     */
    @java.lang.Override
    public URI getItem() {
      return instance.getItem();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.URI item = 120;</code>
     */
    public Builder setItem(URI value) {
      copyOnWrite();
      instance.setItem(value);
      return this;
      }
    /**
     * <code>.com.welraro.tracking.common.v1.URI item = 120;</code>
     */
    public Builder setItem(
        URI.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.URI item = 120;</code>
     */
    public Builder mergeItem(URI value) {
      copyOnWrite();
      instance.mergeItem(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.URI item = 120;</code>
     */
    public Builder clearItem() {  copyOnWrite();
      instance.clearItem();
      return this;
    }

    /**
     * <code>string network_code = 130;</code>
     */
    @java.lang.Override
    public String getNetworkCode() {
      return instance.getNetworkCode();
    }
    /**
     * <code>string network_code = 130;</code>
     */
    @java.lang.Override
    public ByteString
        getNetworkCodeBytes() {
      return instance.getNetworkCodeBytes();
    }
    /**
     * <code>string network_code = 130;</code>
     */
    public Builder setNetworkCode(
        String value) {
      copyOnWrite();
      instance.setNetworkCode(value);
      return this;
    }
    /**
     * <code>string network_code = 130;</code>
     */
    public Builder clearNetworkCode() {
      copyOnWrite();
      instance.clearNetworkCode();
      return this;
    }
    /**
     * <code>string network_code = 130;</code>
     */
    public Builder setNetworkCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNetworkCodeBytes(value);
      return this;
    }

    /**
     * <code>string error_message = 140;</code>
     */
    @java.lang.Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 140;</code>
     */
    @java.lang.Override
    public ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 140;</code>
     */
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string error_message = 140;</code>
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 140;</code>
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @java.lang.Override
    public List<Experiment> getExperimentalList() {
      return Collections.unmodifiableList(
          instance.getExperimentalList());
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @java.lang.Override
    public int getExperimentalCount() {
      return instance.getExperimentalCount();
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @java.lang.Override
    public Experiment getExperimental(int index) {
      return instance.getExperimental(index);
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder setExperimental(
        int index, Experiment value) {
      copyOnWrite();
      instance.setExperimental(index, value);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder setExperimental(
        int index, Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimental(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(Experiment value) {
      copyOnWrite();
      instance.addExperimental(value);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(
        int index, Experiment value) {
      copyOnWrite();
      instance.addExperimental(index, value);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(
        Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimental(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(
        int index, Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimental(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addAllExperimental(
        Iterable<? extends Experiment> values) {
      copyOnWrite();
      instance.addAllExperimental(values);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder clearExperimental() {
      copyOnWrite();
      instance.clearExperimental();
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder removeExperimental(int index) {
      copyOnWrite();
      instance.removeExperimental(index);
      return this;
    }

  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageViewed();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventHeader_",
            "trackingHeader_",
            "screenName_",
            "context_",
            "item_",
            "networkCode_",
            "errorMessage_",
            "experimental_",
            Experiment.class,
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\u03e8\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001d\u0208n\u0208x\u1009\u0002\u0082\u0208\u008c\u0208\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PageViewed> parser = PARSER;
        if (parser == null) {
          synchronized (PageViewed.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PageViewed>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PageViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PageViewed();
    GeneratedMessageLite.registerDefaultInstance(
      PageViewed.class, DEFAULT_INSTANCE);
  }

  public static PageViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PageViewed> PARSER;

  public static Parser<PageViewed> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
