/*
 * Supplies a MessageSendRepository built from the retrofit service and the company DAO. The
 * container keeps the two providers in this factory and calls get when a repository is needed. get
 * resolves both providers and calls the module's provideMessageSendRepository, which the static
 * method of the same name wraps in a null check.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.room.dao.CompanyDao;
import norsaria.companyuser.mobileapp.ui.message_send.MessageSendRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideMessageSendRepositoryFactory implements Factory<MessageSendRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  public RepositoryModule_ProvideMessageSendRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
  }

  @Override
  public MessageSendRepository get() {
    // The retrofit service is resolved before the company DAO, matching the parameter order of the
    // module method.
    return provideMessageSendRepository(retrofitServiceProvider.get(), companyDaoProvider.get());
  }

  public static RepositoryModule_ProvideMessageSendRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider) {
    return new RepositoryModule_ProvideMessageSendRepositoryFactory(retrofitServiceProvider, companyDaoProvider);
  }

  public static MessageSendRepository provideMessageSendRepository(RetrofitService retrofitService,
      CompanyDao companyDao) {
    // If the module returns null, checkNotNullFromProvides throws, so callers of get can rely on a
    // non-null repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMessageSendRepository(retrofitService, companyDao));
  }
}
