package com.welraro.sdk.data.repository.mapper.webservices.offerreward;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Keeps a single provider and asks it again on each get(), so every returned mapper holds a newly
 * obtained poll option mapper.
 */
public final class QuestionRemoteModelToQuestionMapper_Factory implements e_2<QuestionRemoteModelToQuestionMapper> {
  private final i_2<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider;

  public QuestionRemoteModelToQuestionMapper_Factory(
      i_2<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider) {
    this.pollOptRemoteModelToPollOptionMapperProvider = pollOptRemoteModelToPollOptionMapperProvider;
  }

  @Override
  public QuestionRemoteModelToQuestionMapper get() {
    // The provider is asked for a value only here, not when the factory is constructed.
    return newInstance(pollOptRemoteModelToPollOptionMapperProvider.get());
  }

  /**
   * The a_2 argument is wrapped by j_2.a to fit the i_2 field. The i_2 overload below stores its
   * argument as given.
   */
  public static QuestionRemoteModelToQuestionMapper_Factory create(
      a_2<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider) {
    return new QuestionRemoteModelToQuestionMapper_Factory(j_2.a(pollOptRemoteModelToPollOptionMapperProvider));
  }

  public static QuestionRemoteModelToQuestionMapper_Factory create(
      i_2<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider) {
    return new QuestionRemoteModelToQuestionMapper_Factory(pollOptRemoteModelToPollOptionMapperProvider);
  }

  public static QuestionRemoteModelToQuestionMapper newInstance(
      PollOptRemoteModelToPollOptionMapper pollOptRemoteModelToPollOptionMapper) {
    return new QuestionRemoteModelToQuestionMapper(pollOptRemoteModelToPollOptionMapper);
  }
}
