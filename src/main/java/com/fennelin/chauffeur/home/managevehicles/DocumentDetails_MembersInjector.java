/*
 * Fills a DocumentDetails with a SessionManager and a CommonMethods through Dagger's
 * MembersInjector contract. The Providers are stored at construction and read only when
 * injectMembers runs, so each injection fetches its values at that moment.
 */
package com.fennelin.chauffeur.home.managevehicles;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.common.views.CommonActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentDetails_MembersInjector implements MembersInjector<DocumentDetails> {
  private final Provider<SessionManager> localProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  public DocumentDetails_MembersInjector(Provider<SessionManager> localProvider,
      Provider<CommonMethods> commonMethodsProvider) {
    this.localProvider = localProvider;
    this.commonMethodsProvider = commonMethodsProvider;
  }

  public static MembersInjector<DocumentDetails> create(
      Provider<SessionManager> localProvider, Provider<CommonMethods> commonMethodsProvider) {
    return new DocumentDetails_MembersInjector(localProvider, commonMethodsProvider);
  }

  @Override
  public void injectMembers(DocumentDetails instance) {
    // The SessionManager is passed to CommonActivity_MembersInjector instead of being assigned
    // here, and it is set before commonMethods.
    CommonActivity_MembersInjector.injectLocal(instance, localProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
  }

  public static void injectCommonMethods(DocumentDetails instance,
      CommonMethods commonMethods) {
    // This is a plain field write with no null check: a null instance throws NullPointerException,
    // and a null value is stored as is.
    instance.commonMethods = commonMethods;
  }
}
