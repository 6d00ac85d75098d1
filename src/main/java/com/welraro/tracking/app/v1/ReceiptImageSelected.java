package com.welraro.tracking.app.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeBuilderInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.ExperimentOrBuilder;
import com.welraro.tracking.common.v1.TrackingHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Tracking event for receipt images being selected.
 */
public final class ReceiptImageSelected extends
    GeneratedMessageLite<
        ReceiptImageSelected, ReceiptImageSelected.Builder> implements
    ReceiptImageSelectedOrBuilder {
  private ReceiptImageSelected() {
    screenName_ = "";
    retailerId_ = "";
    receiptProcessor_ = "";
    blinkId_ = "";
    experimental_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EVENT_HEADER_FIELD_NUMBER = 1;
  private EventHeader eventHeader_;
  @Override
  public boolean hasEventHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public EventHeader getEventHeader() {
    return eventHeader_ == null ? EventHeader.getDefaultInstance() : eventHeader_;
  }
  private void setEventHeader(EventHeader value) {
    value.getClass();
    eventHeader_ = value;
    bitField0_ |= 0x00000001;
  }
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
  private void clearEventHeader() {  eventHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
  private TrackingHeader trackingHeader_;
  @Override
  public boolean hasTrackingHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TrackingHeader getTrackingHeader() {
    return trackingHeader_ == null ? TrackingHeader.getDefaultInstance() : trackingHeader_;
  }
  private void setTrackingHeader(TrackingHeader value) {
    value.getClass();
    trackingHeader_ = value;
    bitField0_ |= 0x00000002;
  }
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
  private void clearTrackingHeader() {  trackingHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SCREEN_NAME_FIELD_NUMBER = 10;
  private String screenName_;
  @Override
  public String getScreenName() {
    return screenName_;
  }
  @Override
  public ByteString
      getScreenNameBytes() {
    return ByteString.copyFromUtf8(screenName_);
  }
  private void setScreenName(
      String value) {
    value.getClass();
  
    screenName_ = value;
  }
  private void clearScreenName() {
    
    screenName_ = getDefaultInstance().getScreenName();
  }
  private void setScreenNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    screenName_ = value.toStringUtf8();
  }

  public static final int RETAILER_ID_FIELD_NUMBER = 50;
  private String retailerId_;
  @Override
  public String getRetailerId() {
    return retailerId_;
  }
  @Override
  public ByteString
      getRetailerIdBytes() {
    return ByteString.copyFromUtf8(retailerId_);
  }
  private void setRetailerId(
      String value) {
    value.getClass();
  
    retailerId_ = value;
  }
  private void clearRetailerId() {
    
    retailerId_ = getDefaultInstance().getRetailerId();
  }
  private void setRetailerIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    retailerId_ = value.toStringUtf8();
  }

  public static final int RECEIPT_PROCESSOR_FIELD_NUMBER = 70;
  private String receiptProcessor_;
  @Override
  public String getReceiptProcessor() {
    return receiptProcessor_;
  }
  @Override
  public ByteString
      getReceiptProcessorBytes() {
    return ByteString.copyFromUtf8(receiptProcessor_);
  }
  private void setReceiptProcessor(
      String value) {
    value.getClass();
  
    receiptProcessor_ = value;
  }
  private void clearReceiptProcessor() {
    
    receiptProcessor_ = getDefaultInstance().getReceiptProcessor();
  }
  private void setReceiptProcessorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    receiptProcessor_ = value.toStringUtf8();
  }

  public static final int PICTURE_COUNT_FIELD_NUMBER = 80;
  private int pictureCount_;
  @Override
  public int getPictureCount() {
    return pictureCount_;
  }
  private void setPictureCount(int value) {
    
    pictureCount_ = value;
  }
  private void clearPictureCount() {
    
    pictureCount_ = 0;
  }

  public static final int BLINK_ID_FIELD_NUMBER = 90;
  private String blinkId_;
  @Override
  public String getBlinkId() {
    return blinkId_;
  }
  @Override
  public ByteString
      getBlinkIdBytes() {
    return ByteString.copyFromUtf8(blinkId_);
  }
  private void setBlinkId(
      String value) {
    value.getClass();
  
    blinkId_ = value;
  }
  private void clearBlinkId() {
    
    blinkId_ = getDefaultInstance().getBlinkId();
  }
  private void setBlinkIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    blinkId_ = value.toStringUtf8();
  }

  public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
  private Internal.ProtobufList<Experiment> experimental_;
  @Override
  public java.util.List<Experiment> getExperimentalList() {
    return experimental_;
  }
  public java.util.List<? extends ExperimentOrBuilder>
      getExperimentalOrBuilderList() {
    return experimental_;
  }
  @Override
  public int getExperimentalCount() {
    return experimental_.size();
  }
  @Override
  public Experiment getExperimental(int index) {
    return experimental_.get(index);
  }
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
  private void setExperimental(
      int index, Experiment value) {
    value.getClass();
    ensureExperimentalIsMutable();
    experimental_.set(index, value);
  }
  private void addExperimental(Experiment value) {
    value.getClass();
    ensureExperimentalIsMutable();
    experimental_.add(value);
  }
  private void addExperimental(
      int index, Experiment value) {
    value.getClass();
    ensureExperimentalIsMutable();
    experimental_.add(index, value);
  }
  private void addAllExperimental(
      Iterable<? extends Experiment> values) {
    ensureExperimentalIsMutable();
    AbstractMessageLite.addAll(
        values, experimental_);
  }
  private void clearExperimental() {
    experimental_ = emptyProtobufList();
  }
  private void removeExperimental(int index) {
    ensureExperimentalIsMutable();
    experimental_.remove(index);
  }

  public static ReceiptImageSelected parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReceiptImageSelected parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptImageSelected parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReceiptImageSelected parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptImageSelected parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReceiptImageSelected parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptImageSelected parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiptImageSelected parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiptImageSelected parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiptImageSelected parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiptImageSelected parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiptImageSelected parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReceiptImageSelected prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ReceiptImageSelected}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReceiptImageSelected, Builder> implements
      EventShapeBuilderInterface,
      ReceiptImageSelectedOrBuilder {
    // Construct using com.welraro.tracking.app.v1.ReceiptImageSelected.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEventHeader() {
      return instance.hasEventHeader();
    }
    @Override
    public EventHeader getEventHeader() {
      return instance.getEventHeader();
    }
    @Override
    public Builder setEventHeader(EventHeader value) {
      copyOnWrite();
      instance.setEventHeader(value);
      return this;
      }
    @Override
    public Builder setEventHeader(
        EventHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setEventHeader(builderForValue.build());
      return this;
    }
    @Override
    public Builder mergeEventHeader(EventHeader value) {
      copyOnWrite();
      instance.mergeEventHeader(value);
      return this;
    }
    @Override
    public Builder clearEventHeader() {  copyOnWrite();
      instance.clearEventHeader();
      return this;
    }

    @Override
    public boolean hasTrackingHeader() {
      return instance.hasTrackingHeader();
    }
    @Override
    public TrackingHeader getTrackingHeader() {
      return instance.getTrackingHeader();
    }
    @Override
    public Builder setTrackingHeader(TrackingHeader value) {
      copyOnWrite();
      instance.setTrackingHeader(value);
      return this;
      }
    @Override
    public Builder setTrackingHeader(
        TrackingHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackingHeader(builderForValue.build());
      return this;
    }
    @Override
    public Builder mergeTrackingHeader(TrackingHeader value) {
      copyOnWrite();
      instance.mergeTrackingHeader(value);
      return this;
    }
    @Override
    public Builder clearTrackingHeader() {  copyOnWrite();
      instance.clearTrackingHeader();
      return this;
    }

    @Override
    public String getScreenName() {
      return instance.getScreenName();
    }
    @Override
    public ByteString
        getScreenNameBytes() {
      return instance.getScreenNameBytes();
    }
    public Builder setScreenName(
        String value) {
      copyOnWrite();
      instance.setScreenName(value);
      return this;
    }
    public Builder clearScreenName() {
      copyOnWrite();
      instance.clearScreenName();
      return this;
    }
    public Builder setScreenNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setScreenNameBytes(value);
      return this;
    }

    @Override
    public String getRetailerId() {
      return instance.getRetailerId();
    }
    @Override
    public ByteString
        getRetailerIdBytes() {
      return instance.getRetailerIdBytes();
    }
    public Builder setRetailerId(
        String value) {
      copyOnWrite();
      instance.setRetailerId(value);
      return this;
    }
    public Builder clearRetailerId() {
      copyOnWrite();
      instance.clearRetailerId();
      return this;
    }
    public Builder setRetailerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRetailerIdBytes(value);
      return this;
    }

    @Override
    public String getReceiptProcessor() {
      return instance.getReceiptProcessor();
    }
    @Override
    public ByteString
        getReceiptProcessorBytes() {
      return instance.getReceiptProcessorBytes();
    }
    public Builder setReceiptProcessor(
        String value) {
      copyOnWrite();
      instance.setReceiptProcessor(value);
      return this;
    }
    public Builder clearReceiptProcessor() {
      copyOnWrite();
      instance.clearReceiptProcessor();
      return this;
    }
    public Builder setReceiptProcessorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReceiptProcessorBytes(value);
      return this;
    }

    @Override
    public int getPictureCount() {
      return instance.getPictureCount();
    }
    public Builder setPictureCount(int value) {
      copyOnWrite();
      instance.setPictureCount(value);
      return this;
    }
    public Builder clearPictureCount() {
      copyOnWrite();
      instance.clearPictureCount();
      return this;
    }

    @Override
    public String getBlinkId() {
      return instance.getBlinkId();
    }
    @Override
    public ByteString
        getBlinkIdBytes() {
      return instance.getBlinkIdBytes();
    }
    public Builder setBlinkId(
        String value) {
      copyOnWrite();
      instance.setBlinkId(value);
      return this;
    }
    public Builder clearBlinkId() {
      copyOnWrite();
      instance.clearBlinkId();
      return this;
    }
    public Builder setBlinkIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBlinkIdBytes(value);
      return this;
    }

    @Override
    public java.util.List<Experiment> getExperimentalList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentalList());
    }
    @Override
    public int getExperimentalCount() {
      return instance.getExperimentalCount();
    }
    @Override
    public Experiment getExperimental(int index) {
      return instance.getExperimental(index);
    }
    public Builder setExperimental(
        int index, Experiment value) {
      copyOnWrite();
      instance.setExperimental(index, value);
      return this;
    }
    public Builder setExperimental(
        int index, Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimental(index, builderForValue.build());
      return this;
    }
    public Builder addExperimental(Experiment value) {
      copyOnWrite();
      instance.addExperimental(value);
      return this;
    }
    public Builder addExperimental(
        int index, Experiment value) {
      copyOnWrite();
      instance.addExperimental(index, value);
      return this;
    }
    public Builder addExperimental(
        Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimental(builderForValue.build());
      return this;
    }
    public Builder addExperimental(
        int index, Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimental(index, builderForValue.build());
      return this;
    }
    public Builder addAllExperimental(
        Iterable<? extends Experiment> values) {
      copyOnWrite();
      instance.addAllExperimental(values);
      return this;
    }
    public Builder clearExperimental() {
      copyOnWrite();
      instance.clearExperimental();
      return this;
    }
    public Builder removeExperimental(int index) {
      copyOnWrite();
      instance.removeExperimental(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReceiptImageSelected();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded layout read by the lite runtime schema
          Object[] objects = new Object[] {
            "bitField0_",
            "eventHeader_",
            "trackingHeader_",
            "screenName_",
            "retailerId_",
            "receiptProcessor_",
            "pictureCount_",
            "blinkId_",
            "experimental_",
            Experiment.class,
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\u03e8\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\n\u02082\u0208F\u0208P\u0004Z\u0208\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReceiptImageSelected> parser = PARSER;
        if (parser == null) {
          synchronized (ReceiptImageSelected.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReceiptImageSelected>(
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


  private static final ReceiptImageSelected DEFAULT_INSTANCE;
  static {
    ReceiptImageSelected defaultInstance = new ReceiptImageSelected();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReceiptImageSelected.class, defaultInstance);
  }

  public static ReceiptImageSelected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReceiptImageSelected> PARSER;

  public static com.google.protobuf.Parser<ReceiptImageSelected> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
