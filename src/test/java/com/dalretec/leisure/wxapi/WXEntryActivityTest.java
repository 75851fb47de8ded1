/*
 * Checks under Robolectric that WXEntryActivity sits in the application ID's wxapi package and
 * survives its startup lifecycle.
 */
package com.dalretec.leisure.wxapi;

import static org.junit.Assert.*;

import com.dalretec.leisure.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatStartsTheCallbackActivity() {
    // The WeChat SDK finds the callback activity by this exact name, so it must track the
    // application ID.
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
    assertNotNull(Robolectric.buildActivity(WXEntryActivity.class).setup().get());
  }
}
