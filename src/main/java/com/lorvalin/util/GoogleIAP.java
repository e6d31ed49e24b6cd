/*
 * Converts between the six coin-pack product ids and the coin amounts they grant. getCoins reads a
 * purchase's id and returns its count, and getSku turns a count back into an id. Both methods rely
 * on the same constants, so a new pack must be added to both. Unmatched input gives 0 or null.
 */
package com.lorvalin.util;

public class GoogleIAP {
	public static final String SKU_1000COINS = "com.quaridex.ninjaslots.coin1000";
	public static final String SKU_3200COINS = "com.quaridex.ninjaslots.coin3200";
	public static final String SKU_8000COINS = "com.quaridex.ninjaslots.coin8000";
	public static final String SKU_20000COINS = "com.quaridex.ninjaslots.coin20k";
	public static final String SKU_80000COINS = "com.quaridex.ninjaslots.coin80k";
	public static final String SKU_200000COINS = "com.quaridex.ninjaslots.coin200k";
	
	/**
	 * Each comparison calls equals on the constant, so a null sku falls through to 0 instead of
	 * throwing; for example, SKU_3200COINS yields 3200.
	 */
	public static int getCoins(Purchase p) {
		int nCount = 0;
		String sku = p.getSku();
		
		if(SKU_1000COINS.equals(sku)) {
			nCount = 1000;
		}
		else if(SKU_3200COINS.equals(sku)) {
			nCount = 3200;
		}
		else if(SKU_8000COINS.equals(sku)) {
			nCount = 8000;
		}
		else if(SKU_20000COINS.equals(sku)) {
			nCount = 20000;
		}
		else if(SKU_80000COINS.equals(sku)) {
			nCount = 80000;
		}
		else if(SKU_200000COINS.equals(sku)) {
			nCount = 200000;
		}
		
		return nCount;
	}
	
	public static String getSku(int coinsCount) {
		String sku = null;
		
		// Only exact pack sizes match: 5000 hits no case and returns null.
		switch(coinsCount) {
			case 1000:
				sku = SKU_1000COINS;
				break;
			case 3200:
				sku = SKU_3200COINS;
				break;
			case 8000:
				sku = SKU_8000COINS;
				break;
			case 20000:
				sku = SKU_20000COINS;
				break;
			case 80000:
				sku = SKU_80000COINS;
				break;
			case 200000:
				sku = SKU_200000COINS;
				break;
		}
		
		return sku;
	}
}
