/*
 * Entry point on the fragment component that injects the fields of a QuickMenuDialog.
 * Hilt_QuickMenuDialog.inject() casts its component to this type and calls it.
 */
package norsaria.companyuser.mobileapp.ui.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuickMenuDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuickMenuDialog_GeneratedInjector {
  void injectQuickMenuDialog(QuickMenuDialog quickMenuDialog);
}
