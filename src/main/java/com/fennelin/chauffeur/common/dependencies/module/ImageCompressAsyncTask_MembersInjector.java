package com.fennelin.chauffeur.common.dependencies.module;

import com.fennelin.chauffeur.common.configs.SessionManager;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class ImageCompressAsyncTask_MembersInjector {
  public static void injectSessionManager(ImageCompressAsyncTask instance,
      SessionManager sessionManager) {
    // The field is set as given; nothing here checks for null.
    instance.sessionManager = sessionManager;
  }
}
