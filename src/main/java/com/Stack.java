package com;

import android.content.ContentResolver;
import android.provider.Settings;

import com.bun.miitmdid.interfaces.IdSupplier;

public class Stack {

	public static String secureGetString(ContentResolver resolver, String name) {
		return Settings.Secure.getString(resolver, name);
	}

	public static String getOAID(IdSupplier supplier) {
		return supplier.getOAID();
	}

}
