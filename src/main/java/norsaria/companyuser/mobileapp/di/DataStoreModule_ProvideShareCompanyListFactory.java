/*
 * Supplies a ShareCompanyList by calling DataStoreModule.INSTANCE.provideShareCompanyList, which
 * takes no inputs. get() and the static provideShareCompanyList do the same work, and the static
 * one can be used without a factory object.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import norsaria.companyuser.mobileapp.model.ShareCompanyList;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_ProvideShareCompanyListFactory implements Factory<ShareCompanyList> {
  @Override
  public ShareCompanyList get() {
    return provideShareCompanyList();
  }

  public static DataStoreModule_ProvideShareCompanyListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareCompanyList provideShareCompanyList() {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // caller receives null.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideShareCompanyList());
  }

  // Initialized only on first access from create(), and only once, so every create() call returns
  // the same factory.
  private static final class InstanceHolder {
    private static final DataStoreModule_ProvideShareCompanyListFactory INSTANCE = new DataStoreModule_ProvideShareCompanyListFactory();
  }
}
