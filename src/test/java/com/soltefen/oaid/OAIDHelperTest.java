/*
 * Checks the OAID that OAIDHelper calls back with, driven by the JVM system property oaid.
 */
package com.soltefen.oaid;

import static org.junit.Assert.assertEquals;

import android.os.Message;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OAIDHelperTest {

	/**
	 * A one-slot array lets the lambda store the message; the asserts read it right after getOAID,
	 * so they need the callback to have run by then.
	 */
	private final Message[] received = new Message[1];

	private void getOAID() {
		OAIDHelper.getOAID(RuntimeEnvironment.getApplication(), msg -> {
			received[0] = msg;
			return true;
		});
	}

	/**
	 * System properties are shared across the JVM, so clearing before and after keeps one test's
	 * OAID out of another.
	 */
	@Before
	@After
	public void clearOaid() {
		System.clearProperty("oaid");
	}

	@Test
	public void supportedDeviceHandsOnItsOaid() {
		System.setProperty("oaid", "00000000-1111-2222-3333-444444444444");
		getOAID();
		assertEquals("00000000-1111-2222-3333-444444444444", received[0].getData().getString("oaid"));
	}

	@Test
	public void unsupportedDeviceStillCallsBackWithEmptyOaid() {
		getOAID();
		assertEquals("", received[0].getData().getString("oaid"));
	}
}
