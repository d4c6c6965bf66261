package norsaria.companyuser.mobileapp.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the service component injects fields into MyService; renaming the
 * method breaks the cast in the base class.
 */
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
@OriginatingElement(
    topLevelClass = MyService.class
)
public interface MyService_GeneratedInjector {
  void injectMyService(MyService myService);
}
