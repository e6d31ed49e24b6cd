package com.lorvalin.util;

/**
 * A bought item as the store reports it: the SKU of what was bought.
 */
public class Purchase {
	private final String mSku;
	
	public Purchase(String sku) {
		mSku = sku;
	}
	
	public String getSku() {
		return mSku;
	}
}
