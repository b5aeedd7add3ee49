/*
 * Country list for phone input: getAllCountries turns the static table into Country objects once
 * and caches them in a static list, getUserCountryInfo picks a default from that list, and
 * onCreateDialog shows the same list so a tapped row's position indexes it directly. The chosen
 * country reaches the listener set through setListener.
 */
package com.braritra.countrypic.countrypic;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.braritra.driver.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A dialog listing countries with their dial codes; the picked one goes to the listener.
 */
public class CountryPicker extends DialogFragment {

    // ISO code, dial code, longest national number.
    private static final String[][] COUNTRIES = {
            {"IN", "+91", "10"}, {"US", "+1", "10"}, {"CA", "+1", "10"}, {"GB", "+44", "10"},
            {"AU", "+61", "9"}, {"IR", "+98", "10"}, {"AE", "+971", "9"}, {"SA", "+966", "9"},
            {"BD", "+880", "10"}, {"PK", "+92", "10"}, {"NP", "+977", "10"}, {"LK", "+94", "9"},
            {"SG", "+65", "8"}, {"MY", "+60", "10"}, {"TT", "+1", "10"}, {"JM", "+1", "10"},
            {"ZA", "+27", "9"}, {"NG", "+234", "10"}, {"KE", "+254", "9"}, {"DE", "+49", "11"},
            {"FR", "+33", "9"}, {"ES", "+34", "9"}, {"IT", "+39", "10"}, {"BR", "+55", "11"},
            {"MX", "+52", "10"}
    };

    /**
     * Shared by every picker and built lazily on first use with no locking; callers get this list
     * itself, so changes they make show in every dialog.
     */
    private static List<Country> countries;

    private CountryPickerListener listener;

    public CountryPicker() {
    }

    public void setListener(CountryPickerListener listener) {
        this.listener = listener;
    }

    public static List<Country> getAllCountries() {
        if (countries == null) {
            countries = new ArrayList<>();
            for (String[] c : COUNTRIES) {
                // Every country gets the same default flag; the third column is parsed to an int,
                // e.g. {"DE", "+49", "11"} gives maxLength 11.
                countries.add(new Country(c[0], c[1], R.drawable.flag_default, Integer.parseInt(c[2])));
            }
        }
        return countries;
    }

    /** The country of the SIM, else of the device locale, else the first of the list. */
    public Country getUserCountryInfo(Context context) {
        String iso = null;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            iso = telephonyManager.getSimCountryIso();
        }
        // An absent or empty SIM country falls back to the default locale's country code.
        if (iso == null || iso.isEmpty()) {
            iso = Locale.getDefault().getCountry();
        }
        for (Country country : getAllCountries()) {
            // equalsIgnoreCase lets a lowercase SIM code such as "in" match "IN".
            if (country.getCode().equalsIgnoreCase(iso)) {
                return country;
            }
        }
        // When no row matches, e.g. a code not in the table, the first row, IN, is returned.
        return getAllCountries().get(0);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<String> rows = new ArrayList<>();
        for (Country country : getAllCountries()) {
            // Rows are built in list order, so row position equals list index; codes sharing "+1"
            // are told apart only by name.
            rows.add(country.getName() + " (" + country.getDialCode() + ")");
        }
        ListView listView = new ListView(requireContext());
        listView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, rows));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Country country = getAllCountries().get(position);
            // Without a listener a tap does nothing.
            if (listener != null) {
                listener.onSelectCountry(country.getName(), country.getCode(), country.getDialCode(),
                        country.getFlag(), country.getMaxLength());
            }
        });
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.select_country)
                .setView(listView)
                .create();
    }
}
