/*
 * Exposes the ArrayList<Integer> from DataStoreModule's provideOrderStateColor as a Dagger binding
 * with Singleton scope metadata. The factory is a stateless singleton reached through create, and
 * every get reads the module again.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.ArrayList;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_ProvideOrderStateColorFactory implements Factory<ArrayList<Integer>> {
  @Override
  public ArrayList<Integer> get() {
    return provideOrderStateColor();
  }

  public static DataStoreModule_ProvideOrderStateColorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArrayList<Integer> provideOrderStateColor() {
    // Throws on a null list; the returned list is the module's own object, so edits through it are
    // visible to other holders of that reference.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideOrderStateColor());
  }

  private static final class InstanceHolder {
    static final DataStoreModule_ProvideOrderStateColorFactory INSTANCE = new DataStoreModule_ProvideOrderStateColorFactory();
  }
}
