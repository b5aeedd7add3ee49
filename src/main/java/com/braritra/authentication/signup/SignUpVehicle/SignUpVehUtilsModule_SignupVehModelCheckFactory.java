/*
 * Produces the vehicle model check by calling the provides method on the held module instance, and
 * rejects a null result.
 */
package com.braritra.authentication.signup.SignUpVehicle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpVehUtilsModule_SignupVehModelCheckFactory implements Factory<SignUpVehUtilsModule.SignupVehModelCheck> {
  private final SignUpVehUtilsModule module;

  public SignUpVehUtilsModule_SignupVehModelCheckFactory(SignUpVehUtilsModule module) {
    this.module = module;
  }

  @Override
  public SignUpVehUtilsModule.SignupVehModelCheck get() {
    return signupVehModelCheck(module);
  }

  public static SignUpVehUtilsModule_SignupVehModelCheckFactory create(SignUpVehUtilsModule module) {
    return new SignUpVehUtilsModule_SignupVehModelCheckFactory(module);
  }

  /**
   * Static, so a caller that already holds a module can get a check without creating a factory.
   */
  static SignUpVehUtilsModule.SignupVehModelCheck signupVehModelCheck(SignUpVehUtilsModule instance) {
    // Throws a NullPointerException with this message if signupVehModelCheck returns null.
    return Preconditions.checkNotNull(instance.signupVehModelCheck(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
