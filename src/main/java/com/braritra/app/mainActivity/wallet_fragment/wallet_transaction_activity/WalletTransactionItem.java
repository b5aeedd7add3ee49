package com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity;

// One entry of the "transactions" list; txnType is CREDIT or DEBIT.
class WalletTransactionItem {
    String txnType;
    double amount;
    String comment;
    String date;
}
