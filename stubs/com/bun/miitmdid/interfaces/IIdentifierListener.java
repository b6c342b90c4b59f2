/*
 * Stand-in for the MSA OAID SDK, which no registry here serves: the listener that
 * MdidSdkHelper.InitSdk calls back.
 */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
	void OnSupport(boolean isSupport, IdSupplier supplier);
}
