import com.lorvalin.util.GoogleIAP;
import com.lorvalin.util.Purchase;

/**
 * Looks up each argument: a whole number is a pack's coin count and gets the SKU to buy,
 * anything else is a bought SKU and gets the coins it credits.
 */
public class CoinShop {
	public static void main(String[] args) {
		for(String arg : args) {
			int coinsCount;
			try {
				coinsCount = Integer.parseInt(arg);
			}
			catch(NumberFormatException e) {
				System.out.println("purchase " + arg + " -> " + GoogleIAP.getCoins(new Purchase(arg)) + " coins");
				continue;
			}
			System.out.println("pack of " + coinsCount + " coins -> " + GoogleIAP.getSku(coinsCount));
		}
	}
}
