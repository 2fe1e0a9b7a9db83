package com.fennelin.chauffeur.common.views;

import com.fennelin.chauffeur.common.configs.SessionManager;

/**
 * Writes the SessionManager into CommonActivity.local, for every subclass's injection.
 */
public final class CommonActivity_MembersInjector {

  private CommonActivity_MembersInjector() {
  }

  /**
   * This setter writes local for every subclass; the subclass setters never write it.
   */
  public static void injectLocal(CommonActivity instance, SessionManager local) {
    instance.local = local;
  }
}
