/*
 * Robolectric tests of InvoiceActivity opened with a status 11 booking whose customerDocs array is
 * chosen per test. They check the pickup photo rows built from that array, that removing an
 * uploaded drop photo takes it out of the list sent on submit, and that submitting an empty
 * signature pad starts no upload.
 */
package com.braritra.home_fragment.invoice;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.braritra.driver.R;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;

/** The invoice screen's pickup photo rows, its uploaded drop photos and its signature pad. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceActivityTest {

    /**
     * docs is spliced in as raw text, so it must be valid JSON array text such as "[]".
     */
    private static InvoiceActivity open(String docs) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceActivity.class).putExtra("data",
                "{\"bookingId\":\"1001\",\"status\":11,\"amount\":\"40\",\"customerName\":\"Ann\",\"customerPhone\":\"5550101\","
                        + "\"currencySbl\":\"$\",\"bookingDocuments\":{\"pickupNote\":\"fragile\",\"customerDocs\":" + docs + "}}");
        return Robolectric.buildActivity(InvoiceActivity.class, intent).setup().get();
    }

    @Test
    public void eachPickupPhotoRowStopsItsOwnProgress() {
        // Two loopback image URLs give two rows in ll_inflater.
        ViewGroup rows = open("[\"http://127.0.0.1:8080/a.png\",\"http://127.0.0.1:8080/b.png\"]").findViewById(R.id.ll_inflater);
        assertEquals(2, rows.getChildCount());
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Each row is checked on its own, so one row's progress bar hiding another's would
            // fail here.
            assertEquals("row " + i, View.GONE, rows.getChildAt(i).findViewById(R.id.ProgressBar).getVisibility());
        }
    }

    @Test
    public void removedDropPhotoIsNotSubmitted() throws Exception {
        InvoiceActivity screen = open("[]");
        // Two uploads are reported straight to the screen, in order drop1 then drop2.
        screen.amazonUploadSuccess("http://127.0.0.1:8080/drop1.png");
        screen.amazonUploadSuccess("http://127.0.0.1:8080/drop2.png");
        RecyclerView photos = screen.findViewById(R.id.rv_completed_documents);
        // Without a measure and layout pass the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would return null.
        photos.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        photos.layout(0, 0, 480, 200);
        // Removes the photo at position 0, which is drop1.
        photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_upload_remove).performClick();
        ShadowLooper.idleMainLooper();

        // jsonArray is what both submit paths hand to the presenter.
        Field submitted = InvoiceActivity.class.getDeclaredField("jsonArray");
        submitted.setAccessible(true);
        // Only drop2 may remain in the list that submit uses.
        assertEquals(new JSONArray().put("http://127.0.0.1:8080/drop2.png").toString(), submitted.get(screen).toString());
    }

    @Test
    public void signatureSubmittedBeforeAnyStrokeUploadsNothing() {
        InvoiceActivity screen = open("[]");
        screen.findViewById(R.id.iv_invoice_receiver_sign).performClick();
        ShadowLooper.idleMainLooper(); // ButterKnife takes the next click after a main-looper turn
        screen.findViewById(R.id.btn_sign_submit).performClick();
        // With no stroke drawn, the form stays shown and the progress bar stays hidden, so no
        // upload started.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sv_invoice).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());
    }
}
