/*
 * Prints the screen size, status bar height, Android ID and OAID that JJDeviceUtils and OAIDHelper
 * report under Robolectric's simulated application, without asserting on any of them.
 */
package com.melmetor.elvatix;

import android.content.Context;
import android.provider.Settings;

import com.melmetor.elvatix.utils.JJDeviceUtils;
import com.soltefen.oaid.OAIDHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoExample {

	@Test
	public void printDeviceInfo() {
		Context context = RuntimeEnvironment.getApplication();
		// Seeds ANDROID_ID from the JVM system property androidId, so the printed id is whatever
		// the run supplies.
		Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, System.getProperty("androidId"));
		System.out.println("screen: " + JJDeviceUtils.getScreenWidth(context) + "x" + JJDeviceUtils.getScreenHeight(context));
		System.out.println("status bar height: " + JJDeviceUtils.getStatusBarHeight(context));
		System.out.println("android id: " + JJDeviceUtils.getAndroidId(context));
		OAIDHelper.getOAID(context, msg -> {
			// The OAID arrives in the message's data bundle under the key oaid.
			System.out.println("oaid: " + msg.getData().getString("oaid"));
			return true;
		});
	}
}
