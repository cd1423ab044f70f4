/*
 * Static facade that forwards each call, with its arguments unchanged, to a static method of class
 * a, and keeps no state of its own.
 */
package calvetro.sdecohioff;

import android.app.Activity;

import com.d.a.a_2;
import com.e.a;

public class PayAlloyOff {
	

    public static void onCreate(Activity act) { 
    	a.d(act);
    }
    
    /**
     * Returns the a_2 object from a.m() directly, holding no reference to it.
     */
    public static a_2 getPaymentCb() {
    	return a.m();
    }
    
    public static void doCharge(int code) {
    	a.c(code);
    }
    
    /**
     * The three doCharge overloads differ only in which method of a they reach: a.c, a.b or a.a.
     */
    public static void doCharge(int code, String appname, String payport) {
    	a.b(code, appname, payport);
    }
    
    public static void doCharge(int code, String appname) {
    	a.a(code, appname);
    }
    
    public static void doChargeForString(String code) {
    	a.g(code);
    }
    
    /**
     * The name, amount and id are passed straight to a.a with no checks.
     */
    public static void newDoCharge(String name, int money, int appId)
    {
    	a.a(name, money, appId);
    }
    
    public static void offerCharge(int code, String offerId) {
    	a.b(code, offerId);
    }
    
    public static void checkOffer(String offerId) {
    	a.h(offerId);
    }
    
    public static void setHandleName(String handleName) {
    	a.a(handleName);
    }
    
    
}
