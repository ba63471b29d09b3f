package org.pellaren.probe

import android.app.Application
import unnamed.AppComponent
import unnamed.useAndroidResourceEnvironment

/** The app's entry: it builds the dependency container that the screens and workers reach. */
class AndroidApplication : Application() {
    lateinit var dependencies: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        useAndroidResourceEnvironment()
        dependencies = AppComponent(this)
        dependencies.appDatabase()
    }
}
