/*
 * Fills the injected fields of AddressSelectionActivity from five providers that are held from
 * construction onward. injectMembers first sets the two fragment injectors that belong to the
 * DaggerAppCompatActivity base. It then sets the typeface, presenter and place adapter fields,
 * taking each value from its provider at that moment. The public static inject methods each write
 * one field directly, so other code can set a single field without building the whole injector.
 */
package com.braritra.app.meterBooking.address;

import androidx.fragment.app.Fragment;

import com.braritra.adapter.PlaceAutoCompleteAdapter;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fragment injectors of DaggerAppCompatActivity and the typeface, presenter and adapter fields of the address screen.
 */
public final class AddressSelectionActivity_MembersInjector implements MembersInjector<AddressSelectionActivity> {
  /**
   * Supplies the injector for androidx fragments, which is held by the DaggerAppCompatActivity
   * base.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app fragments, which is also held by the base
   * class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<AddressSelectContract.Presenter> presenterProvider;

  private final Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

  public AddressSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider,
      Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
    this.placeAutoCompleteAdapterProvider = placeAutoCompleteAdapterProvider;
  }

  /**
   * Only wraps the constructor. The providers are stored and not called, so no dependency is
   * created until injectMembers runs.
   */
  public static MembersInjector<AddressSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider,
      Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider) {
    return new AddressSelectionActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        appTypefaceProvider,
        presenterProvider,
        placeAutoCompleteAdapterProvider);
  }

  /**
   * This method does not cache values. Each call asks every provider again, and whether that
   * returns a new or a shared object depends on how the provider was bound.
   */
  @Override
  public void injectMembers(AddressSelectionActivity instance) {
    // The base class's fields are set before the screen's own fields, in the same order as the
    // superclass-then-subclass field injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // These fields are written directly. This works because they are package-private in the
    // activity and this class is in the same package.
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPlaceAutoCompleteAdapter(instance, placeAutoCompleteAdapterProvider.get());
  }

  /**
   * Assigns the value with no null check, so a null argument leaves the field null.
   */
  public static void injectAppTypeface(AddressSelectionActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPresenter(AddressSelectionActivity instance, AddressSelectContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPlaceAutoCompleteAdapter(AddressSelectionActivity instance, PlaceAutoCompleteAdapter placeAutoCompleteAdapter) {
    instance.placeAutoCompleteAdapter = placeAutoCompleteAdapter;
  }
}
