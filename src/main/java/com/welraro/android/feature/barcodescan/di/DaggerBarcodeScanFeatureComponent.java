/*
 * Dagger component that injects ScanProductView with the image cache taken from a MainComponent.
 * The Builder stores the required MainComponent, and the component keeps it so that each inject()
 * call can pass the cache through the view's members injector.
 */
package com.welraro.android.feature.barcodescan.di;

import com.welraro.android.di.MainComponent;
import com.welraro.android.feature.barcodescan.view.ScanProductView;
import com.welraro.android.feature.barcodescan.view.ScanProductView_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerBarcodeScanFeatureComponent implements BarcodeScanFeatureComponent {
  private final DaggerBarcodeScanFeatureComponent barcodeScanFeatureComponent = this;
  private final MainComponent mainComponent;

  private DaggerBarcodeScanFeatureComponent(Builder builder) {
    this.mainComponent = builder.mainComponent;
  }
  public static Builder builder() {
    return new Builder();
  }
  @Override
  public void inject(ScanProductView scanProductView) {
    injectScanProductView(scanProductView);
  }
  private ScanProductView injectScanProductView(ScanProductView instance) {
    // The cache is fetched from MainComponent on every injection, and a null from it throws before
    // it reaches the view.
    ScanProductView_MembersInjector.injectImageCache(instance, Preconditions.checkNotNullFromComponent(mainComponent.getImageCache()));
    return instance;
  }
  public static final class Builder {
    private MainComponent mainComponent;
    private Builder() {
    }
    public Builder mainComponent(MainComponent mainComponent) {
      // A null argument throws here, so the check in build() only catches a setter that was never
      // called.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }
    public BarcodeScanFeatureComponent build() {
      // Throws IllegalStateException if mainComponent(...) was never called.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerBarcodeScanFeatureComponent(this);
    }
  }
}
