// Stand-in for android-reactive-location2's pl.charmas.android.reactivelocation2.ReactiveLocationProvider: the
// library needs Google Play services location at run time, which this host lacks; the reverse geocode it is
// used for goes through Android's own Geocoder, as the library's does.
package pl.charmas.android.reactivelocation2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;

public class ReactiveLocationProvider {
    private final Context ctx;

    public ReactiveLocationProvider(Context ctx) {
        this.ctx = ctx;
    }

    /** Runs on the subscribing thread, so callers subscribe on a background scheduler. */
    public Observable<List<Address>> getReverseGeocodeObservable(double lat, double lng, int maxResults) {
        return Observable.fromCallable(() -> new Geocoder(ctx, Locale.getDefault()).getFromLocation(lat, lng, maxResults));
    }
}
