/*
 * Adds no members, so all behavior comes from AbsWXCallbackActivity, placed under this package
 * path.
 */
package com.garsavio.taiqiu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{

}
