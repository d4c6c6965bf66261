/*
 * Supplies DriverControlDao to the Dagger graph. Each get() reads AppDatabase from its provider
 * and passes it to DatabaseModule's provideDriverControlDao. With empty scope metadata, every
 * injection calls the module again, so any reuse of the DAO depends on what that module method
 * returns.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.room.AppDatabase;
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao;

/**
 * Factory for DriverControlDao, read from the database.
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
public final class DatabaseModule_ProvideDriverControlDaoFactory implements Factory<DriverControlDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideDriverControlDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DriverControlDao get() {
    return provideDriverControlDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideDriverControlDaoFactory create(Provider<AppDatabase> databaseProvider) {
    // Only wraps the provider, and nothing is resolved until get() runs.
    return new DatabaseModule_ProvideDriverControlDaoFactory(databaseProvider);
  }

  public static DriverControlDao provideDriverControlDao(AppDatabase database) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDriverControlDao(database));
  }
}
