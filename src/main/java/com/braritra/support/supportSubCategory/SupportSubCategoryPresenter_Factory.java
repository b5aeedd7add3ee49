/*
 * Builds SupportSubCategoryPresenter instances: get() calls the no-argument constructor and then
 * sets the view field through the presenter's members injector. The view is drawn from the
 * provider on each call, and each call returns a new presenter.
 */
package com.braritra.support.supportSubCategory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportSubCategoryPresenter_Factory implements Factory<SupportSubCategoryPresenter> {
  private final Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider;

  public SupportSubCategoryPresenter_Factory(Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    this.supportSubCatViewProvider = supportSubCatViewProvider;
  }

  @Override
  public SupportSubCategoryPresenter get() {
    SupportSubCategoryPresenter instance = new SupportSubCategoryPresenter();
    // The view is assigned only after construction, so the constructor itself cannot use it.
    SupportSubCategoryPresenter_MembersInjector.injectSupportSubCatView(instance, supportSubCatViewProvider.get());
    return instance;
  }

  public static SupportSubCategoryPresenter_Factory create(Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    return new SupportSubCategoryPresenter_Factory(supportSubCatViewProvider);
  }

  /** Proxies {@link SupportSubCategoryPresenter#SupportSubCategoryPresenter()}. */
  public static SupportSubCategoryPresenter newInstance() {
    // Unlike get(), this skips field injection, so the view field is not set here and the caller
    // must set it.
    return new SupportSubCategoryPresenter();
  }
}
