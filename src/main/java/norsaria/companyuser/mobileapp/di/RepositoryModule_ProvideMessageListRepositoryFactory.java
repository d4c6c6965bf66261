/*
 * Supplies a MessageListRepository whose only dependency is the retrofit service. get resolves
 * that provider and passes the result to the module's provideMessageListRepository. A null result
 * from the module makes the call throw.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.ui.message_list.MessageListRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideMessageListRepositoryFactory implements Factory<MessageListRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideMessageListRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public MessageListRepository get() {
    // The provider is resolved again on each call, so the repository's lifetime depends on how the
    // container wraps this factory.
    return provideMessageListRepository(retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideMessageListRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideMessageListRepositoryFactory(retrofitServiceProvider);
  }

  public static MessageListRepository provideMessageListRepository(
      RetrofitService retrofitService) {
    // A NullPointerException is thrown here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMessageListRepository(retrofitService));
  }
}
