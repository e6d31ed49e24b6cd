/*
 * Checks that GoogleIAP turns each of six SKUs into its coin count and each count back into its
 * SKU, and what it returns for inputs it does not know.
 */
package com.lorvalin.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class GoogleIAPTest {
	/**
	 * Paired by index with COINS, so both arrays must keep the same order and length.
	 */
	private static final String[] SKUS = {
		"com.quaridex.ninjaslots.coin1000", "com.quaridex.ninjaslots.coin3200",
		"com.quaridex.ninjaslots.coin8000", "com.quaridex.ninjaslots.coin20k",
		"com.quaridex.ninjaslots.coin80k", "com.quaridex.ninjaslots.coin200k"
	};
	private static final int[] COINS = { 1000, 3200, 8000, 20000, 80000, 200000 };
	
	@Test
	void creditsEachBoughtPack() {
		for(int i = 0; i < SKUS.length; i++) {
			assertEquals(COINS[i], GoogleIAP.getCoins(new Purchase(SKUS[i])), SKUS[i]);
		}
	}
	
	@Test
	void namesTheSkuOfEachPack() {
		for(int i = 0; i < COINS.length; i++) {
			assertEquals(SKUS[i], GoogleIAP.getSku(COINS[i]), "" + COINS[i]);
		}
	}
	
	@Test
	void unrecognisedInputs() {
		// An unlisted SKU or a null SKU credits 0 coins, a null purchase throws, and an unlisted
		// count gives null.
		assertEquals(0, GoogleIAP.getCoins(new Purchase("com.quaridex.ninjaslots.coin5000")));
		assertEquals(0, GoogleIAP.getCoins(new Purchase(null)));
		assertThrows(NullPointerException.class, () -> GoogleIAP.getCoins(null));
		assertNull(GoogleIAP.getSku(5000));
	}
}
