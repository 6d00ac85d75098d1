/*
 * Supplies the receipt-capture presenter to Dagger by resolving seven dependencies through their
 * providers and passing them to the module's own presenter method. Three of them are the storage,
 * guide controller and image processor types that the sibling factories in this package build. In
 * that chain, storage feeds the guide controller, and both feed the image processor, so the
 * presenter comes last. The factory keeps no result of its own; each get() call asks every
 * provider again and calls the module again.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.redemption.receiptcapture.ReceiptCaptureLegacyStorage;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureLegacyModule_ProvideMvpPresenterFactory implements Factory<ReceiptCaptureLegacyPresenter> {
  /**
   * Module instance whose provideMvpPresenter method builds the presenter. The static helper takes
   * it as an explicit argument, so it can be called without a factory object.
   */
  private final ReceiptCaptureLegacyModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ReceiptCaptureLegacyStorage> storageProvider;

  private final Provider<ReceiptLegacyGuideController> guideControllerProvider;

  private final Provider<ReceiptCaptureLegacyBreadcrumbManager> breadcrumbManagerProvider;

  private final Provider<ReceiptLegacyImageProcessor> receiptLegacyImageProcessorProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  /**
   * Only stores references; no provider is queried here, so nothing is built until get() runs.
   */
  public ReceiptCaptureLegacyModule_ProvideMvpPresenterFactory(ReceiptCaptureLegacyModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<ReceiptCaptureLegacyStorage> storageProvider, Provider<ReceiptLegacyGuideController> guideControllerProvider, Provider<ReceiptCaptureLegacyBreadcrumbManager> breadcrumbManagerProvider, Provider<ReceiptLegacyImageProcessor> receiptLegacyImageProcessorProvider, Provider<GraphQLCallFactory> graphQLCallFactoryProvider, Provider<VerificationManager> verificationManagerProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.storageProvider = storageProvider;
    this.guideControllerProvider = guideControllerProvider;
    this.breadcrumbManagerProvider = breadcrumbManagerProvider;
    this.receiptLegacyImageProcessorProvider = receiptLegacyImageProcessorProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
    this.verificationManagerProvider = verificationManagerProvider;
  }

  /**
   * Java evaluates the provider calls left to right in argument order before the module is called,
   * so an exception from an earlier provider stops the later ones from being asked.
   */
  @Override
  public ReceiptCaptureLegacyPresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), storageProvider.get(), guideControllerProvider.get(), breadcrumbManagerProvider.get(), receiptLegacyImageProcessorProvider.get(), graphQLCallFactoryProvider.get(), verificationManagerProvider.get());
  }

  /**
   * Static alternative to the constructor that wraps the given module and providers without
   * resolving any of them.
   */
  public static ReceiptCaptureLegacyModule_ProvideMvpPresenterFactory create(ReceiptCaptureLegacyModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<ReceiptCaptureLegacyStorage> storageProvider, Provider<ReceiptLegacyGuideController> guideControllerProvider, Provider<ReceiptCaptureLegacyBreadcrumbManager> breadcrumbManagerProvider, Provider<ReceiptLegacyImageProcessor> receiptLegacyImageProcessorProvider, Provider<GraphQLCallFactory> graphQLCallFactoryProvider, Provider<VerificationManager> verificationManagerProvider) {
    return new ReceiptCaptureLegacyModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, storageProvider, guideControllerProvider, breadcrumbManagerProvider, receiptLegacyImageProcessorProvider, graphQLCallFactoryProvider, verificationManagerProvider);
  }

  /**
   * Calls the module with already-resolved values and throws a NullPointerException with the
   * quoted message if the module returns null, so a null presenter is never handed out.
   */
  public static ReceiptCaptureLegacyPresenter provideMvpPresenter(ReceiptCaptureLegacyModule instance, MvpPresenterActions mvpPresenterActions, ReceiptCaptureLegacyStorage storage, ReceiptLegacyGuideController guideController, ReceiptCaptureLegacyBreadcrumbManager breadcrumbManager, ReceiptLegacyImageProcessor receiptLegacyImageProcessor, GraphQLCallFactory graphQLCallFactory, VerificationManager verificationManager) {
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, storage, guideController, breadcrumbManager, receiptLegacyImageProcessor, graphQLCallFactory, verificationManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
