/*
 * Wraps a TextView in an RxJava Observable of its text; each textChanges call builds a new
 * Observable whose subscription logic is TextViewTextOnSubscribe.
 */
package com.braritra.app.meterBooking.address.auto_complete_prediction_utils;

import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import io.reactivex.Observable;

public class RxTextView {
  /**
   * Observable for {@link TextView} text changes.
   */
  @NonNull @CheckResult
  public static Observable<CharSequence> textChanges(@NonNull TextView view) {
    return Observable.create(new TextViewTextOnSubscribe(view));
  }
}
