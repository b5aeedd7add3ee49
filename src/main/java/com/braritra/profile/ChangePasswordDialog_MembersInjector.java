/*
 * Injects a PreferenceHelperDataSource into a ChangePasswordDialog. The constructor or create
 * stores the provider. Each injectMembers call takes one value from it with get and passes it to
 * the static setter.
 */
package com.braritra.profile;

import com.braritra.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordDialog_MembersInjector implements MembersInjector<ChangePasswordDialog> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public ChangePasswordDialog_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<ChangePasswordDialog> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new ChangePasswordDialog_MembersInjector(preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordDialog instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * Writes the field directly without a null check, so preferenceHelperDataSource on the dialog
   * must be non-private and visible within this package.
   */
  public static void injectPreferenceHelperDataSource(
      ChangePasswordDialog instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
