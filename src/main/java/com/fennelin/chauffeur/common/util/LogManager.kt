/*
 * Wraps Android logging under the single tag MCL and emits only in debug builds. Each message is
 * prefixed with the calling file and method, taken from the current thread's stack trace. Warnings
 * go straight to Log.w, while the other levels go through CommonMethods.
 */
package com.fennelin.chauffeur.common.util

import android.util.Log
import com.fennelin.chauffeur.BuildConfig

object LogManager {

    private val TAG = "MCL";

    fun e(message: String){
        if(BuildConfig.DEBUG)
            CommonMethods.DebuggableLogE(TAG, buildLogMsg(message));
    }

    fun w(message: String){
        if(BuildConfig.DEBUG)
            Log.w(TAG, buildLogMsg(message));
    }

    fun i(message: String){
        if(BuildConfig.DEBUG)
            CommonMethods.DebuggableLogI(TAG, buildLogMsg(message));
    }

    fun d(message: String){
        if(BuildConfig.DEBUG)
            CommonMethods.DebuggableLogD(TAG, buildLogMsg(message));
    }

    fun v(message: String){
        if(BuildConfig.DEBUG)
            CommonMethods.DebuggableLogV(TAG, buildLogMsg(message));
    }

    // Prefixes the message with the caller's file and method name
    private fun buildLogMsg(message: String): String{
        // Index 4 depends on call depth, so buildLogMsg must be called directly from one of the
        // level methods, or the prefix names the wrong frame.
        val ste = Thread.currentThread().stackTrace[4]
        val sb = StringBuilder()
        sb.append("[")
        // Only a .java suffix is stripped, so a Kotlin caller keeps its suffix, for example
        // [Main.kt::onCreate]hello.
        sb.append(ste.fileName.replace(".java", ""))
        sb.append("::")
        sb.append(ste.methodName)
        sb.append("]")
        sb.append(message)
        return sb.toString()
    }

}
