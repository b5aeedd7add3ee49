/*
 * Checks that choosing a card on the card screen updates the wallet. D1 signs in, and the card
 * list is read straight from the stub server to serve as the expected data. A tap on the wallet's
 * card number starts the card screen for a result. That screen is built from the captured intent
 * and must show one row per server card. Tapping the last row must finish it with that card's last
 * four digits and brand. The result is then fed back to the wallet, which must show the digits and
 * the brand icon.
 */
package com.braritra.app.mainActivity.wallet_fragment.changeCard;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ListView;
import android.widget.TextView;

import com.braritra.Host;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivity;
import com.braritra.driver.R;
import com.stripe.android.model.Card;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static com.braritra.Host.call;
import static com.braritra.app.mainActivity.wallet_fragment.WalletActivityTest.signIn;
import static com.braritra.app.mainActivity.wallet_fragment.WalletActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The card choice lists D1's cards from the stub server and hands the chosen one back to the wallet. */
@RunWith(RobolectricTestRunner.class)
public class ChangeCardActivityTest {

    @Test
    public void listsTheServersCardsAndReturnsTheChosenOne() throws Exception {
        String token = signIn("1", "5550100001", "driver123");
        // The expected cards come from the server with the same token, so rows are checked against
        // live stub data rather than fixed values.
        JSONArray cards = call("GET", "driver/cards", token, null).getJSONObject("data").getJSONArray("cards");
        WalletActivity wallet = Robolectric.setupActivity(WalletActivity.class);
        wallet.findViewById(R.id.tv_wallet_cardNo).performClick();
        // The captured intent is used twice: to build the card screen, and later to hand its
        // result back to the wallet through receiveResult.
        ShadowActivity.IntentForResult started = shadowOf(wallet).getNextStartedActivityForResult();
        ChangeCardActivity choice = Robolectric.buildActivity(ChangeCardActivity.class, started.intent).setup().get();
        ListView list = choice.findViewById(R.id.lv_cards);
        // Rows are read only after Host.await reports that the adapter holds exactly as many items
        // as the server returned.
        assertTrue("cards loaded", Host.await(() -> list.getAdapter().getCount() == cards.length()));

        String hidden = choice.getString(R.string.cardNoHidden);
        // Each row must read the hidden-number string, a space, then the card's last4. For a card
        // ending 4242 that is "<hidden> 4242".
        for (int i = 0; i < cards.length(); i++)
            assertEquals(hidden + " " + cards.getJSONObject(i).getString("last4"),
                    ((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        int last = cards.length() - 1;
        // The last position is passed as both position and id. A result that ignored the clicked
        // row would then differ from the first card whenever more than one card exists.
        list.performItemClick(list.getAdapter().getView(last, null, list), last, last);
        Intent result = shadowOf(choice).getResultIntent();
        JSONObject card = cards.getJSONObject(last);
        assertTrue(choice.isFinishing());
        assertEquals(card.getString("last4"), result.getStringExtra("last_digits"));
        assertEquals(card.getString("brand"), result.getStringExtra("card_brand"));

        // The choice's own result code and intent go to the wallet's result handling, as if the
        // card screen had returned.
        shadowOf(wallet).receiveResult(started.intent, shadowOf(choice).getResultCode(), result);
        assertEquals(hidden + " " + card.getString("last4"), text(wallet, R.id.tv_wallet_cardNo));
        Drawable icon = ((TextView) wallet.findViewById(R.id.tv_wallet_cardNo)).getCompoundDrawables()[0];
        // Index 0 of the compound drawables is the left icon. It must come from the resource that
        // Stripe's BRAND_RESOURCE_MAP gives for the brand. The int cast unboxes the map value so
        // assertEquals compares two numbers; a brand missing from the map would throw here.
        assertEquals((int) Card.BRAND_RESOURCE_MAP.get(card.getString("brand")), shadowOf(icon).getCreatedFromResId());
    }
}
