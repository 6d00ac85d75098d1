/*
 * Fills the dialogMapper and intentCreatorFactory fields of an
 * AbstractRealTimeReceiptFeedbackVariant from two Providers given at construction. injectMembers
 * requests and writes them in that order, with one get per provider per call. It does this through
 * static helpers that assign the fields directly and that can be called alone with values already
 * at hand.
 */
package com.welraro.android.features.variant.feedback;

import com.welraro.android.reducers.dialog.DialogMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AbstractRealTimeReceiptFeedbackVariant_MembersInjector implements MembersInjector<AbstractRealTimeReceiptFeedbackVariant> {
  private final Provider<DialogMapper> dialogMapperProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public AbstractRealTimeReceiptFeedbackVariant_MembersInjector(Provider<DialogMapper> dialogMapperProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  public static MembersInjector<AbstractRealTimeReceiptFeedbackVariant> create(Provider<DialogMapper> dialogMapperProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new AbstractRealTimeReceiptFeedbackVariant_MembersInjector(dialogMapperProvider, intentCreatorFactoryProvider);
  }

  @Override
  public void injectMembers(AbstractRealTimeReceiptFeedbackVariant instance) {
    // The dialog mapper is written before the intent creator factory is even requested, so a
    // failure in the second provider leaves only the first field filled.
    injectDialogMapper(instance, dialogMapperProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
  }

  public static void injectDialogMapper(AbstractRealTimeReceiptFeedbackVariant instance, DialogMapper dialogMapper) {
    instance.dialogMapper = dialogMapper;
  }

  public static void injectIntentCreatorFactory(AbstractRealTimeReceiptFeedbackVariant instance, IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
