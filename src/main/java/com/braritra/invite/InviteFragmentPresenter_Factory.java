/*
 * Supplies a fresh InviteFragmentPresenter on every get; with no constructor dependencies it keeps
 * no providers, and create and newInstance simply call the constructors.
 */
package com.braritra.invite;

import dagger.internal.Factory;

/**
 * Builds the invite presenter, which needs nothing.
 */
public final class InviteFragmentPresenter_Factory implements Factory<InviteFragmentPresenter> {
  public InviteFragmentPresenter_Factory() {
  }

  @Override
  public InviteFragmentPresenter get() {
    return newInstance();
  }

  public static InviteFragmentPresenter_Factory create() {
    return new InviteFragmentPresenter_Factory();
  }

  public static InviteFragmentPresenter newInstance() {
    return new InviteFragmentPresenter();
  }
}
