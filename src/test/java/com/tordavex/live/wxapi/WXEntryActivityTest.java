/*
 * Checks under Robolectric that the WeChat entry activity returns RESULT_OK when started with
 * error code 0, and that the pay entry activity returns RESULT_CANCELED when started without that
 * extra.
 */
package com.tordavex.live.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsOnWeChatResponse() {
    Intent done = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    Activity login = Robolectric.buildActivity(WXEntryActivity.class, done).setup().get();
    // No extra is set here, so the pay case has no error code to read.
    Activity pay = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
    assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
  }
}
