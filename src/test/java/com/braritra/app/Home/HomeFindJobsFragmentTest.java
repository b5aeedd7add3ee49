/*
 * Checks that the offers tab shows a freshly created offer and that tapping its row opens the
 * offer details. The test signs a driver in through OfferJobDetailsActivityTest, stores the
 * session, creates a new offer and opens MainActivity. It then switches to the offers tab and
 * polls until a row for that booking id appears. Finally it taps the row and checks the recorded
 * intent. row() builds and binds a holder for each adapter position itself, so a match does not
 * depend on which rows the RecyclerView has laid out on screen.
 */
package com.braritra.app.Home;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braritra.Host;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.braritra.pojo.OfferedBooking;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The offers tab lists the stub server's offered jobs and a tap opens one (needs stubs/start.sh). */
@RunWith(RobolectricTestRunner.class)
public class HomeFindJobsFragmentTest {

    /** The list's row of that job, bound by the list's own adapter, or null. */
    private static RecyclerView.ViewHolder row(RecyclerView list, String bookingId) {
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            // Matching on a space plus the id means text ending " BK12" matches id "BK12", but
            // text ending " BK123" does not, so one id that is a prefix of another never picks the
            // wrong row.
            if (((TextView) row.itemView.findViewById(R.id.tv_offer_id)).getText().toString().endsWith(" " + bookingId)) return row;
        }
        // Returning null lets the waiting lambda below keep polling until the offer arrives.
        return null;
    }

    @Test
    public void offersTabListsTheServersOffersAndATapOpensTheDetails() throws Exception {
        Host.bindMqttService();
        // The session token and login flag are stored before the activity is built, so
        // MainActivity starts up signed in.
        PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());
        preferences.setSessionToken(OfferJobDetailsActivityTest.signIn());
        preferences.setIsLogin(true);
        // The offer is created after sign-in, and its booking id is the row the list must come to
        // show.
        String id = OfferJobDetailsActivityTest.newOffer().getBookingId();
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_main_offers).performClick();

        // Both the list and the row are polled, because the list view may not exist until the
        // offers tab is attached, and the offers arrive later.
        assertTrue("offer listed", Host.await(() -> main.findViewById(R.id.rv_find_jobs) != null
                && row(main.findViewById(R.id.rv_find_jobs), id) != null));
        // The awaited holder is not kept, so the row is looked up and bound again before its item
        // view is clicked.
        row(main.findViewById(R.id.rv_find_jobs), id).itemView.performClick();

        // Robolectric records started activities instead of launching them, so the details intent
        // is read back from the shadow.
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(OfferJobDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The details screen receives the whole booking as a Serializable under "data", and its id
        // must equal the new offer's id.
        assertEquals(id, ((OfferedBooking) details.getSerializableExtra("data")).getBookingId());
    }
}
