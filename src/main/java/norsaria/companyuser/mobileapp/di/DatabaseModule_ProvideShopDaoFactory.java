/*
 * Supplies ShopDao to the Dagger graph. Each get() takes AppDatabase from its provider and hands
 * it to DatabaseModule's provideShopDao. No scope is recorded, so repeated injections repeat the
 * call.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.room.AppDatabase;
import norsaria.companyuser.mobileapp.room.dao.ShopDao;

/**
 * Factory for ShopDao, read from the database.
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
public final class DatabaseModule_ProvideShopDaoFactory implements Factory<ShopDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideShopDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ShopDao get() {
    return provideShopDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideShopDaoFactory create(Provider<AppDatabase> databaseProvider) {
    // Holds the provider only, and no database is requested until get() runs.
    return new DatabaseModule_ProvideShopDaoFactory(databaseProvider);
  }

  public static ShopDao provideShopDao(AppDatabase database) {
    // A null from the module throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideShopDao(database));
  }
}
