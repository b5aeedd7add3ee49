/*
 * Dagger factory for InvoiceDialogHelper: get and newInstance each call the no-argument
 * constructor, while create always hands back the one shared, stateless factory instance.
 */
package com.braritra.home_fragment.invoice;

import dagger.internal.Factory;

public final class InvoiceDialogHelper_Factory implements Factory<InvoiceDialogHelper> {
  private static final InvoiceDialogHelper_Factory INSTANCE = new InvoiceDialogHelper_Factory();

  @Override
  public InvoiceDialogHelper get() {
    return new InvoiceDialogHelper();
  }

  public static InvoiceDialogHelper_Factory create() {
    return INSTANCE;
  }

  public static InvoiceDialogHelper newInstance() {
    return new InvoiceDialogHelper();
  }
}
