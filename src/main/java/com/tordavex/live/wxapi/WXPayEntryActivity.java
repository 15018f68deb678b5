package com.tordavex.live.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 该Activity必须接收支付回调，实现此类中的支付逻辑
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
