/*
 * Supplies a SetupRepository built from a SoundPlay, a ShareCompanyDao and a CompanyDao. get()
 * resolves the three providers in that order and passes them to the static provide method, which
 * calls RepositoryModule.INSTANCE and throws NullPointerException if it returns null. Unlike the
 * other factories here, its QualifierMetadata names no qualifier.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.room.dao.CompanyDao;
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao;
import norsaria.companyuser.mobileapp.sound.SoundPlay;
import norsaria.companyuser.mobileapp.ui.setup.SetupRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideSetupRepositoryFactory implements Factory<SetupRepository> {
  private final Provider<SoundPlay> soundPlayProvider;

  private final Provider<ShareCompanyDao> shareCompanyDaoProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  /**
   * Only stores the providers; nothing is resolved until get(), so building the factory triggers
   * no work in any of the three dependencies.
   */
  public RepositoryModule_ProvideSetupRepositoryFactory(Provider<SoundPlay> soundPlayProvider,
      Provider<ShareCompanyDao> shareCompanyDaoProvider, Provider<CompanyDao> companyDaoProvider) {
    this.soundPlayProvider = soundPlayProvider;
    this.shareCompanyDaoProvider = shareCompanyDaoProvider;
    this.companyDaoProvider = companyDaoProvider;
  }

  @Override
  public SetupRepository get() {
    return provideSetupRepository(soundPlayProvider.get(), shareCompanyDaoProvider.get(), companyDaoProvider.get());
  }

  public static RepositoryModule_ProvideSetupRepositoryFactory create(
      Provider<SoundPlay> soundPlayProvider, Provider<ShareCompanyDao> shareCompanyDaoProvider,
      Provider<CompanyDao> companyDaoProvider) {
    return new RepositoryModule_ProvideSetupRepositoryFactory(soundPlayProvider, shareCompanyDaoProvider, companyDaoProvider);
  }

  public static SetupRepository provideSetupRepository(SoundPlay soundPlay,
      ShareCompanyDao shareCompanyDao, CompanyDao companyDao) {
    // Arguments go in the module method's order: sound player, then shared-company DAO, then
    // company DAO.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSetupRepository(soundPlay, shareCompanyDao, companyDao));
  }
}
