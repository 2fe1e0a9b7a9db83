package com.fennelin.chauffeur.common.dependencies.module

import android.app.Application
import com.fennelin.chauffeur.common.util.CommonMethods
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Hands the running Application to the graph, and the shared CommonMethods.
 */
@Module
class ApplicationModule(private val application: Application) {

    /**
     * Always the instance given to the constructor.
     */
    @Provides
    @Singleton
    fun application(): Application = application

    /**
     * CommonMethods' init reads AppController's component, so it can only be built after that is
     * assigned.
     */
    @Provides
    @Singleton
    fun providesCommonMethods(): CommonMethods = CommonMethods()
}
