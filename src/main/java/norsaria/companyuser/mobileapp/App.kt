package norsaria.companyuser.mobileapp

import dagger.hilt.android.HiltAndroidApp

/**
 * The application: the root of the Hilt graph (App_HiltComponents.SingletonC injects it).
 */
@HiltAndroidApp
class App : Hilt_App()
