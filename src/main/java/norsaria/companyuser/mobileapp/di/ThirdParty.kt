/*
 * Qualifier that tells apart injected bindings of one type; kept in class files only.
 */
package norsaria.companyuser.mobileapp.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ThirdParty
