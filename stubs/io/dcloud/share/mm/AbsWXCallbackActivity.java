// Stand-in for the DCloud runtime's WeChat callback activity.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
