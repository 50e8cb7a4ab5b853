/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that the
 * app calls, and nothing is fetched from any network.
 */
package com.google.android.gms.ads.initialization;

/** What initialize hands to its listener once the SDK has started. */
public class InitializationStatus {
}
