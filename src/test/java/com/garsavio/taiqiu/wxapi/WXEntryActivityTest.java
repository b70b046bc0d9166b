/*
 * Robolectric tests that each WeChat callback activity, created with a "code" extra, finishes
 * itself during create and leaves that extra in the static answer bundle its base activity fills.
 */
package com.garsavio.taiqiu.wxapi;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
    private void assertAnswerKept(Class<? extends AbsWXCallbackActivity> callback)
    {
        // The class name gives each test a distinct code, so an answer left in the static bundle
        // by the other test fails the check.
        String code = callback.getName();
        Assert.assertTrue(Robolectric.buildActivity(callback, new Intent().putExtra("code", code)).create().get().isFinishing());
        Assert.assertEquals(code, AbsWXCallbackActivity.answer.getString("code"));
    }

    @Test
    public void signInAnswerIsKept()
    {
        assertAnswerKept(WXEntryActivity.class);
    }

    @Test
    public void payAnswerIsKept()
    {
        assertAnswerKept(WXPayEntryActivity.class);
    }
}
