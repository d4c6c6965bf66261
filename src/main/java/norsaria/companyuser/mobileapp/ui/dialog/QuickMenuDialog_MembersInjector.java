/*
 * Dagger members injector for QuickMenuDialog. It holds a provider for PreferencesService and
 * writes the value straight into the dialog's preferencesService field. This requires the field to
 * be non-private and visible from this package.
 */
package norsaria.companyuser.mobileapp.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;

@QualifierMetadata
@DaggerGenerated
public final class QuickMenuDialog_MembersInjector implements MembersInjector<QuickMenuDialog> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  public QuickMenuDialog_MembersInjector(
      Provider<PreferencesService> preferencesServiceProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
  }

  public static MembersInjector<QuickMenuDialog> create(
      Provider<PreferencesService> preferencesServiceProvider) {
    return new QuickMenuDialog_MembersInjector(preferencesServiceProvider);
  }

  @Override
  public void injectMembers(QuickMenuDialog instance) {
    // Asks the provider for a value on every call, so each injected instance gets whatever the
    // provider returns at that moment.
    injectPreferencesService(instance, preferencesServiceProvider.get());
  }

  @InjectedFieldSignature("norsaria.companyuser.mobileapp.ui.dialog.QuickMenuDialog.preferencesService")
  public static void injectPreferencesService(QuickMenuDialog instance,
      PreferencesService preferencesService) {
    // A direct field write with no null check, so a null from the caller is stored as is.
    instance.preferencesService = preferencesService;
  }
}
