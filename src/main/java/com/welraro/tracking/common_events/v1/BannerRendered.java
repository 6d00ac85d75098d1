package com.welraro.tracking.common_events.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.welraro.tracking.common.v1.AdSource;
import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeBuilderInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.ExperimentOrBuilder;
import com.welraro.tracking.common.v1.ModuleProperties;
import com.welraro.tracking.common.v1.TrackingHeader;

public final class BannerRendered extends
    GeneratedMessageLite<BannerRendered, BannerRendered.Builder> implements
    BannerRenderedOrBuilder {
  private BannerRendered() {
    bannerId_ = "";
    screenName_ = "";
    context_ = "";
    retailerId_ = "";
    categoryId_ = "";
    bannerSource_ = 0;
    experimental_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EVENT_HEADER_FIELD_NUMBER = 1;
  private EventHeader eventHeader_;
  @java.lang.Override
  public boolean hasEventHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public EventHeader getEventHeader() {
    return eventHeader_ == null ? EventHeader.getDefaultInstance() : eventHeader_;
  }
  private void setEventHeader(EventHeader value) {
    value.getClass();
  eventHeader_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    bitField0_ &= ~0x00000001;
  }

  public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
  private TrackingHeader trackingHeader_;
  @java.lang.Override
  public boolean hasTrackingHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public TrackingHeader getTrackingHeader() {
    return trackingHeader_ == null ? TrackingHeader.getDefaultInstance() : trackingHeader_;
  }
  private void setTrackingHeader(TrackingHeader value) {
    value.getClass();
  trackingHeader_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    bitField0_ &= ~0x00000002;
  }

  public static final int BANNER_ID_FIELD_NUMBER = 110;
  private String bannerId_;
  @java.lang.Override
  public java.lang.String getBannerId() {
    return bannerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBannerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bannerId_);
  }
  private void setBannerId(
      java.lang.String value) {
    value.getClass();
  bannerId_ = value;
  }
  private void clearBannerId() {
    bannerId_ = getDefaultInstance().getBannerId();
  }
  private void setBannerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bannerId_ = value.toStringUtf8();
    
  }

  public static final int SCREEN_NAME_FIELD_NUMBER = 120;
  private String screenName_;
  @java.lang.Override
  public java.lang.String getScreenName() {
    return screenName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScreenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
  }
  private void setScreenName(
      java.lang.String value) {
    value.getClass();
  screenName_ = value;
  }
  private void clearScreenName() {
    screenName_ = getDefaultInstance().getScreenName();
  }
  private void setScreenNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    screenName_ = value.toStringUtf8();
    
  }

  public static final int CONTEXT_FIELD_NUMBER = 130;
  private String context_;
  @java.lang.Override
  public java.lang.String getContext() {
    return context_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(context_);
  }
  private void setContext(
      java.lang.String value) {
    value.getClass();
  context_ = value;
  }
  private void clearContext() {
    context_ = getDefaultInstance().getContext();
  }
  private void setContextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    context_ = value.toStringUtf8();
    
  }

  public static final int LIST_INDEX_FIELD_NUMBER = 140;
  private int listIndex_;
  @java.lang.Override
  public int getListIndex() {
    return listIndex_;
  }
  private void setListIndex(int value) {
    
    listIndex_ = value;
  }
  private void clearListIndex() {

    listIndex_ = 0;
  }

  public static final int MODULE_FIELD_NUMBER = 150;
  private ModuleProperties module_;
  @java.lang.Override
  public boolean hasModule() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public ModuleProperties getModule() {
    return module_ == null ? ModuleProperties.getDefaultInstance() : module_;
  }
  private void setModule(ModuleProperties value) {
    value.getClass();
  module_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeModule(ModuleProperties value) {
    value.getClass();
  if (module_ != null &&
        module_ != ModuleProperties.getDefaultInstance()) {
      module_ =
        ModuleProperties.newBuilder(module_).mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearModule() {  module_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int RETAILER_ID_FIELD_NUMBER = 170;
  private String retailerId_;
  @java.lang.Override
  public java.lang.String getRetailerId() {
    return retailerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRetailerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retailerId_);
  }
  private void setRetailerId(
      java.lang.String value) {
    value.getClass();
  retailerId_ = value;
  }
  private void clearRetailerId() {
    retailerId_ = getDefaultInstance().getRetailerId();
  }
  private void setRetailerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    retailerId_ = value.toStringUtf8();
    
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 180;
  private String categoryId_;
  @java.lang.Override
  public java.lang.String getCategoryId() {
    return categoryId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  private void setCategoryId(
      java.lang.String value) {
    value.getClass();
  categoryId_ = value;
  }
  private void clearCategoryId() {
    categoryId_ = getDefaultInstance().getCategoryId();
  }
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
    
  }

  public static final int BANNER_SOURCE_FIELD_NUMBER = 190;
  private int bannerSource_;
  @java.lang.Override public int getBannerSourceValue() {
    return bannerSource_;
  }
  @java.lang.Override public AdSource getBannerSource() {
    AdSource result = AdSource.forNumber(bannerSource_);
    return result == null ? AdSource.UNRECOGNIZED : result;
  }
  private void setBannerSourceValue(int value) {
      bannerSource_ = value;
  }
  private void setBannerSource(AdSource value) {
    bannerSource_ = value.getNumber();
    
  }
  private void clearBannerSource() {
    bannerSource_ = 0;
  }

  public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
  private Internal.ProtobufList<Experiment> experimental_;
  @java.lang.Override
  public java.util.List<Experiment> getExperimentalList() {
    return experimental_;
  }
  public java.util.List<? extends ExperimentOrBuilder>
      getExperimentalOrBuilderList() {
    return experimental_;
  }
  @java.lang.Override
  public int getExperimentalCount() {
    return experimental_.size();
  }
  @java.lang.Override
  public Experiment getExperimental(int index) {
    return experimental_.get(index);
  }
  public ExperimentOrBuilder getExperimentalOrBuilder(
      int index) {
    return experimental_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before the first change.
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
      java.lang.Iterable<? extends Experiment> values) {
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

  public static BannerRendered parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BannerRendered parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BannerRendered parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BannerRendered parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BannerRendered parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BannerRendered parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BannerRendered parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BannerRendered parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BannerRendered parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BannerRendered parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BannerRendered parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BannerRendered parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BannerRendered prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BannerRendered, Builder> implements
      BannerRenderedOrBuilder,
      EventShapeBuilderInterface {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEventHeader() {
      return instance.hasEventHeader();
    }
    @java.lang.Override
    public EventHeader getEventHeader() {
      return instance.getEventHeader();
    }
    @java.lang.Override
    public Builder setEventHeader(EventHeader value) {
      copyOnWrite();
      instance.setEventHeader(value);
      return this;
      }
    @java.lang.Override
    public Builder setEventHeader(
        EventHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setEventHeader(builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder mergeEventHeader(EventHeader value) {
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
    public TrackingHeader getTrackingHeader() {
      return instance.getTrackingHeader();
    }
    @java.lang.Override
    public Builder setTrackingHeader(TrackingHeader value) {
      copyOnWrite();
      instance.setTrackingHeader(value);
      return this;
      }
    @java.lang.Override
    public Builder setTrackingHeader(
        TrackingHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackingHeader(builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder mergeTrackingHeader(TrackingHeader value) {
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
    public java.lang.String getBannerId() {
      return instance.getBannerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerIdBytes() {
      return instance.getBannerIdBytes();
    }
    public Builder setBannerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBannerId(value);
      return this;
    }
    public Builder clearBannerId() {
      copyOnWrite();
      instance.clearBannerId();
      return this;
    }
    public Builder setBannerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getScreenName() {
      return instance.getScreenName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      return instance.getScreenNameBytes();
    }
    public Builder setScreenName(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScreenNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getContext() {
      return instance.getContext();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return instance.getContextBytes();
    }
    public Builder setContext(
        java.lang.String value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }
    public Builder setContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextBytes(value);
      return this;
    }

    @java.lang.Override
    public int getListIndex() {
      return instance.getListIndex();
    }
    public Builder setListIndex(int value) {
      copyOnWrite();
      instance.setListIndex(value);
      return this;
    }
    public Builder clearListIndex() {
      copyOnWrite();
      instance.clearListIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasModule() {
      return instance.hasModule();
    }
    @java.lang.Override
    public ModuleProperties getModule() {
      return instance.getModule();
    }
    public Builder setModule(ModuleProperties value) {
      copyOnWrite();
      instance.setModule(value);
      return this;
      }
    public Builder setModule(
        ModuleProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setModule(builderForValue.build());
      return this;
    }
    public Builder mergeModule(ModuleProperties value) {
      copyOnWrite();
      instance.mergeModule(value);
      return this;
    }
    public Builder clearModule() {  copyOnWrite();
      instance.clearModule();
      return this;
    }

    @java.lang.Override
    public java.lang.String getRetailerId() {
      return instance.getRetailerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRetailerIdBytes() {
      return instance.getRetailerIdBytes();
    }
    public Builder setRetailerId(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetailerIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCategoryId() {
      return instance.getCategoryId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    public Builder setCategoryId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    public Builder setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    @java.lang.Override public int getBannerSourceValue() {
      return instance.getBannerSourceValue();
    }
    public Builder setBannerSourceValue(int value) {
      copyOnWrite();
      instance.setBannerSourceValue(value);
      return this;
    }
    @java.lang.Override
    public AdSource getBannerSource() {
      return instance.getBannerSource();
    }
    public Builder setBannerSource(AdSource value) {
      copyOnWrite();
      instance.setBannerSource(value);
      return this;
    }
    public Builder clearBannerSource() {
      copyOnWrite();
      instance.clearBannerSource();
      return this;
    }

    @java.lang.Override
    public java.util.List<Experiment> getExperimentalList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentalList());
    }
    @java.lang.Override
    public int getExperimentalCount() {
      return instance.getExperimentalCount();
    }
    @java.lang.Override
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
      instance.setExperimental(index,
          builderForValue.build());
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
        java.lang.Iterable<? extends Experiment> values) {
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
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BannerRendered();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the element class of the repeated field.
          Object[] objects = new Object[] {
            "bitField0_",
            "eventHeader_",
            "trackingHeader_",
            "bannerId_",
            "screenName_",
            "context_",
            "listIndex_",
            "module_",
            "retailerId_",
            "categoryId_",
            "bannerSource_",
            "experimental_",
            Experiment.class,
          };
          String info =
              "\u0000\u000b\u0000\u0001\u0001\u03e8\u000b\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001n\u0208x\u0208\u0082\u0208\u008c\u0004\u0096\u1009\u0002\u00aa\u0208\u00b4\u0208\u00be\f" +
              "\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BannerRendered> parser = PARSER;
        if (parser == null) {
          synchronized (BannerRendered.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BannerRendered>(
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


  private static final BannerRendered DEFAULT_INSTANCE;
  static {
    BannerRendered defaultInstance = new BannerRendered();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BannerRendered.class, defaultInstance);
  }

  public static BannerRendered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BannerRendered> PARSER;

  public static com.google.protobuf.Parser<BannerRendered> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
