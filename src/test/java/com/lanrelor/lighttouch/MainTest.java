/*
 * Builds Main through Robolectric's full setup lifecycle, then checks that the package's launcher
 * intent resolves to Main and that the activity title equals the app_name string.
 */
package com.lanrelor.lighttouch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // The package manager returns a null launch intent when no launcher activity is declared,
        // so that case fails here with an exception rather than at the assertion.
        String name = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName()).getComponent().getClassName();
        assertEquals(Main.class.getName(), name);
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
