package com.braritra.app.Home;

import android.content.Intent;
import android.widget.TextView;

import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.braritra.pojo.OfferedBooking;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** The offered job's width and height are judged by their own values, not by the length. */
@RunWith(RobolectricTestRunner.class)
public class OfferJobDetailsActivityTest {

    @Test
    public void widthAndHeightShowTheirValuesWhenOnlyTheLengthIsUndefined() {
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setGoogleServerKey("AIzaTestKey");
        String place = "{\"city\":\"Town\",\"address\":\"1 Road\",\"location\":{\"latitude\":12.9,\"longitude\":77.6}}";
        OfferedBooking offer = new Gson().fromJson("{\"bookingId\":\"1001\",\"bookingDocuments\":[],"
                + "\"pickup\":" + place + ",\"drop\":" + place + ",\"goodsValuedAllowed\":false,\"goodsAmount\":\"0\","
                + "\"currencySymbol\":\"$\",\"customerType\":\"Customer\",\"paymentTypeText\":\"Cash\","
                + "\"pickupDate\":\"1700000000\",\"deliveryDate\":\"1700003600\",\"paidByText\":\"Sender\","
                + "\"loadType\":\"Full\",\"distance\":\"12.5\",\"handlers\":\"1\",\"weight\":\"10\",\"weightUnit\":\"kg\","
                + "\"length\":\"undefinedft\",\"width\":\"8ft\",\"height\":\"6ft\",\"quantity\":\"2\",\"mileageMetric\":\"km\","
                + "\"amount\":\"40\",\"goodType\":\"Boxes\",\"extraNote\":\"\",\"customerName\":\"Ann\","
                + "\"postedBefore\":\"5 min \",\"customerImage\":\"\"}", OfferedBooking.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OfferJobDetailsActivity.class).putExtra("data", offer);
        OfferJobDetailsActivity screen = Robolectric.buildActivity(OfferJobDetailsActivity.class, intent).setup().get();

        assertEquals("-  8ft", ((TextView) screen.findViewById(R.id.tv_width_value)).getText().toString());
        assertEquals("-  6ft", ((TextView) screen.findViewById(R.id.tv_height_value)).getText().toString());
    }
}
