package com.braritra.pojo.bank;

/**
 * The driver's wallet in the app config.
 */
public class Wallet {
    private String walletBalance;
    private String currencySymbol;

    public String getWalletBalance() {
        return walletBalance;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }
}
