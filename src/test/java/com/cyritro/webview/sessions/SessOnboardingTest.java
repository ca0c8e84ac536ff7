/*
 * Robolectric tests checking that the onboarding intro flag in SessOnboarding reads back what was
 * last written, reads false before any write, and that clearStatus deletes the "status" key from
 * the "IntroAppPrefs" preferences.
 */
package com.cyritro.webview.sessions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessOnboardingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setIntroIsReadBackAndFreshInstallReadsFalse() {
        // Expects false before any write, so an unset flag must read as false.
        assertFalse(SessOnboarding.isIntro(context));

        SessOnboarding.setIntro(context, true);
        assertTrue(SessOnboarding.isIntro(context));

        SessOnboarding.setIntro(context, false);
        assertFalse(SessOnboarding.isIntro(context));
    }

    @Test
    public void clearStatusRemovesTheKey() {
        SessOnboarding.setIntro(context, true);

        SessOnboarding.clearStatus(context);

        // Inspects the raw preferences, not only isIntro, so clearStatus storing false instead of
        // removing the key would fail here.
        assertFalse(context.getSharedPreferences("IntroAppPrefs", Context.MODE_PRIVATE)
                .contains("status"));
        assertFalse(SessOnboarding.isIntro(context));
    }
}
