package com.welraro.tracking.common_events.v1;

import com.welraro.tracking.common.v1.EventShapeBuilderInterface;

public final  class FeatureFlagServed extends
    com.google.protobuf.GeneratedMessageLite<
        FeatureFlagServed, FeatureFlagServed.Builder> implements
    FeatureFlagServedOrBuilder {
  private FeatureFlagServed() {
    eventHeader_ = null;
    flagName_ = "";
    variant_ = "";
    variantDetail_ = "";
    experimental_ = emptyProtobufList();
    trackingHeader_ = null;
  }
  private int bitField0_;
  public static final int EVENT_HEADER_FIELD_NUMBER = 1;
  private com.welraro.tracking.common.v1.EventHeader eventHeader_;
  public boolean hasEventHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.welraro.tracking.common.v1.EventHeader getEventHeader() {
    return eventHeader_ == null ? com.welraro.tracking.common.v1.EventHeader.getDefaultInstance() : eventHeader_;
  }
  private void setEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
    value.getClass();
  eventHeader_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
    value.getClass();
  if (eventHeader_ == null ||
        eventHeader_ == com.welraro.tracking.common.v1.EventHeader.getDefaultInstance()) {
      eventHeader_ = value;
    } else {
      eventHeader_ =
        com.welraro.tracking.common.v1.EventHeader.newBuilder(eventHeader_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEventHeader() {  eventHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
  private com.welraro.tracking.common.v1.TrackingHeader trackingHeader_;
  public boolean hasTrackingHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader() {
    return trackingHeader_ == null ? com.welraro.tracking.common.v1.TrackingHeader.getDefaultInstance() : trackingHeader_;
  }
  private void setTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
    value.getClass();
  trackingHeader_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
    value.getClass();
  if (trackingHeader_ == null ||
        trackingHeader_ == com.welraro.tracking.common.v1.TrackingHeader.getDefaultInstance()) {
      trackingHeader_ = value;
    } else {
      trackingHeader_ =
        com.welraro.tracking.common.v1.TrackingHeader.newBuilder(trackingHeader_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTrackingHeader() {  trackingHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FLAG_NAME_FIELD_NUMBER = 110;
  private java.lang.String flagName_;
  @java.lang.Override
  public java.lang.String getFlagName() {
    return flagName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlagNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flagName_);
  }
  private void setFlagName(
      java.lang.String value) {
    value.getClass();
  
    flagName_ = value;
  }
  private void clearFlagName() {
    
    flagName_ = getDefaultInstance().getFlagName();
  }
  private void setFlagNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    flagName_ = value.toStringUtf8();
    
  }

  public static final int VARIANT_FIELD_NUMBER = 120;
  private java.lang.String variant_;
  @java.lang.Override
  public java.lang.String getVariant() {
    return variant_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVariantBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(variant_);
  }
  private void setVariant(
      java.lang.String value) {
    value.getClass();
  
    variant_ = value;
  }
  private void clearVariant() {
    
    variant_ = getDefaultInstance().getVariant();
  }
  private void setVariantBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    variant_ = value.toStringUtf8();
    
  }

  public static final int VARIANT_DETAIL_FIELD_NUMBER = 140;
  private java.lang.String variantDetail_;
  @java.lang.Override
  public java.lang.String getVariantDetail() {
    return variantDetail_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVariantDetailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(variantDetail_);
  }
  private void setVariantDetail(
      java.lang.String value) {
    value.getClass();
  
    variantDetail_ = value;
  }
  private void clearVariantDetail() {
    
    variantDetail_ = getDefaultInstance().getVariantDetail();
  }
  private void setVariantDetailBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    variantDetail_ = value.toStringUtf8();
    
  }

  public static final int VARIATION_INDEX_FIELD_NUMBER = 130;
  private int variationIndex_;
  @java.lang.Override
  public int getVariationIndex() {
    return variationIndex_;
  }
  private void setVariationIndex(int value) {
    
    variationIndex_ = value;
  }
  private void clearVariationIndex() {
    
    variationIndex_ = 0;
  }

  public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
  private com.google.protobuf.Internal.ProtobufList<com.welraro.tracking.common.v1.Experiment> experimental_;
  @java.lang.Override
  public java.util.List<com.welraro.tracking.common.v1.Experiment> getExperimentalList() {
    return experimental_;
  }
  public java.util.List<? extends com.welraro.tracking.common.v1.ExperimentOrBuilder> 
      getExperimentalOrBuilderList() {
    return experimental_;
  }
  @java.lang.Override
  public int getExperimentalCount() {
    return experimental_.size();
  }
  @java.lang.Override
  public com.welraro.tracking.common.v1.Experiment getExperimental(int index) {
    return experimental_.get(index);
  }
  public com.welraro.tracking.common.v1.ExperimentOrBuilder getExperimentalOrBuilder(
      int index) {
    return experimental_.get(index);
  }
  private void ensureExperimentalIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.welraro.tracking.common.v1.Experiment> tmp = experimental_;
    if (!tmp.isModifiable()) {
      experimental_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExperimental(
      int index, com.welraro.tracking.common.v1.Experiment value) {
    value.getClass();
  ensureExperimentalIsMutable();
    experimental_.set(index, value);
  }
  private void addExperimental(com.welraro.tracking.common.v1.Experiment value) {
    value.getClass();
  ensureExperimentalIsMutable();
    experimental_.add(value);
  }
  private void addExperimental(
      int index, com.welraro.tracking.common.v1.Experiment value) {
    value.getClass();
  ensureExperimentalIsMutable();
    experimental_.add(index, value);
  }
  private void addAllExperimental(
      java.lang.Iterable<? extends com.welraro.tracking.common.v1.Experiment> values) {
    ensureExperimentalIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimental_);
  }
  private void clearExperimental() {
    experimental_ = emptyProtobufList();
  }
  private void removeExperimental(int index) {
    ensureExperimentalIsMutable();
    experimental_.remove(index);
  }

  public static FeatureFlagServed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureFlagServed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureFlagServed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureFlagServed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureFlagServed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureFlagServed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureFlagServed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureFlagServed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureFlagServed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureFlagServed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureFlagServed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureFlagServed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeatureFlagServed prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeatureFlagServed, Builder> implements
      EventShapeBuilderInterface,
      FeatureFlagServedOrBuilder {
    // Construct using com.welraro.tracking.common_events.v1.FeatureFlagServed.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEventHeader() {
      return instance.hasEventHeader();
    }
    @java.lang.Override
    public com.welraro.tracking.common.v1.EventHeader getEventHeader() {
      return instance.getEventHeader();
    }
    @java.lang.Override
    public Builder setEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
      copyOnWrite();
      instance.setEventHeader(value);
      return this;
      }
    @java.lang.Override
    public Builder setEventHeader(
        com.welraro.tracking.common.v1.EventHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setEventHeader((com.welraro.tracking.common.v1.EventHeader) builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder mergeEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
      copyOnWrite();
      instance.mergeEventHeader(value);
      return this;
    }
    @java.lang.Override
    public Builder clearEventHeader() {  copyOnWrite();
      instance.clearEventHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasTrackingHeader() {
      return instance.hasTrackingHeader();
    }
    @java.lang.Override
    public com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader() {
      return instance.getTrackingHeader();
    }
    @java.lang.Override
    public Builder setTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
      copyOnWrite();
      instance.setTrackingHeader(value);
      return this;
      }
    @java.lang.Override
    public Builder setTrackingHeader(
        com.welraro.tracking.common.v1.TrackingHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackingHeader((com.welraro.tracking.common.v1.TrackingHeader) builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder mergeTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
      copyOnWrite();
      instance.mergeTrackingHeader(value);
      return this;
    }
    @java.lang.Override
    public Builder clearTrackingHeader() {  copyOnWrite();
      instance.clearTrackingHeader();
      return this;
    }

    @java.lang.Override
    public java.lang.String getFlagName() {
      return instance.getFlagName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlagNameBytes() {
      return instance.getFlagNameBytes();
    }
    public Builder setFlagName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlagName(value);
      return this;
    }
    public Builder clearFlagName() {
      copyOnWrite();
      instance.clearFlagName();
      return this;
    }
    public Builder setFlagNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlagNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getVariant() {
      return instance.getVariant();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVariantBytes() {
      return instance.getVariantBytes();
    }
    public Builder setVariant(
        java.lang.String value) {
      copyOnWrite();
      instance.setVariant(value);
      return this;
    }
    public Builder clearVariant() {
      copyOnWrite();
      instance.clearVariant();
      return this;
    }
    public Builder setVariantBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVariantBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getVariantDetail() {
      return instance.getVariantDetail();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVariantDetailBytes() {
      return instance.getVariantDetailBytes();
    }
    public Builder setVariantDetail(
        java.lang.String value) {
      copyOnWrite();
      instance.setVariantDetail(value);
      return this;
    }
    public Builder clearVariantDetail() {
      copyOnWrite();
      instance.clearVariantDetail();
      return this;
    }
    public Builder setVariantDetailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVariantDetailBytes(value);
      return this;
    }

    @java.lang.Override
    public int getVariationIndex() {
      return instance.getVariationIndex();
    }
    public Builder setVariationIndex(int value) {
      copyOnWrite();
      instance.setVariationIndex(value);
      return this;
    }
    public Builder clearVariationIndex() {
      copyOnWrite();
      instance.clearVariationIndex();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.welraro.tracking.common.v1.Experiment> getExperimentalList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentalList());
    }
    @java.lang.Override
    public int getExperimentalCount() {
      return instance.getExperimentalCount();
    }
    @java.lang.Override
    public com.welraro.tracking.common.v1.Experiment getExperimental(int index) {
      return instance.getExperimental(index);
    }
    public Builder setExperimental(
        int index, com.welraro.tracking.common.v1.Experiment value) {
      copyOnWrite();
      instance.setExperimental(index, value);
      return this;
    }
    public Builder setExperimental(
        int index, com.welraro.tracking.common.v1.Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimental(index,
          (com.welraro.tracking.common.v1.Experiment) builderForValue.build());
      return this;
    }
    public Builder addExperimental(com.welraro.tracking.common.v1.Experiment value) {
      copyOnWrite();
      instance.addExperimental(value);
      return this;
    }
    public Builder addExperimental(
        int index, com.welraro.tracking.common.v1.Experiment value) {
      copyOnWrite();
      instance.addExperimental(index, value);
      return this;
    }
    public Builder addExperimental(
        com.welraro.tracking.common.v1.Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimental((com.welraro.tracking.common.v1.Experiment) builderForValue.build());
      return this;
    }
    public Builder addExperimental(
        int index, com.welraro.tracking.common.v1.Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimental(index,
          (com.welraro.tracking.common.v1.Experiment) builderForValue.build());
      return this;
    }
    public Builder addAllExperimental(
        java.lang.Iterable<? extends com.welraro.tracking.common.v1.Experiment> values) {
      copyOnWrite();
      instance.addAllExperimental(values);
      return this;
    }
    public Builder clearExperimental() {  copyOnWrite();
      instance.clearExperimental();
      return this;
    }
    public Builder removeExperimental(int index) {
      copyOnWrite();
      instance.removeExperimental(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureFlagServed();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventHeader_",
            "trackingHeader_",
            "flagName_",
            "variant_",
            "variationIndex_",
            "variantDetail_",
            "experimental_",
            com.welraro.tracking.common.v1.Experiment.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u03e8\u0007\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001n\u0208x\u0208\u0082\u0004\u008c\u0208\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeatureFlagServed> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureFlagServed.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeatureFlagServed>(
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


  private static final com.welraro.tracking.common_events.v1.FeatureFlagServed DEFAULT_INSTANCE;
  static {
    FeatureFlagServed defaultInstance = new FeatureFlagServed();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeatureFlagServed.class, defaultInstance);
  }

  public static com.welraro.tracking.common_events.v1.FeatureFlagServed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureFlagServed> PARSER;

  public static com.google.protobuf.Parser<FeatureFlagServed> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
