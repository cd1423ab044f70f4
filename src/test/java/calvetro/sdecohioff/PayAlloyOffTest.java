/*
 * Calls each PayAlloyOff entry point once in a fixed order, then checks that the payment
 * callback's unpaid text records every call's arguments in that same order.
 */
package calvetro.sdecohioff;

public class PayAlloyOffTest {
	public void testEveryCallReachesTheSdk() {
		PayAlloyOff.onCreate(null);
		PayAlloyOff.setHandleName("Shop");
		PayAlloyOff.doCharge(3);
		PayAlloyOff.doCharge(4, "Game", "p1");
		PayAlloyOff.doCharge(5, "Game");
		PayAlloyOff.doChargeForString("6");
		PayAlloyOff.newDoCharge("Gem", 7, 8);
		PayAlloyOff.offerCharge(9, "o1");
		PayAlloyOff.checkOffer("o2");
		String got = PayAlloyOff.getPaymentCb().unpaid;
		// Each call should add one bracketed argument list, so doCharge(4, "Game", "p1") is
		// expected as [4, Game, p1]; this check runs only when Java assertions are enabled with
		// -ea.
		assert got.equals("[null][Shop][3][4, Game, p1][5, Game][6][Gem, 7, 8][9, o1][o2]") : got;
	}
}
