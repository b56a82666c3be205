// Stands in for WorkManager's work-spec accessor of the work database.
package com.google.android.gms.internal.ads;

public class ou {
}
