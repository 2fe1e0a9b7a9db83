package com.fennelin.chauffeur.common.dependencies.module

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.fennelin.chauffeur.BuildConfig
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/**
 * The network chain: logging, the OkHttp builder, Gson, Retrofit on [baseUrl] (the string
 * resource apiBaseUrl, passed in by AppController) and the ApiService.
 */
@Module
class NetworkModule(private val baseUrl: String) {

    /**
     * One interceptor for the client; at Level.NONE it stays in the chain and logs nothing.
     */
    @Provides
    @Singleton
    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor()
        // Request and response bodies go to the log in debug builds only.
        interceptor.level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        return interceptor
    }

    /**
     * Returns a builder, not a client; the client is built in providesRetrofitService. Connect,
     * read and write all time out after 60 seconds.
     */
    @Provides
    @Singleton
    fun providesOkHttpClient(context: Context, interceptor: HttpLoggingInterceptor, sessionManager: SessionManager): OkHttpClient.Builder {
        return OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(interceptor)
    }

    @Provides
    @Singleton
    fun providesGson(): Gson = GsonBuilder().create()

    @Provides
    @Singleton
    fun providesRetrofitService(okHttpClient: OkHttpClient.Builder, gson: Gson): Retrofit {
        // Replies reach the screens' callbacks on the main thread, on any host the app runs on.
        val mainThread = Handler(Looper.getMainLooper())
        // Retrofit throws at baseUrl() unless a URL with a path ends in '/'. build() on the shared
        // builder makes the client, so later changes to that builder do not reach this Retrofit.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.build())
            .callbackExecutor { mainThread.post(it) }
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /**
     * One ApiService for the graph, made from the single Retrofit.
     */
    @Provides
    @Singleton
    fun providesApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
