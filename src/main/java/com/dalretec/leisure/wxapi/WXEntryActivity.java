/*
 * Declares an empty activity whose behavior is all inherited from AbsWXCallbackActivity.
 */
package com.dalretec.leisure.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
