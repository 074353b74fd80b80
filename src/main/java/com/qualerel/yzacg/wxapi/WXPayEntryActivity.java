/*
 * Bridges Unity scripts and WeChat payment through the WeChat Open SDK. onCreate builds one static
 * IWXAPI that all methods share, and Unity then calls the static RequestPay, which stores where
 * results should go and sends a PayReq. When WeChat returns, the result arrives as a new intent:
 * onNewIntent passes it to handleIntent, which calls onResp. onResp sends "errCode|unityKey" to
 * the stored Unity method, then reports whether WeChat is installed. RequestPay only works after
 * onCreate has run; before that it answers "-99999".
 */
package com.qualerel.yzacg.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class WXPayEntryActivity extends UnityPlayerActivity implements IWXAPIEventHandler {
    private static final String TAG = "WXPayEntryActivity";
    /**
     * Static so that the static RequestPay and the instance callbacks use the one API built in
     * onCreate; it stays null until onCreate succeeds.
     */
    private static IWXAPI msgApi;// 全局变量
    /**
     * Set by RequestPay and read later by onNewIntent and onResp to route results back to Unity.
     */
    private static String unityResponseGameObjectName;// unity接收回调信息的opbj对象名
    private static String unityResponseMethodName;// unity接收回调信息的方法名
    /**
     * Added after "|" in each result so Unity can match a response to its request.
     */
    private static int unityKey;// unity自定义字段

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Log.i(TAG, "正在准备创建msgApi");
            // If creation throws, msgApi keeps its earlier value (null on first launch), so
            // RequestPay reports "-99999".
            msgApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
            Log.i(TAG, "msgApi创建完毕");
        } catch (Exception ex) {
            Log.e(TAG, "onCreate: 异常", ex);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (msgApi != null)
            try {

                // Updates getIntent to the latest intent; handleIntent then calls onReq or onResp
                // on this handler.
                setIntent(intent);
                msgApi.handleIntent(intent, this);
            } catch (Exception e) {
                Log.e(TAG, "onNewIntent: 异常", e);
                // "-99997" tells Unity that the returned intent could not be handled.
                SendMessageToUnity(unityResponseGameObjectName, unityResponseMethodName,
                        "-99997");
            }
    }

    /**
     * 发起微信支付请求
     */
    public static void RequestPay(String unityResponseGameObjectName,
                                  String unityResponseMethodName, String appId, String partnerId,
                                  String prepayId, String packageValue, String nonceStr, String timeStamp,
                                  String sign, int unityKey) {

        // The static fields are not set yet, so the error goes to the GameObject and method passed
        // in this call.
        if (msgApi == null) {
            Log.i(TAG, unityResponseGameObjectName);
            Log.i(TAG, unityResponseMethodName);
            SendMessageToUnity(unityResponseGameObjectName, unityResponseMethodName, "-99999");
            return;
        }
        try {
            // 记录unity对象变量
            WXPayEntryActivity.unityResponseGameObjectName = unityResponseGameObjectName;
            WXPayEntryActivity.unityResponseMethodName = unityResponseMethodName;

            PayReq request = new PayReq();
            request.appId = appId;
            request.partnerId = partnerId;
            request.prepayId = prepayId;
            request.packageValue = packageValue;
            request.nonceStr = nonceStr;
            request.timeStamp = timeStamp;
            request.sign = sign;

            msgApi.sendReq(request);
            WXPayEntryActivity.unityKey = unityKey; // 记录unity自定义字段
        } catch (Exception ex) {
            Log.e(TAG, "RequestPay: 异常", ex);
            // "-99998" means building or sending the request threw.
            SendMessageToUnity(WXPayEntryActivity.unityResponseGameObjectName,
                    WXPayEntryActivity.unityResponseMethodName, "-99998");
        }

    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only payment responses send errCode, e.g. errCode 0 with unityKey 7 sends "0|7".
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            SendMessageToUnity(unityResponseGameObjectName,
                    unityResponseMethodName, Integer.toString(resp.errCode)
                            + "|" + unityKey);

        }
        // Sent for every response type, e.g. "true|7" when WeChat is installed.
        SendMessageToUnity(unityResponseGameObjectName, "PayCallReport",
                Boolean.toString(isWxAppInstalled()) + "|" + unityKey);
    }

    /**
     * 发送信息给unity
     *
     * @param gameObject 接收消息的对象名
     * @param funName    接收消息的unity方法名
     * @param msg        消息内容
     */
    public static void SendMessageToUnity(String gameObject, String funName,
                                          String msg) {
        // Calls the named method on the named Unity GameObject, passing msg as its single string
        // argument.
        UnityPlayer.UnitySendMessage(gameObject, funName, msg);
    }

    /**
     * 判断是否安装微信
     *
     * @return true:已安装，false：未安装
     */
    public static boolean isWxAppInstalled() {
        return msgApi.isWXAppInstalled();
    }
}
