/*
 * Supplies a ChatRepository from a RetrofitService: get() pulls the service from
 * retrofitServiceProvider and passes it to RepositoryModule.INSTANCE.chatRepository, turning a
 * null return into a NullPointerException. The empty scope metadata leaves the binding unscoped,
 * so every get() calls the module again.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.ui.messagelist.chat.ChatRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ChatRepositoryFactory implements Factory<ChatRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ChatRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public ChatRepository get() {
    return chatRepository(retrofitServiceProvider.get());
  }

  public static RepositoryModule_ChatRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ChatRepositoryFactory(retrofitServiceProvider);
  }

  /**
   * Static, so a caller that already holds a RetrofitService can reach the same null-checked
   * provision without a factory instance.
   */
  public static ChatRepository chatRepository(RetrofitService retrofitService) {
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.chatRepository(retrofitService));
  }
}
