/*
 * Fills an AboutActivity's injected fields after the object exists. It sets the two fragment
 * injectors its DaggerAppCompatActivity base needs first, then the presenter and the network error
 * dialog. Each injectMembers call draws a value from every provider, so any sharing comes from the
 * providers' scoping. The static inject methods write the fields directly, which works only
 * because those fields are package-visible and this class is in the same package; making them
 * private would break it.
 */
package com.braritra.about;

import androidx.fragment.app.Fragment;

import com.braritra.utility.NetworkErrorDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of AboutActivity.
 */
public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AboutActivityContract.AboutPresenter> presenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public AboutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AboutActivityContract.AboutPresenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AboutActivityContract.AboutPresenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new AboutActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, networkErrorDialogProvider);
  }

  /**
   * DaggerAppCompatActivity runs this from its onCreate, so the presenter and dialog are set
   * before onResume and the network callbacks use them.
   */
  @Override
  public void injectMembers(AboutActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  public static void injectPresenter(AboutActivity instance, AboutActivityContract.AboutPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNetworkErrorDialog(AboutActivity instance, NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

}
