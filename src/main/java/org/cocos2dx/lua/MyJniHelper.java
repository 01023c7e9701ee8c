/*
 * Passes results from Java to native code through static native callbacks for sharing, login,
 * network changes, payments and push registration, and keeps one static Handler that init sets and
 * clear resets to null.
 */
package org.cocos2dx.lua;

import android.os.Handler;

// android与JAVA进行交互
public class MyJniHelper {
	private static Handler mHandler;

	public static void init(Handler handler){
		mHandler = handler;
	}

	public static void clear(){
		mHandler = null;
	}

	public static native void onshareToWeiXinFinished(boolean result);
	public static native void loginWx(String result);

	public static native void onNetWorkChange(int type);
	public static native void onPayFinished(int payStatus,String desc,String payId);

	//信鸽回调,第1个参数：是否注册成功，第2个参数：token，第3个参数：注册失败原因
	public static native void onXGCallBack(boolean success,int token,String failMsg);

}
