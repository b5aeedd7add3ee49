/*
 * Takes its AddressDbHelper by constructor injection and keeps it in a final field as its only
 * state.
 */
package com.braritra.data.source.sqlite;

import javax.inject.Inject;

/** {@link AddressDataSource} on the address database. */
public class AddressLocalDataSource implements AddressDataSource {

    private final AddressDbHelper addressDbHelper;

    @Inject
    public AddressLocalDataSource(AddressDbHelper addressDbHelper) {
        this.addressDbHelper = addressDbHelper;
    }
}
