/*
 * Builds the account feature's injector from a single MainComponent and uses it to fill view
 * fields. The Builder must receive mainComponent before build(), which rejects a missing one. Each
 * inject(EarningRowView) call then asks mainComponent afresh for the image cache, formatting and
 * string utility and writes them into the view.
 */
package com.welraro.android.feature.account.di;

import com.welraro.android.di.MainComponent;
import com.welraro.android.feature.account.mvp.earnings.EarningRowView;
import com.welraro.android.feature.account.mvp.earnings.EarningRowView_MembersInjector;
import com.welraro.android.feature.account.view.earnings.myearnings.MyEarningsHistoryView;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerAccountFeatureComponent implements AccountFeatureComponent {
  private final DaggerAccountFeatureComponent accountFeatureComponent = this;
  private final MainComponent mainComponent;

  private DaggerAccountFeatureComponent(Builder builder) {
    this.mainComponent = builder.mainComponent;
  }
  public static Builder builder() {
    return new Builder();
  }
  @Override
  public void inject(EarningRowView earningRowView) {
    injectEarningRowView(earningRowView);
  }
  @Override
  public void inject(MyEarningsHistoryView myEarningsHistoryView) {
  }
  private EarningRowView injectEarningRowView(EarningRowView instance) {
    // checkNotNullFromComponent throws if mainComponent returns null for any of the three values;
    // setters that ran before the throw keep what they wrote.
    EarningRowView_MembersInjector.injectImageCache(instance, Preconditions.checkNotNullFromComponent(mainComponent.getImageCache()));
    EarningRowView_MembersInjector.injectFormatting(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFormatting()));
    EarningRowView_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    return instance;
  }
  public static final class Builder {
    private MainComponent mainComponent;
    private Builder() {
    }
    public Builder mainComponent(MainComponent mainComponent) {
      // checkNotNull rejects null here at once, so a null MainComponent fails at this call rather
      // than later at build().
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }
    public AccountFeatureComponent build() {
      // Throws IllegalStateException if mainComponent(...) was never called on this Builder.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerAccountFeatureComponent(this);
    }
  }
}
