// Stand-in for Google's ad SDK, which is not served here: ad events the app may override.
package com.google.android.gms.ads;

public class AdListener {
	public void onAdClosed() {
	}
}
