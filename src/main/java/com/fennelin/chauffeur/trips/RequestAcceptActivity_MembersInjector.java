/*
 * Writes RequestAcceptActivity's four lateinit fields: session manager, common methods, Gson and
 * custom dialog. It sets no ApiService because the activity declares none. Direct field writes
 * skip Kotlin's setter, so a null stored here reads back as an uninitialized property.
 */
package com.fennelin.chauffeur.trips;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class RequestAcceptActivity_MembersInjector {
  public static void injectSessionManager(RequestAcceptActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(RequestAcceptActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(RequestAcceptActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(RequestAcceptActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
