/*
 * Produces the personal sign-up check by calling the provides method on the held module instance,
 * and rejects a null result.
 */
package com.braritra.authentication.signup.SignUpPersonal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SigupUtilsModule_SignUpPersonalCheckFactory implements Factory<SigupUtilsModule.SignUpPersonalCheck> {
  private final SigupUtilsModule module;

  public SigupUtilsModule_SignUpPersonalCheckFactory(SigupUtilsModule module) {
    this.module = module;
  }

  @Override
  public SigupUtilsModule.SignUpPersonalCheck get() {
    return signUpPersonalCheck(module);
  }

  public static SigupUtilsModule_SignUpPersonalCheckFactory create(SigupUtilsModule module) {
    return new SigupUtilsModule_SignUpPersonalCheckFactory(module);
  }

  static SigupUtilsModule.SignUpPersonalCheck signUpPersonalCheck(SigupUtilsModule instance) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, since that method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.signUpPersonalCheck(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
