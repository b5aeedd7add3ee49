package com.braritra.utility;

/** The driver's session; its values are kept by PreferencesHelper. */
public class SessionManager {
}
