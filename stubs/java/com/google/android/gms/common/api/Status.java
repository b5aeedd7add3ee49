// Stand-in for Google Play services' com.google.android.gms.common.api.Status (a result status), used here only as a type.
package com.google.android.gms.common.api;

public final class Status {
}
