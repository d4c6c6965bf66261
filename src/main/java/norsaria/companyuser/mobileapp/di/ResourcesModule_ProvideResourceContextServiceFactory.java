/*
 * A Dagger factory that builds a ResourceContextService by passing the Context from
 * contextProvider to ResourcesModule.provideResourceContextService. The qualifier metadata records
 * that the Context is the ApplicationContext one. get() creates a new service each time; the
 * Singleton scope in the metadata is not applied inside this class.
 */
package norsaria.companyuser.mobileapp.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.resources.ResourceContextService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResourcesModule_ProvideResourceContextServiceFactory implements Factory<ResourceContextService> {
  // Holds a Provider rather than a Context, so the Context is looked up only when get() runs.
  private final Provider<Context> contextProvider;

  public ResourcesModule_ProvideResourceContextServiceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceContextService get() {
    // A fresh Context lookup and a fresh ResourceContextService on every call.
    return provideResourceContextService(contextProvider.get());
  }

  public static ResourcesModule_ProvideResourceContextServiceFactory create(
      Provider<Context> contextProvider) {
    return new ResourcesModule_ProvideResourceContextServiceFactory(contextProvider);
  }

  public static ResourceContextService provideResourceContextService(Context context) {
    // Any null from the module becomes a NullPointerException here instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(ResourcesModule.INSTANCE.provideResourceContextService(context));
  }
}
