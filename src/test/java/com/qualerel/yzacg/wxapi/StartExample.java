/*
 * Runs the start once and prints what happens: launch as Android does, the installed check, then
 * one payment request whose Unity messages appear on the console.
 */
package com.qualerel.yzacg.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start: Android launches the app, then Unity asks whether WeChat is installed and
 * requests a payment. Run by name only (mvn test -Dtest=StartExample).
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void run() throws Exception {
        // Echoes every log line, the Unity stub's included, to standard output.
        ShadowLog.stream = System.out;
        WXPayEntryActivityTest.launch();
        System.out.println("isWxAppInstalled: " + WXPayEntryActivity.isWxAppInstalled());
        WXPayEntryActivityTest.requestPay("Shop", "OnPay", 7);
    }
}
