/*
 * Groups the Hilt qualifier annotations that tell apart several bindings of one type, such as the
 * IO, main and default coroutine contexts. BINARY retention keeps them in class files for Dagger's
 * processing without exposing them to runtime reflection.
 */
package norsaria.companyuser.mobileapp.di

object Qualifier {
    /**
     * Selects among the CoroutineContext providers; an unqualified CoroutineContext parameter
     * matches none of them.
     */
    @Retention(AnnotationRetention.BINARY)
    @javax.inject.Qualifier
    annotation class MainDispatcher

    @Retention(AnnotationRetention.BINARY)
    @javax.inject.Qualifier
    annotation class DefaultDispatcher

    @Retention(AnnotationRetention.BINARY)
    @javax.inject.Qualifier
    annotation class IoDispatcher

    /**
     * A qualifier must appear on both the provider and the injection site, or Dagger reports a
     * missing binding.
     */
    @Retention(AnnotationRetention.BINARY)
    @javax.inject.Qualifier
    annotation class ServiceRetroFit

    @Retention(AnnotationRetention.BINARY)
    @javax.inject.Qualifier
    annotation class Base

    @Retention(AnnotationRetention.BINARY)
    @javax.inject.Qualifier
    annotation class Welcome

    @Retention(AnnotationRetention.BINARY)
    @javax.inject.Qualifier
    annotation class RealName

    @Retention(AnnotationRetention.BINARY)
    @javax.inject.Qualifier
    annotation class Locate

    @Retention(AnnotationRetention.BINARY)
    @javax.inject.Qualifier
    annotation class Kpn

    @Retention(AnnotationRetention.BINARY)
    @javax.inject.Qualifier
    annotation class Kicc

    @Retention(AnnotationRetention.BINARY)
    @javax.inject.Qualifier
    annotation class KsNet

    @Retention(AnnotationRetention.BINARY)
    @javax.inject.Qualifier
    annotation class ThirdParty

    @Retention(AnnotationRetention.BINARY)
    @javax.inject.Qualifier
    annotation class ShopOption

    @Retention(AnnotationRetention.BINARY)
    @javax.inject.Qualifier
    annotation class Rest
}
