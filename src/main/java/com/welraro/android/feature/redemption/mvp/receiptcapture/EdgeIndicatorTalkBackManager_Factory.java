/*
 * Builds EdgeIndicatorTalkBackManager objects for Dagger from a TalkbackAnnouncer provider and a
 * StringUtil provider. get() reads both providers at call time and passes the results to
 * newInstance. The two create overloads differ only in whether the providers still need to be
 * wrapped as Dagger providers.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.util.StringUtil;
import com.welraro.android.util.accessibility.TalkbackAnnouncer;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EdgeIndicatorTalkBackManager_Factory implements Factory<EdgeIndicatorTalkBackManager> {
  private final Provider<TalkbackAnnouncer> talkbackAnnouncerProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public EdgeIndicatorTalkBackManager_Factory(Provider<TalkbackAnnouncer> talkbackAnnouncerProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.talkbackAnnouncerProvider = talkbackAnnouncerProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public EdgeIndicatorTalkBackManager get() {
    // Each call creates a separate manager. The announcer is passed first and the string utility
    // second, which is the constructor's parameter order.
    return newInstance(talkbackAnnouncerProvider.get(), stringUtilProvider.get());
  }

  public static EdgeIndicatorTalkBackManager_Factory create(
      javax.inject.Provider<TalkbackAnnouncer> talkbackAnnouncerProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Each javax.inject provider is wrapped separately before both are handed to the constructor.
    return new EdgeIndicatorTalkBackManager_Factory(Providers.asDaggerProvider(talkbackAnnouncerProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static EdgeIndicatorTalkBackManager_Factory create(
      Provider<TalkbackAnnouncer> talkbackAnnouncerProvider, Provider<StringUtil> stringUtilProvider) {
    return new EdgeIndicatorTalkBackManager_Factory(talkbackAnnouncerProvider, stringUtilProvider);
  }

  /**
   * Public and static, so a caller that already holds both dependencies can build the manager
   * without any providers.
   */
  public static EdgeIndicatorTalkBackManager newInstance(TalkbackAnnouncer talkbackAnnouncer,
      StringUtil stringUtil) {
    return new EdgeIndicatorTalkBackManager(talkbackAnnouncer, stringUtil);
  }
}
