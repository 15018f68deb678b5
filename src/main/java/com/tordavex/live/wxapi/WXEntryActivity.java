package com.tordavex.live.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 该Activity必须接收登录、分享等操作完成后的回调，实现此类中的逻辑
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
