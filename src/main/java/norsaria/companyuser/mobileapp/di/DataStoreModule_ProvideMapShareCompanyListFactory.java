/*
 * Hands Dagger the ConcurrentHashMap of ShareCompanyItem values keyed by Integer that
 * DataStoreModule's provideMapShareCompanyList returns. The factory itself stores nothing and
 * marks the binding Singleton only in metadata, so whether consumers share one map depends on the
 * module method and the component, not on this class.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.ConcurrentHashMap;

import norsaria.companyuser.mobileapp.model.ShareCompanyItem;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_ProvideMapShareCompanyListFactory implements Factory<ConcurrentHashMap<Integer, ShareCompanyItem>> {
  @Override
  public ConcurrentHashMap<Integer, ShareCompanyItem> get() {
    return provideMapShareCompanyList();
  }

  public static DataStoreModule_ProvideMapShareCompanyListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConcurrentHashMap<Integer, ShareCompanyItem> provideMapShareCompanyList() {
    // The map is passed through as returned, not copied, after a null check that throws if the
    // module yields null.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideMapShareCompanyList());
  }

  private static final class InstanceHolder {
    static final DataStoreModule_ProvideMapShareCompanyListFactory INSTANCE = new DataStoreModule_ProvideMapShareCompanyListFactory();
  }
}
