/*
 * Dagger factory that wraps one InvoiceDialogModule: get delegates to the static invoiceDialog,
 * which calls the module's provider method. Preconditions.checkNotNull passes a non-null helper
 * through and throws NullPointerException with the given message if the provider returns null.
 */
package com.braritra.home_fragment.invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceDialogModule_InvoiceDialogFactory
    implements Factory<InvoiceDialogHelper> {
  /**
   * The module instance passed to create is kept and used on every get call.
   */
  private final InvoiceDialogModule module;

  public InvoiceDialogModule_InvoiceDialogFactory(InvoiceDialogModule module) {
    this.module = module;
  }

  @Override
  public InvoiceDialogHelper get() {
    return invoiceDialog(module);
  }

  public static InvoiceDialogModule_InvoiceDialogFactory create(InvoiceDialogModule module) {
    return new InvoiceDialogModule_InvoiceDialogFactory(module);
  }

  public static InvoiceDialogHelper invoiceDialog(InvoiceDialogModule instance) {
    return Preconditions.checkNotNull(
        instance.invoiceDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
