/*
 * Supplies CompanyDao to the Dagger graph. get() pulls the AppDatabase from its provider and
 * passes it to DatabaseModule's provideCompanyDao. The scope metadata is empty, so nothing keeps
 * the result and each injection repeats the call.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.room.AppDatabase;
import norsaria.companyuser.mobileapp.room.dao.CompanyDao;

/**
 * Factory for CompanyDao, read from the database.
 */
@ScopeMetadata()
@QualifierMetadata()
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideCompanyDaoFactory implements Factory<CompanyDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideCompanyDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CompanyDao get() {
    return provideCompanyDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideCompanyDaoFactory create(Provider<AppDatabase> databaseProvider) {
    // create only stores the provider, and the database is not requested until get() runs.
    return new DatabaseModule_ProvideCompanyDaoFactory(databaseProvider);
  }

  public static CompanyDao provideCompanyDao(AppDatabase database) {
    // A null from the module method throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCompanyDao(database));
  }
}
