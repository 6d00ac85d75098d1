/*
 * Supplies EarningsRemoteModelToEarningsDomainModelMapper instances for Dagger from ten mapper
 * dependencies, each held behind its own provider. Construction only stores the providers, and
 * get() resolves all ten in a fixed order and passes them to newInstance, which forwards them
 * unchanged to the mapper's constructor. The same ten-slot order is kept in the fields, the
 * constructor, both create overloads, get() and newInstance, so adding or removing a dependency
 * means editing all six places in step.
 * CustomerEarningsRemoteModelToCustomerEarningsMapper_Factory above takes a provider of this
 * mapper as one of its two inputs.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.customerearnings;

import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ACHWithdrawalRemoteModelToACHWithdrawalMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.BonusEarningRemoteModelToBonusMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.DebitInactivityRemoteModelToDebitInactivityMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.GiftCardRemoteModelToGiftCardMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ManualCreditRemoteModelToManualCreditMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.PaypalRemoteModelToPaypalMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.QuickCreditRemoteModelToManualCreditMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReceiptRemoteModelToReceiptMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReferralCreditRemoteModelToReferralCreditMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The factory keeps no mapper instance of its own, so every get() returns a newly constructed
 * EarningsRemoteModelToEarningsDomainModelMapper.
 */
public final class EarningsRemoteModelToEarningsDomainModelMapper_Factory implements Factory<EarningsRemoteModelToEarningsDomainModelMapper> {
  /**
   * The fields run alphabetically by type name, from ACH first to ReferralCredit last, and every
   * parameter list below follows that order.
   */
  private final Provider<ACHWithdrawalRemoteModelToACHWithdrawalMapper> achWithdrawalRemoteModelToACHWithdrawalMapperProvider;

  /**
   * Resolved second in get(), right after the ACH withdrawal provider.
   */
  private final Provider<BonusEarningRemoteModelToBonusMapper> bonusEarningRemoteModelToBonusMapperProvider;

  /**
   * Each of these provider fields is read exactly once per get() call and nowhere else in this
   * class.
   */
  private final Provider<DebitInactivityRemoteModelToDebitInactivityMapper> debitInactivityRemoteModelToDebitInactivityMapperProvider;

  private final Provider<GiftCardRemoteModelToGiftCardMapper> giftCardRemoteModelToGiftCardMapperProvider;

  /**
   * The gift card and gift card withdrawal mappers are different types with separate providers,
   * and the withdrawal one comes directly after the gift card one in every list.
   */
  private final Provider<GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper> giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider;

  /**
   * ManualCredit and QuickCredit are two different classes even though both names end in
   * ManualCreditMapper, and because every slot has a distinct type, mixing them up in an edit
   * fails to compile instead of quietly swapping them.
   */
  private final Provider<ManualCreditRemoteModelToManualCreditMapper> manualCreditRemoteModelToManualCreditMapperProvider;

  private final Provider<PaypalRemoteModelToPaypalMapper> paypalRemoteModelToPaypalMapperProvider;

  private final Provider<QuickCreditRemoteModelToManualCreditMapper> quickCreditRemoteModelToManualCreditMapperProvider;

  private final Provider<ReceiptRemoteModelToReceiptMapper> receiptRemoteModelToReceiptMapperProvider;

  private final Provider<ReferralCreditRemoteModelToReferralCreditMapper> referralCreditRemoteModelToReferralCreditMapperProvider;

  /**
   * Stores the ten providers as given and calls none of them, so creating the factory does not
   * create any earnings mapper.
   */
  public EarningsRemoteModelToEarningsDomainModelMapper_Factory(
      Provider<ACHWithdrawalRemoteModelToACHWithdrawalMapper> achWithdrawalRemoteModelToACHWithdrawalMapperProvider,
      Provider<BonusEarningRemoteModelToBonusMapper> bonusEarningRemoteModelToBonusMapperProvider,
      Provider<DebitInactivityRemoteModelToDebitInactivityMapper> debitInactivityRemoteModelToDebitInactivityMapperProvider,
      Provider<GiftCardRemoteModelToGiftCardMapper> giftCardRemoteModelToGiftCardMapperProvider,
      Provider<GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper> giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider,
      Provider<ManualCreditRemoteModelToManualCreditMapper> manualCreditRemoteModelToManualCreditMapperProvider,
      Provider<PaypalRemoteModelToPaypalMapper> paypalRemoteModelToPaypalMapperProvider,
      Provider<QuickCreditRemoteModelToManualCreditMapper> quickCreditRemoteModelToManualCreditMapperProvider,
      Provider<ReceiptRemoteModelToReceiptMapper> receiptRemoteModelToReceiptMapperProvider,
      Provider<ReferralCreditRemoteModelToReferralCreditMapper> referralCreditRemoteModelToReferralCreditMapperProvider) {
    // The assignments mirror the parameter order, and because all fields are final and this is the
    // only constructor, each must be assigned exactly once here or the class does not compile.
    this.achWithdrawalRemoteModelToACHWithdrawalMapperProvider = achWithdrawalRemoteModelToACHWithdrawalMapperProvider;
    this.bonusEarningRemoteModelToBonusMapperProvider = bonusEarningRemoteModelToBonusMapperProvider;
    this.debitInactivityRemoteModelToDebitInactivityMapperProvider = debitInactivityRemoteModelToDebitInactivityMapperProvider;
    this.giftCardRemoteModelToGiftCardMapperProvider = giftCardRemoteModelToGiftCardMapperProvider;
    this.giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider = giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider;
    this.manualCreditRemoteModelToManualCreditMapperProvider = manualCreditRemoteModelToManualCreditMapperProvider;
    this.paypalRemoteModelToPaypalMapperProvider = paypalRemoteModelToPaypalMapperProvider;
    this.quickCreditRemoteModelToManualCreditMapperProvider = quickCreditRemoteModelToManualCreditMapperProvider;
    this.receiptRemoteModelToReceiptMapperProvider = receiptRemoteModelToReceiptMapperProvider;
    // After this line the fields never change, so one factory can serve any number of get() calls
    // from the same ten sources.
    this.referralCreditRemoteModelToReferralCreditMapperProvider = referralCreditRemoteModelToReferralCreditMapperProvider;
  }

  /**
   * Fulfils the Factory contract: one call resolves the ten providers and returns one new mapper.
   */
  @Override
  public EarningsRemoteModelToEarningsDomainModelMapper get() {
    // Arguments are evaluated left to right, so the providers are queried from ACH withdrawal
    // through referral credit, and if one provider's get() throws, the ones after it are not
    // called and no mapper is built.
    return newInstance(achWithdrawalRemoteModelToACHWithdrawalMapperProvider.get(), bonusEarningRemoteModelToBonusMapperProvider.get(), debitInactivityRemoteModelToDebitInactivityMapperProvider.get(), giftCardRemoteModelToGiftCardMapperProvider.get(), giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider.get(), manualCreditRemoteModelToManualCreditMapperProvider.get(), paypalRemoteModelToPaypalMapperProvider.get(), quickCreditRemoteModelToManualCreditMapperProvider.get(), receiptRemoteModelToReceiptMapperProvider.get(), referralCreditRemoteModelToReferralCreditMapperProvider.get());
  }

  /**
   * Overload for javax.inject.Provider arguments, with the same ten slots in the same order as the
   * Provider overload below and differing only in the provider type.
   */
  public static EarningsRemoteModelToEarningsDomainModelMapper_Factory create(
      javax.inject.Provider<ACHWithdrawalRemoteModelToACHWithdrawalMapper> achWithdrawalRemoteModelToACHWithdrawalMapperProvider,
      javax.inject.Provider<BonusEarningRemoteModelToBonusMapper> bonusEarningRemoteModelToBonusMapperProvider,
      javax.inject.Provider<DebitInactivityRemoteModelToDebitInactivityMapper> debitInactivityRemoteModelToDebitInactivityMapperProvider,
      javax.inject.Provider<GiftCardRemoteModelToGiftCardMapper> giftCardRemoteModelToGiftCardMapperProvider,
      javax.inject.Provider<GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper> giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider,
      javax.inject.Provider<ManualCreditRemoteModelToManualCreditMapper> manualCreditRemoteModelToManualCreditMapperProvider,
      javax.inject.Provider<PaypalRemoteModelToPaypalMapper> paypalRemoteModelToPaypalMapperProvider,
      javax.inject.Provider<QuickCreditRemoteModelToManualCreditMapper> quickCreditRemoteModelToManualCreditMapperProvider,
      javax.inject.Provider<ReceiptRemoteModelToReceiptMapper> receiptRemoteModelToReceiptMapperProvider,
      javax.inject.Provider<ReferralCreditRemoteModelToReferralCreditMapper> referralCreditRemoteModelToReferralCreditMapperProvider) {
    // Every javax.inject.Provider argument is wrapped with Providers.asDaggerProvider, so the fields match those stored by the Provider
    // overload. A new dependency here needs the same wrapping as the other nine.
    return new EarningsRemoteModelToEarningsDomainModelMapper_Factory(Providers.asDaggerProvider(achWithdrawalRemoteModelToACHWithdrawalMapperProvider), Providers.asDaggerProvider(bonusEarningRemoteModelToBonusMapperProvider), Providers.asDaggerProvider(debitInactivityRemoteModelToDebitInactivityMapperProvider), Providers.asDaggerProvider(giftCardRemoteModelToGiftCardMapperProvider), Providers.asDaggerProvider(giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider), Providers.asDaggerProvider(manualCreditRemoteModelToManualCreditMapperProvider), Providers.asDaggerProvider(paypalRemoteModelToPaypalMapperProvider), Providers.asDaggerProvider(quickCreditRemoteModelToManualCreditMapperProvider), Providers.asDaggerProvider(receiptRemoteModelToReceiptMapperProvider), Providers.asDaggerProvider(referralCreditRemoteModelToReferralCreditMapperProvider));
  }

  /**
   * Arguments already typed as dagger.internal.Provider select this overload and go straight to
   * the constructor with no adapter.
   */
  public static EarningsRemoteModelToEarningsDomainModelMapper_Factory create(
      Provider<ACHWithdrawalRemoteModelToACHWithdrawalMapper> achWithdrawalRemoteModelToACHWithdrawalMapperProvider,
      Provider<BonusEarningRemoteModelToBonusMapper> bonusEarningRemoteModelToBonusMapperProvider,
      Provider<DebitInactivityRemoteModelToDebitInactivityMapper> debitInactivityRemoteModelToDebitInactivityMapperProvider,
      Provider<GiftCardRemoteModelToGiftCardMapper> giftCardRemoteModelToGiftCardMapperProvider,
      Provider<GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper> giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider,
      Provider<ManualCreditRemoteModelToManualCreditMapper> manualCreditRemoteModelToManualCreditMapperProvider,
      Provider<PaypalRemoteModelToPaypalMapper> paypalRemoteModelToPaypalMapperProvider,
      Provider<QuickCreditRemoteModelToManualCreditMapper> quickCreditRemoteModelToManualCreditMapperProvider,
      Provider<ReceiptRemoteModelToReceiptMapper> receiptRemoteModelToReceiptMapperProvider,
      Provider<ReferralCreditRemoteModelToReferralCreditMapper> referralCreditRemoteModelToReferralCreditMapperProvider) {
    // Pure delegation in field order, so calling this create is equivalent to calling the
    // constructor directly.
    return new EarningsRemoteModelToEarningsDomainModelMapper_Factory(achWithdrawalRemoteModelToACHWithdrawalMapperProvider, bonusEarningRemoteModelToBonusMapperProvider, debitInactivityRemoteModelToDebitInactivityMapperProvider, giftCardRemoteModelToGiftCardMapperProvider, giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider, manualCreditRemoteModelToManualCreditMapperProvider, paypalRemoteModelToPaypalMapperProvider, quickCreditRemoteModelToManualCreditMapperProvider, receiptRemoteModelToReceiptMapperProvider, referralCreditRemoteModelToReferralCreditMapperProvider);
  }

  /**
   * Builds the mapper from ten ready dependencies without any provider; get() is its only caller
   * in this file, but because it is public and static it can also be called directly with the
   * dependencies already in hand.
   */
  public static EarningsRemoteModelToEarningsDomainModelMapper newInstance(
      ACHWithdrawalRemoteModelToACHWithdrawalMapper achWithdrawalRemoteModelToACHWithdrawalMapper,
      BonusEarningRemoteModelToBonusMapper bonusEarningRemoteModelToBonusMapper,
      DebitInactivityRemoteModelToDebitInactivityMapper debitInactivityRemoteModelToDebitInactivityMapper,
      GiftCardRemoteModelToGiftCardMapper giftCardRemoteModelToGiftCardMapper,
      GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper,
      ManualCreditRemoteModelToManualCreditMapper manualCreditRemoteModelToManualCreditMapper,
      PaypalRemoteModelToPaypalMapper paypalRemoteModelToPaypalMapper,
      QuickCreditRemoteModelToManualCreditMapper quickCreditRemoteModelToManualCreditMapper,
      ReceiptRemoteModelToReceiptMapper receiptRemoteModelToReceiptMapper,
      ReferralCreditRemoteModelToReferralCreditMapper referralCreditRemoteModelToReferralCreditMapper) {
    // Forwards the ten dependencies in parameter order, so the mapper constructor receives them
    // ACH withdrawal first and referral credit last.
    return new EarningsRemoteModelToEarningsDomainModelMapper(achWithdrawalRemoteModelToACHWithdrawalMapper, bonusEarningRemoteModelToBonusMapper, debitInactivityRemoteModelToDebitInactivityMapper, giftCardRemoteModelToGiftCardMapper, giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper, manualCreditRemoteModelToManualCreditMapper, paypalRemoteModelToPaypalMapper, quickCreditRemoteModelToManualCreditMapper, receiptRemoteModelToReceiptMapper, referralCreditRemoteModelToReferralCreditMapper);
  }
}
