/*
 * Supplies a MessageBoxRepository by handing the RetrofitService from its provider to
 * RepositoryModule.INSTANCE.messageBoxRepository. It follows the same one-dependency pattern as
 * the chat repository factory, so both repositories draw on whatever RetrofitService binding the
 * component attaches to their providers.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_MessageBoxRepositoryFactory implements Factory<MessageBoxRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_MessageBoxRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public MessageBoxRepository get() {
    // The service is fetched and the module is asked again on each call unless the component
    // caches the result. A null from the module stops here with a NullPointerException.
    return messageBoxRepository(retrofitServiceProvider.get());
  }

  public static RepositoryModule_MessageBoxRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_MessageBoxRepositoryFactory(retrofitServiceProvider);
  }

  public static MessageBoxRepository messageBoxRepository(RetrofitService retrofitService) {
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.messageBoxRepository(retrofitService));
  }
}
