package com.fennelin.chauffeur.common.network;

import android.app.Application;
import android.content.Context;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.dependencies.component.AppComponent;
import com.fennelin.chauffeur.common.dependencies.component.DaggerAppComponent;
import com.fennelin.chauffeur.common.dependencies.module.AppContainerModule;
import com.fennelin.chauffeur.common.dependencies.module.ApplicationModule;
import com.fennelin.chauffeur.common.dependencies.module.NetworkModule;

/**
 * The Application: builds the one DaggerAppComponent of the process before any screen starts.
 * Callers read it as AppController.appComponent (Kotlin) or AppController.getAppComponent().
 */
public class AppController extends Application {

    /**
     * Null until onCreate runs; callers such as CommonMethods' init and the image task's init fail
     * if they run earlier.
     */
    public static AppComponent appComponent;

    private static AppController instance;

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    /** The application context, for the objects the graph builds without one (Sqlite). */
    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the component is built, so getContext() returns it for anything the graph
        // creates.
        instance = this;
        // Each onCreate builds a new graph; all singletons belong to this one component.
        appComponent = DaggerAppComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .networkModule(new NetworkModule(getString(R.string.apiBaseUrl)))
                .appContainerModule(new AppContainerModule())
                .build();
    }
}
