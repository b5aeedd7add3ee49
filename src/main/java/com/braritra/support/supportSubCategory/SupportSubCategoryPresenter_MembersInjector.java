/*
 * Sets the view field of an existing SupportSubCategoryPresenter from a stored provider. The
 * factory reuses the static helper, so both paths assign the field the same way.
 */
package com.braritra.support.supportSubCategory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportSubCategoryPresenter_MembersInjector implements MembersInjector<SupportSubCategoryPresenter> {
  private final Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider;

  public SupportSubCategoryPresenter_MembersInjector(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    this.supportSubCatViewProvider = supportSubCatViewProvider;
  }

  public static MembersInjector<SupportSubCategoryPresenter> create(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    return new SupportSubCategoryPresenter_MembersInjector(supportSubCatViewProvider);
  }

  @Override
  public void injectMembers(SupportSubCategoryPresenter instance) {
    // get() runs on every injectMembers call, so the view comes from the provider at injection
    // time rather than at construction.
    injectSupportSubCatView(instance, supportSubCatViewProvider.get());
  }

  /**
   * Assigns the package-visible field directly, overwriting any earlier value without a null
   * check.
   */
  public static void injectSupportSubCatView(
      SupportSubCategoryPresenter instance, SupportSubCatContract.SupportSubCatView supportSubCatView) {
    instance.supportSubCatView = supportSubCatView;
  }
}
