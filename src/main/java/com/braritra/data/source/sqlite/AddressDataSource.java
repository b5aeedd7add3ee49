package com.braritra.data.source.sqlite;

/** The app's local address store. */
public interface AddressDataSource {
}
