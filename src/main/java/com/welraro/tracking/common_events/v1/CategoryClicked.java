package com.welraro.tracking.common_events.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeBuilderInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.ModuleProperties;
import com.welraro.tracking.common.v1.TrackingHeader;

public final class CategoryClicked extends
        GeneratedMessageLite<CategoryClicked, CategoryClicked.Builder> implements
        CategoryClickedOrBuilder {
  private CategoryClicked() {
    categoryId_ = "";
    screenName_ = "";
    context_ = "";
    experimental_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EVENT_HEADER_FIELD_NUMBER = 1;
  private EventHeader eventHeader_;
  @SuppressWarnings("hiding")
  @Override
  public boolean hasEventHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @SuppressWarnings("hiding")
  @Override
  public EventHeader getEventHeader() {
    return eventHeader_ == null ? EventHeader.getDefaultInstance() : eventHeader_;
  }
  @SuppressWarnings("hiding")
  private void setEventHeader(EventHeader value) {
    if (value == null) {
      throw new NullPointerException();
    }
    eventHeader_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"hiding", "unused"})
  private void mergeEventHeader(EventHeader value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (eventHeader_ != null &&
        eventHeader_ != EventHeader.getDefaultInstance()) {
      eventHeader_ =
        EventHeader.newBuilder(eventHeader_).mergeFrom(value).buildPartial();
    } else {
      eventHeader_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("hiding")
  private void clearEventHeader() {  eventHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
  private TrackingHeader trackingHeader_;
  @SuppressWarnings("hiding")
  @Override
  public boolean hasTrackingHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @SuppressWarnings("hiding")
  @Override
  public TrackingHeader getTrackingHeader() {
    return trackingHeader_ == null ? TrackingHeader.getDefaultInstance() : trackingHeader_;
  }
  @SuppressWarnings("hiding")
  private void setTrackingHeader(TrackingHeader value) {
    if (value == null) {
      throw new NullPointerException();
    }
    trackingHeader_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"hiding", "unused"})
  private void mergeTrackingHeader(TrackingHeader value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (trackingHeader_ != null &&
        trackingHeader_ != TrackingHeader.getDefaultInstance()) {
      trackingHeader_ =
        TrackingHeader.newBuilder(trackingHeader_).mergeFrom(value).buildPartial();
    } else {
      trackingHeader_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("hiding")
  private void clearTrackingHeader() {  trackingHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 120;
  private String categoryId_;
  @SuppressWarnings("hiding")
  @Override
  public String getCategoryId() {
    return categoryId_;
  }
  @SuppressWarnings("hiding")
  @Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  @SuppressWarnings("hiding")
  private void setCategoryId(
      String value) {
    value.getClass();
    categoryId_ = value;
  }
  @SuppressWarnings("hiding")
  private void clearCategoryId() {
    categoryId_ = getDefaultInstance().getCategoryId();
  }
  @SuppressWarnings("hiding")
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
  }

  public static final int SCREEN_NAME_FIELD_NUMBER = 130;
  private String screenName_;
  @SuppressWarnings("hiding")
  @Override
  public String getScreenName() {
    return screenName_;
  }
  @SuppressWarnings("hiding")
  @Override
  public com.google.protobuf.ByteString
      getScreenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
  }
  @SuppressWarnings("hiding")
  private void setScreenName(
      String value) {
    value.getClass();
    screenName_ = value;
  }
  @SuppressWarnings("hiding")
  private void clearScreenName() {
    screenName_ = getDefaultInstance().getScreenName();
  }
  @SuppressWarnings("hiding")
  private void setScreenNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    screenName_ = value.toStringUtf8();
  }

  public static final int LIST_INDEX_FIELD_NUMBER = 110;
  private int listIndex_;
  @SuppressWarnings("hiding")
  @Override
  public int getListIndex() {
    return listIndex_;
  }
  @SuppressWarnings("hiding")
  private void setListIndex(int value) {
    listIndex_ = value;
  }
  @SuppressWarnings("hiding")
  private void clearListIndex() {
    listIndex_ = 0;
  }

  public static final int CONTEXT_FIELD_NUMBER = 140;
  private String context_;
  @SuppressWarnings("hiding")
  @Override
  public String getContext() {
    return context_;
  }
  @SuppressWarnings("hiding")
  @Override
  public com.google.protobuf.ByteString
      getContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(context_);
  }
  @SuppressWarnings("hiding")
  private void setContext(
      String value) {
    value.getClass();
    context_ = value;
  }
  @SuppressWarnings("hiding")
  private void clearContext() {
    context_ = getDefaultInstance().getContext();
  }
  @SuppressWarnings("hiding")
  private void setContextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    context_ = value.toStringUtf8();
  }

  public static final int MODULE_FIELD_NUMBER = 100;
  private ModuleProperties module_;
  @SuppressWarnings("hiding")
  @Override
  public boolean hasModule() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @SuppressWarnings("hiding")
  @Override
  public ModuleProperties getModule() {
    return module_ == null ? ModuleProperties.getDefaultInstance() : module_;
  }
  @SuppressWarnings("hiding")
  private void setModule(ModuleProperties value) {
    if (value == null) {
      throw new NullPointerException();
    }
    module_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"hiding", "unused"})
  private void mergeModule(ModuleProperties value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (module_ != null &&
        module_ != ModuleProperties.getDefaultInstance()) {
      module_ =
        ModuleProperties.newBuilder(module_).mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("hiding")
  private void clearModule() {  module_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
  private com.google.protobuf.Internal.ProtobufList<Experiment> experimental_;
  @SuppressWarnings("hiding")
  @Override
  public java.util.List<Experiment> getExperimentalList() {
    return experimental_;
  }
  public java.util.List<? extends com.welraro.tracking.common.v1.ExperimentOrBuilder>
      getExperimentalOrBuilderList() {
    return experimental_;
  }
  @SuppressWarnings("hiding")
  @Override
  public int getExperimentalCount() {
    return experimental_.size();
  }
  @SuppressWarnings("hiding")
  @Override
  public Experiment getExperimental(int index) {
    return experimental_.get(index);
  }
  public com.welraro.tracking.common.v1.ExperimentOrBuilder getExperimentalOrBuilder(
      int index) {
    return experimental_.get(index);
  }
  private void ensureExperimentalIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Experiment> tmp = experimental_;
    if (!tmp.isModifiable()) {
      experimental_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  @SuppressWarnings("hiding")
  private void setExperimental(
      int index, Experiment value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExperimentalIsMutable();
    experimental_.set(index, value);
  }
  @SuppressWarnings("hiding")
  private void addExperimental(Experiment value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExperimentalIsMutable();
    experimental_.add(value);
  }
  @SuppressWarnings("hiding")
  private void addExperimental(
      int index, Experiment value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExperimentalIsMutable();
    experimental_.add(index, value);
  }
  @SuppressWarnings("hiding")
  private void addAllExperimental(
          Iterable<? extends Experiment> values) {
    ensureExperimentalIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimental_);
  }
  @SuppressWarnings("hiding")
  private void clearExperimental() {
    experimental_ = emptyProtobufList();
  }
  @SuppressWarnings("hiding")
  private void removeExperimental(int index) {
    ensureExperimentalIsMutable();
    experimental_.remove(index);
  }

  public static CategoryClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CategoryClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CategoryClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CategoryClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CategoryClicked prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CategoryClicked();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventHeader_",
            "trackingHeader_",
            "module_",
            "listIndex_",
            "categoryId_",
            "screenName_",
            "context_",
            "experimental_",
            Experiment.class,
          };
          // Encoded field layout consumed by the protobuf-lite runtime
          String info =
              "\u0000\b\u0000\u0001\u0001\u03e8\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001d\u1009\u0002n\u0004x\u0208\u0082\u0208\u008c\u0208\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CategoryClicked> parser = PARSER;
        if (parser == null) {
          synchronized (CategoryClicked.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CategoryClicked>(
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


  private static final CategoryClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CategoryClicked();
    GeneratedMessageLite.registerDefaultInstance(
      CategoryClicked.class, DEFAULT_INSTANCE);
  }

  public static CategoryClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoryClicked> PARSER;

  public static com.google.protobuf.Parser<CategoryClicked> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CategoryClicked, Builder> implements
      EventShapeBuilderInterface,
      CategoryClickedOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public Builder clearEventHeader() {
      copyOnWrite();
      ((CategoryClicked) instance).clearEventHeader();
      return this;
    }

    @Override
    public Builder clearTrackingHeader() {
      copyOnWrite();
      ((CategoryClicked) instance).clearTrackingHeader();
      return this;
    }

    public Builder clearCategoryId() {
      copyOnWrite();
      ((CategoryClicked) instance).clearCategoryId();
      return this;
    }

    public Builder clearScreenName() {
      copyOnWrite();
      ((CategoryClicked) instance).clearScreenName();
      return this;
    }

    public Builder clearListIndex() {
      copyOnWrite();
      ((CategoryClicked) instance).clearListIndex();
      return this;
    }

    public Builder clearContext() {
      copyOnWrite();
      ((CategoryClicked) instance).clearContext();
      return this;
    }

    public Builder clearModule() {
      copyOnWrite();
      ((CategoryClicked) instance).clearModule();
      return this;
    }

    public Builder clearExperimental() {
      copyOnWrite();
      ((CategoryClicked) instance).clearExperimental();
      return this;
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
      ((CategoryClicked) instance).setEventHeader(value);
      return this;
    }
    @Override
    public Builder setEventHeader(
        EventHeader.Builder builderForValue) {
      copyOnWrite();
      ((CategoryClicked) instance).setEventHeader(builderForValue.build());
      return this;
    }
    @Override
    public Builder mergeEventHeader(EventHeader value) {
      copyOnWrite();
      ((CategoryClicked) instance).mergeEventHeader(value);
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
      ((CategoryClicked) instance).setTrackingHeader(value);
      return this;
    }
    @Override
    public Builder setTrackingHeader(
        TrackingHeader.Builder builderForValue) {
      copyOnWrite();
      ((CategoryClicked) instance).setTrackingHeader(builderForValue.build());
      return this;
    }
    @Override
    public Builder mergeTrackingHeader(TrackingHeader value) {
      copyOnWrite();
      ((CategoryClicked) instance).mergeTrackingHeader(value);
      return this;
    }

    @Override
    public String getCategoryId() {
      return instance.getCategoryId();
    }
    @Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }

    public Builder setCategoryId(
        String value) {
      copyOnWrite();
      ((CategoryClicked) instance).setCategoryId(value);
      return this;
    }
    public Builder setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((CategoryClicked) instance).setCategoryIdBytes(value);
      return this;
    }

    @Override
    public String getScreenName() {
      return instance.getScreenName();
    }
    @Override
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      return instance.getScreenNameBytes();
    }

    public Builder setScreenName(
        String value) {
      copyOnWrite();
      ((CategoryClicked) instance).setScreenName(value);
      return this;
    }
    public Builder setScreenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((CategoryClicked) instance).setScreenNameBytes(value);
      return this;
    }

    @Override
    public int getListIndex() {
      return instance.getListIndex();
    }
    public Builder setListIndex(int value) {
      copyOnWrite();
      ((CategoryClicked) instance).setListIndex(value);
      return this;
    }

    @Override
    public String getContext() {
      return instance.getContext();
    }
    @Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return instance.getContextBytes();
    }

    public Builder setContext(
        String value) {
      copyOnWrite();
      ((CategoryClicked) instance).setContext(value);
      return this;
    }
    public Builder setContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((CategoryClicked) instance).setContextBytes(value);
      return this;
    }

    @Override
    public boolean hasModule() {
      return instance.hasModule();
    }
    @Override
    public ModuleProperties getModule() {
      return instance.getModule();
    }
    public Builder setModule(ModuleProperties value) {
      copyOnWrite();
      ((CategoryClicked) instance).setModule(value);
      return this;
    }
    public Builder setModule(
        ModuleProperties.Builder builderForValue) {
      copyOnWrite();
      ((CategoryClicked) instance).setModule(builderForValue.build());
      return this;
    }
    public Builder mergeModule(ModuleProperties value) {
      copyOnWrite();
      ((CategoryClicked) instance).mergeModule(value);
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
      ((CategoryClicked) instance).setExperimental(index, value);
      return this;
    }
    public Builder setExperimental(
        int index, Experiment.Builder builderForValue) {
      copyOnWrite();
      ((CategoryClicked) instance).setExperimental(index, builderForValue.build());
      return this;
    }
    public Builder addExperimental(Experiment value) {
      copyOnWrite();
      ((CategoryClicked) instance).addExperimental(value);
      return this;
    }
    public Builder addExperimental(
        int index, Experiment value) {
      copyOnWrite();
      ((CategoryClicked) instance).addExperimental(index, value);
      return this;
    }
    public Builder addExperimental(
        Experiment.Builder builderForValue) {
      copyOnWrite();
      ((CategoryClicked) instance).addExperimental(builderForValue.build());
      return this;
    }
    public Builder addExperimental(
        int index, Experiment.Builder builderForValue) {
      copyOnWrite();
      ((CategoryClicked) instance).addExperimental(index, builderForValue.build());
      return this;
    }
    public Builder addAllExperimental(
        Iterable<? extends Experiment> values) {
      copyOnWrite();
      ((CategoryClicked) instance).addAllExperimental(values);
      return this;
    }

    public Builder removeExperimental(int index) {
      copyOnWrite();
      ((CategoryClicked) instance).removeExperimental(index);
      return this;
    }
  }
}
