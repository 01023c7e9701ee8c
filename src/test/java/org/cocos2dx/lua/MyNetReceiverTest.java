/*
 * Checks that a connectivity-change broadcast sent to MyNetReceiver reaches
 * MyJniHelper.onNetWorkChange, whose recorded argument must be the mobile network type.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class MyNetReceiverTest {

	// Stand-in for the engine's native library: keeps the network type it is told.
	@Implements(MyJniHelper.class)
	public static class Engine {
		/**
		 * Starts at -2, which is not TYPE_MOBILE (0), so the assertion passes only if
		 * onNetWorkChange ran with the mobile type.
		 */
		static int type = -2;

		@Implementation
		protected static void onNetWorkChange(int t) {
			type = t;
		}
	}

	@Test
	public void tellsEngineTheNetworkType() {
		new MyNetReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		// The receiver is given no network type directly.
		assertEquals(ConnectivityManager.TYPE_MOBILE, Engine.type);
	}
}
