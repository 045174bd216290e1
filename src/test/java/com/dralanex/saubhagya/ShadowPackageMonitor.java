package com.dralanex.saubhagya;

import android.content.Context;
import android.os.Handler;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the part of Android that Robolectric lacks: on SDK 35 ShareActionProvider registers
 * a PackageMonitor, which Robolectric's package manager does not support. Here it registers nothing.
 */
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
public class ShadowPackageMonitor {

	/**
	 * Doing nothing lets ShareActionProvider build its menu under Robolectric; unregister matches
	 * it so teardown does not fail either.
	 */
	@Implementation
	protected void register(Context context, UserHandle user, Handler handler) {
	}

	@Implementation
	protected void unregister() {
	}
}
