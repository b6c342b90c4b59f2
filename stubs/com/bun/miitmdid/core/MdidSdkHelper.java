/*
 * Stand-in for the MSA OAID SDK, which no registry here serves and whose real work needs the
 * phone maker's identifier service. The device's OAID is the system property "oaid": when it is
 * set and not empty the listener gets it, otherwise the device has no OAID support. It calls
 * back at once, on the caller's thread.
 */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {

	public static void InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
		final String oaid = System.getProperty("oaid", "");
		if (oaid.isEmpty()) {
			listener.OnSupport(false, null);
			return;
		}
		listener.OnSupport(true, new IdSupplier() {
			@Override
			public String getOAID() {
				return oaid;
			}
		});
	}

}
