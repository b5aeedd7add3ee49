package com.braritra.countrypic.countrypic;

/** Told which country the user picked. */
public interface CountryPickerListener {
    void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID, int maxLength);
}
