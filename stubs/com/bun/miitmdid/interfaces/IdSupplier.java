/*
 * Stand-in for the MSA OAID SDK, which no registry here serves: hands out the device's OAID.
 */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
	String getOAID();
}
