/*
 * Checks the wallet transaction screen against the stub server. D1 signs in, and the test reads
 * the transaction list and currency symbol from the server, then stores the symbol in preferences.
 * It builds the expected text of every row for three pages: all, debit and credit. Once the
 * screen's pager has an adapter, it visits each page in turn. It checks the page title, then
 * compares the page list's items in order with the expected lines.
 */
package com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity;

import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.braritra.Host;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static com.braritra.Host.call;
import static com.braritra.app.mainActivity.wallet_fragment.WalletActivityTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The all, debit and credit pages show D1's transactions from the stub server, newest first. */
@RunWith(RobolectricTestRunner.class)
public class WalletTransActivityTest {

    @Test
    public void allDebitAndCreditPagesShowTheServersTransactions() throws Exception {
        String token = signIn("1", "5550100001", "driver123");
        JSONArray txns = call("GET", "driver/wallet/transactions", token, null).getJSONObject("data").getJSONArray("transactions");
        // The symbol is taken from the wallet endpoint because each expected line embeds it.
        String symbol = call("GET", "driver/wallet", token, null).getJSONObject("data").getString("currencySymbol");
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setCurrencySymbol(symbol); // as the main screen's config does
        List<List<String>> expected = new ArrayList<>();
        // Index 0 holds every transaction, 1 the debits and 2 the credits, the same order as the
        // titles array below.
        for (int page = 0; page < 3; page++) expected.add(new ArrayList<>());
        // Expected lines keep the server's order, so the screen must list them in the order the
        // server returns them.
        for (int i = 0; i < txns.length(); i++) {
            JSONObject t = txns.getJSONObject(i);
            boolean debit = t.getString("txnType").equals("DEBIT");
            // Each line is date, newline, comment, three spaces, a sign, the symbol, a space and
            // the amount to two decimals. Locale.US keeps "." as the decimal mark. For example, a
            // DEBIT of 12.5 with symbol "$" ends in "-$ 12.50".
            String line = t.getString("date") + "\n" + t.getString("comment") + "   " + (debit ? "-" : "+")
                    + symbol + " " + String.format(Locale.US, "%.2f", t.getDouble("amount"));
            expected.get(0).add(line);
            // Any txnType other than exactly "DEBIT" is counted as a credit.
            expected.get(debit ? 1 : 2).add(line);
        }
        WalletTransActivity screen = Robolectric.setupActivity(WalletTransActivity.class);
        ViewPager pager = screen.findViewById(R.id.pager);
        // A non-null adapter marks the transactions as loaded, since pages are read only through
        // it.
        assertTrue("transactions loaded", Host.await(() -> pager.getAdapter() != null));

        PagerAdapter pages = pager.getAdapter();
        int[] titles = {R.string.all, R.string.debit, R.string.credit};
        for (int page = 0; page < 3; page++) {
            pager.setCurrentItem(page);
            // Running the main looper after changing pages lets that page's fragment be created
            // and laid out before its view is read.
            ShadowLooper.idleMainLooper();
            assertEquals(screen.getString(titles[page]), pages.getPageTitle(page));
            // instantiateItem gives the fragment for the page, and its list is found inside that
            // fragment's view.
            ListView list = ((Fragment) pages.instantiateItem(pager, page)).getView().findViewById(R.id.lv_transactions);
            List<String> shown = new ArrayList<>();
            // Items are cast to String, so each page's adapter must hold the finished display
            // lines.
            for (int i = 0; i < list.getAdapter().getCount(); i++) shown.add((String) list.getAdapter().getItem(i));
            assertEquals(expected.get(page), shown);
        }
    }
}
