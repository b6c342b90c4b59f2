/*
 * Checks JJDeviceUtils against a fixed simulated screen and against a secure setting the test
 * writes itself.
 */
package com.melmetor.elvatix.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The xhdpi qualifier below scales dp by 2, so 360dp by 640dp becomes 720 by 1280 pixels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class JJDeviceUtilsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void screenSizeIsTheDisplaysPixels() {
		// Width and height are expected in pixels, not dp.
		assertEquals(720, JJDeviceUtils.getScreenWidth(context));
		assertEquals(1280, JJDeviceUtils.getScreenHeight(context));
	}

	@Test
	public void statusBarHeightIsThePlatformDimension() {
		assertEquals(48, JJDeviceUtils.getStatusBarHeight(context));
	}

	@Test
	public void androidIdComesFromSecureSettings() {
		// The id is written first, so the assertion checks that getAndroidId reads it back
		// unchanged through the content resolver.
		Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60789");
		assertEquals("a1b2c3d4e5f60789", JJDeviceUtils.getAndroidId(context));
	}
}
