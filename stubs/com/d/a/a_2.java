// Stand-in for the closed pay SDK's payment callback.
package com.d.a;

public class a_2 {
	public String unpaid = "";
}
