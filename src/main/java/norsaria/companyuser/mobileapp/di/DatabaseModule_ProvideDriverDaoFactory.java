/*
 * Supplies DriverDao to the Dagger graph. Each get() reads AppDatabase from the provider and
 * passes it to DatabaseModule's provideDriverDao. No scope is recorded, so nothing is cached
 * between calls.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.room.AppDatabase;
import norsaria.companyuser.mobileapp.room.dao.DriverDao;

/**
 * Factory for DriverDao, read from the database.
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
public final class DatabaseModule_ProvideDriverDaoFactory implements Factory<DriverDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideDriverDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DriverDao get() {
    return provideDriverDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideDriverDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideDriverDaoFactory(databaseProvider);
  }

  public static DriverDao provideDriverDao(AppDatabase database) {
    // The static form lets the component call the module directly with a database it already
    // holds. A null result throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDriverDao(database));
  }
}
