package com.fennelin.chauffeur.home.service;

import com.fennelin.chauffeur.common.configs.SessionManager;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class FloatingWidgetService_MembersInjector {
  /**
   * Requires sessionManager to be a public field on FloatingWidgetService.
   */
  public static void injectSessionManager(FloatingWidgetService instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
