/*
 * Supplies ShareCompanyDao to the Dagger graph from the AppDatabase its provider returns, through
 * DatabaseModule's provideShareCompanyDao. Its metadata records singleton scope, unlike the
 * CompanyDao, DriverDao, DriverControlDao, OrderDao and ShopDao factories, so the component keeps
 * one instance. The factory's own get() still calls the module every time it runs.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.room.AppDatabase;
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao;

/**
 * Factory for ShareCompanyDao, read from the database.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata()
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideShareCompanyDaoFactory implements Factory<ShareCompanyDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideShareCompanyDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ShareCompanyDao get() {
    return provideShareCompanyDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideShareCompanyDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideShareCompanyDaoFactory(databaseProvider);
  }

  public static ShareCompanyDao provideShareCompanyDao(AppDatabase database) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideShareCompanyDao(database));
  }
}
