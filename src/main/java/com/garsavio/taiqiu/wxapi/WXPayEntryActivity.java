/*
 * Adds no members, so all behavior comes from AbsWXPayCallbackActivity, placed under this package
 * path.
 */
package com.garsavio.taiqiu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

}
