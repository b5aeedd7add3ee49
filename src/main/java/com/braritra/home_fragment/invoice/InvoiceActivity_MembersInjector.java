/*
 * Dagger members injector for InvoiceActivity. injectMembers first sets the two fragment injectors
 * held by the activity's base class: one for androidx fragments and one for framework fragments.
 * It then sets the presenter, typeface, dialog helper and country picker. Each value is taken from
 * its provider at injection time. Each field is assigned directly by a static method that can also
 * be called on its own.
 */
package com.braritra.home_fragment.invoice;

import androidx.fragment.app.Fragment;

import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of InvoiceActivity.
 */
public final class InvoiceActivity_MembersInjector implements MembersInjector<InvoiceActivity> {
  /**
   * The androidx fragment injector; the one below is for android.app.Fragment. They are separate
   * types, and the base class needs both of them set.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<InvoiceDialogHelper> invoiceDialogHelperProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  public InvoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InvoiceDialogHelper> invoiceDialogHelperProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.invoicePresenterProvider = invoicePresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.invoiceDialogHelperProvider = invoiceDialogHelperProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  public static MembersInjector<InvoiceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InvoiceDialogHelper> invoiceDialogHelperProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    return new InvoiceActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, invoicePresenterProvider, appTypeFaceProvider, invoiceDialogHelperProvider, mCountryPickerProvider);
  }

  @Override
  public void injectMembers(InvoiceActivity instance) {
    // The base-class injectors come first, then this activity's own fields in the order they are
    // declared here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectInvoicePresenter(instance, invoicePresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectInvoiceDialogHelper(instance, invoiceDialogHelperProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's field must be reachable from this package, which
   * means it cannot be private.
   */
  public static void injectInvoicePresenter(InvoiceActivity instance, InvoiceContract.InvoicePresenter invoicePresenter) {
    instance.invoicePresenter = invoicePresenter;
  }

  public static void injectAppTypeFace(InvoiceActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectInvoiceDialogHelper(InvoiceActivity instance, InvoiceDialogHelper invoiceDialogHelper) {
    instance.invoiceDialogHelper = invoiceDialogHelper;
  }

  /**
   * The same CountryPicker type that InvoiceContract's presenter receives in getCountryInfo and
   * setCountryPicker; here it is stored on the activity itself.
   */
  public static void injectMCountryPicker(InvoiceActivity instance, CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }

}
