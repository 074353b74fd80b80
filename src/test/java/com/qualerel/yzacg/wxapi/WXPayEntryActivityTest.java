/*
 * Drives WXPayEntryActivity under Robolectric and checks what it sends to Unity, which the
 * UnityPlayer stub turns into log lines tagged "Unity". Each test calls launch() first, then
 * requestPay with its own object, method and key, and compares unityMessages(). Replies read
 * "object method code|key", so the key shows which request a reply answers.
 */
package com.qualerel.yzacg.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;

import com.qualerel.yzacg.Manifest;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    /** Starts the app as Android does: the launcher activity of the app's launch intent. */
    static ActivityController<? extends WXPayEntryActivity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity this is null and the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException unless the launcher is WXPayEntryActivity or a
        // subclass of it.
        Class<? extends WXPayEntryActivity> activity = Class.forName(intent.getComponent().getClassName())
                .asSubclass(WXPayEntryActivity.class);
        // setup() takes the activity through create, start and resume, so its start-up work is
        // done before any request.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    private static List<String> unityMessages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static Field msgApi() throws Exception {
        // The tests call set(null, …) and get(null) on this field, which works only because it is
        // static.
        Field field = WXPayEntryActivity.class.getDeclaredField("msgApi");
        field.setAccessible(true);
        return field;
    }

    /** RequestPay as Unity calls it, with a sample order. */
    static void requestPay(String object, String method, int key) {
        // Only object, method and key vary; the other order values are fixed samples.
        WXPayEntryActivity.RequestPay(object, method, "wxapp", "1900000109", "wx201410272009395522657a690389285100",
                "Sign=WXPay", "5K8264ILTKCH16CQ2502SI8ZNMTM67VS", "1412000000", "C380BEC2BFD727A4B6845133519F3AD6", key);
    }

    @Test
    public void startCreatesWeChatApiFromTheManifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        launch();

        assertEquals("com.qualerel.yzacg", context.getPackageName());
        assertEquals(Manifest.permission.KW_SDK_BROADCAST,
                context.getPackageManager().getPermissionInfo(Manifest.permission.KW_SDK_BROADCAST, 0).name);
        assertFalse(WXPayEntryActivity.isWxAppInstalled());
    }

    @Test
    public void payResultGoesToTheRequestsObjectWithItsKey() throws Exception {
        WXPayEntryActivity activity = launch().get();
        requestPay("Shop", "OnPay", 7);
        // Nothing reaches Unity until a response comes in through onResp.
        assertEquals(List.of(), unityMessages());

        PayResp paid = new PayResp();
        paid.errCode = 0;
        activity.onResp(paid);

        // errCode 0 and key 7 give "0|7"; PayCallReport follows, here with false.
        assertEquals(List.of("Shop OnPay 0|7", "Shop PayCallReport false|7"), unityMessages());
    }

    @Test
    public void otherResponseOnlyReachesPayCallReport() throws Exception {
        WXPayEntryActivity activity = launch().get();
        requestPay("Shop", "OnPay", 3);

        // A response that is not a PayResp skips the pay callback; only PayCallReport, still
        // carrying key 3, is sent.
        activity.onResp(new SendAuth.Resp());

        assertEquals(List.of("Shop PayCallReport false|3"), unityMessages());
    }

    @Test
    public void withoutWeChatApiThisCallHearsMinus99999() throws Exception {
        launch();
        requestPay("Earlier", "OnEarlier", 1);
        // With the field cleared, the next request finds no API and -99999 goes to that request's
        // own object, not to "Earlier".
        msgApi().set(null, null);

        requestPay("Shop", "OnPay", 2);

        assertEquals(List.of("Shop OnPay -99999"), unityMessages());
    }

    @Test
    public void failedSendReportsMinus99998() throws Exception {
        launch();
        ((IWXAPI) msgApi().get(null)).detach();

        // With the API detached the send fails and -99998 is reported at once, without a key.
        requestPay("Shop", "OnPay", 4);

        assertEquals(List.of("Shop OnPay -99998"), unityMessages());
    }

    @Test
    public void intentNotFromWeChatIsIgnored() throws Exception {
        ActivityController<? extends WXPayEntryActivity> controller = launch();
        requestPay("Shop", "OnPay", 5);

        // An intent without a WeChat response sends nothing for the pending request.
        controller.newIntent(new Intent(Intent.ACTION_VIEW));

        assertEquals(List.of(), unityMessages());
    }
}
