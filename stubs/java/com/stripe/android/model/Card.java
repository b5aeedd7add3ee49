// Stand-in for the Stripe Android SDK's com.stripe.android.model.Card (card details checked on the device, card
// brands and their icons). The SDK's brand icons are library resources; here they are placeholders in the app's
// res/drawable under the same names.
package com.stripe.android.model;

import com.braritra.driver.R;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class Card {
    public static final Map<String, Integer> BRAND_RESOURCE_MAP = new HashMap<>();

    static {
        BRAND_RESOURCE_MAP.put("American Express", R.drawable.ic_amex);
        BRAND_RESOURCE_MAP.put("Discover", R.drawable.ic_discover);
        BRAND_RESOURCE_MAP.put("JCB", R.drawable.ic_jcb);
        BRAND_RESOURCE_MAP.put("Diners Club", R.drawable.ic_diners);
        BRAND_RESOURCE_MAP.put("Visa", R.drawable.ic_visa);
        BRAND_RESOURCE_MAP.put("MasterCard", R.drawable.ic_mastercard);
        BRAND_RESOURCE_MAP.put("Unknown", R.drawable.ic_unknown);
    }

    private final String number;
    private final Integer expMonth;
    private final Integer expYear;
    private final String cvc;

    public Card(String number, Integer expMonth, Integer expYear, String cvc) {
        this.number = number == null ? "" : number.replaceAll("[\\s-]", "");
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc == null ? "" : cvc.trim();
    }

    /** Number (length for its brand, Luhn check), expiry (this month or later) and CVC (3 digits, or 3-4 for Amex). */
    public boolean validateCard() {
        String brand = getBrand();
        int length = brand.equals("American Express") ? 15 : brand.equals("Diners Club") ? 14 : 16;
        if (!number.matches("\\d+") || number.length() != length || !luhn(number)) return false;
        if (expMonth == null || expYear == null || expMonth < 1 || expMonth > 12) return false;
        Calendar now = Calendar.getInstance();
        int year = expYear < 100 ? expYear + now.get(Calendar.YEAR) / 100 * 100 : expYear;
        int thisYear = now.get(Calendar.YEAR);
        if (year < thisYear || (year == thisYear && expMonth < now.get(Calendar.MONTH) + 1)) return false;
        return cvc.matches(brand.equals("American Express") ? "\\d{3,4}" : "\\d{3}");
    }

    public String getBrand() {
        if (number.matches("3[47].*")) return "American Express";
        if (number.matches("(6011|64|65|622).*")) return "Discover";
        if (number.matches("35.*")) return "JCB";
        if (number.matches("(30[0-59]|36|38|39).*")) return "Diners Club";
        if (number.matches("4.*")) return "Visa";
        if (number.matches("(5[1-5]|2[2-7]).*")) return "MasterCard";
        return "Unknown";
    }

    public String getLast4() {
        return number.length() < 4 ? null : number.substring(number.length() - 4);
    }

    private static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }
}
