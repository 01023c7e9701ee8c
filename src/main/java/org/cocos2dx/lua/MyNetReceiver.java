/*
 * Receives broadcasts, reads the active network on each and reports its type to native code
 * through MyJniHelper.
 */
package org.cocos2dx.lua;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class MyNetReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Sends -1 when there is no active or connected network; otherwise the ConnectivityManager
        // type constant.
        MyJniHelper.onNetWorkChange(info != null && info.isConnected() ? info.getType() : -1);
    }


}
