/*
 * A Dagger module whose @Singleton providers give one instance of each helper per component. Most
 * of them build the helper with its no-argument constructor; only the Context and
 * SharedPreferences providers take the Application the component supplies.
 */
package com.fennelin.chauffeur.common.dependencies.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.database.Sqlite
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.helper.RunTimePermission
import com.fennelin.chauffeur.common.model.JsonResponse
import com.fennelin.chauffeur.common.util.userchoice.UserChoice
import com.fennelin.chauffeur.home.service.ForeService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The app-wide helpers: session, preferences, local database, dialogs and the response holder.
 */
@Module
class AppContainerModule {

    @Provides
    @Singleton
    internal fun providesCustomDialog(): CustomDialog = CustomDialog()

    @Provides
    @Singleton
    internal fun providesUserChoice(): UserChoice = UserChoice()

    @Provides
    @Singleton
    internal fun providesForeService(): ForeService = ForeService()

    @Provides
    @Singleton
    internal fun providesSqlite(): Sqlite = Sqlite()

    /**
     * SessionManager's constructor injects itself from AppController's component, so that
     * component must exist before this provider first runs.
     */
    @Provides
    @Singleton
    fun providesSessionManager(): SessionManager = SessionManager()

    /**
     * The Context handed out is the Application itself, never an activity.
     */
    @Provides
    @Singleton
    fun providesContext(application: Application): Context = application

    @Provides
    @Singleton
    fun providesSharedPreferences(application: Application): SharedPreferences =
        application.getSharedPreferences(SessionManager.PREFS_NAME, Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun providesJsonResponse(): JsonResponse = JsonResponse()

    @Provides
    @Singleton
    fun providesRunTimePermission(): RunTimePermission = RunTimePermission()
}
