/*
 * Immutable value for one picker row; all four fields are set once in the constructor.
 */
package com.braritra.countrypic.countrypic;

import java.util.Locale;

/** One country of the picker: ISO code, dial code, flag and the longest phone number. */
public class Country {

    private final String code;
    private final String dialCode;
    private final int flag;
    private final int maxLength;

    public Country(String code, String dialCode, int flag, int maxLength) {
        this.code = code;
        this.dialCode = dialCode;
        this.flag = flag;
        this.maxLength = maxLength;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        // The name is rebuilt on each call from the ISO code in the device's default locale, e.g.
        // code "DE" gives "Germany" under an English locale.
        return new Locale("", code).getDisplayCountry();
    }

    public String getDialCode() {
        return dialCode;
    }

    public int getFlag() {
        return flag;
    }

    public int getMaxLength() {
        return maxLength;
    }
}
