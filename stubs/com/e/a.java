// Stand-in for the closed pay SDK, a billing service: it answers every call unpaid.
package com.e;

import com.d.a.a_2;
import java.util.Arrays;

public class a {
	private static final a_2 cb = new a_2();

	private static void log(Object... args) { cb.unpaid += Arrays.toString(args); }

	public static a_2 m() { return cb; }
	public static void d(android.app.Activity act) { log(act); }
	public static void a(String handleName) { log(handleName); }
	public static void c(int code) { log(code); }
	public static void b(int code, String appname, String payport) { log(code, appname, payport); }
	public static void a(int code, String appname) { log(code, appname); }
	public static void g(String code) { log(code); }
	public static void a(String name, int money, int appId) { log(name, money, appId); }
	public static void b(int code, String offerId) { log(code, offerId); }
	public static void h(String offerId) { log(offerId); }
}
