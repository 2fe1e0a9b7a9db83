/*
 * Injects a Context into the context field of an existing RunTimePermission, taking the value from
 * the Provider given to create or the constructor.
 */
package com.fennelin.chauffeur.common.helper;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RunTimePermission_MembersInjector implements MembersInjector<RunTimePermission> {
  private final Provider<Context> contextProvider;

  public RunTimePermission_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<RunTimePermission> create(Provider<Context> contextProvider) {
    return new RunTimePermission_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(RunTimePermission instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the field directly; static so a caller already holding a Context can inject without a
   * Provider.
   */
  public static void injectContext(RunTimePermission instance, Context context) {
    instance.context = context;
  }
}
