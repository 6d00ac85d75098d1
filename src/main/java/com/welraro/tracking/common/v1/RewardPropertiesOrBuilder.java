package com.welraro.tracking.common.v1;

public interface RewardPropertiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welraro.tracking.common.v1.RewardProperties)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.welraro.tracking.common.v1.Money amount = 1;</code>
   * @return Whether the amount field is set.
   */
  boolean hasAmount();
  /**
   * <code>.com.welraro.tracking.common.v1.Money amount = 1;</code>
   * @return The amount.
   */
  com.welraro.tracking.common.v1.Money getAmount();

  /**
   * <code>float percent = 2;</code>
   * @return Whether the percent field is set.
   */
  boolean hasPercent();
  /**
   * <code>float percent = 2;</code>
   * @return The percent.
   */
  float getPercent();

  public com.welraro.tracking.common.v1.RewardProperties.RewardCase getRewardCase();
}
