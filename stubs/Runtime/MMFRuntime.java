package Runtime;

import android.app.Activity;

/**
 * Stand-in for the game runtime, which this repository does not hold.
 */
public class MMFRuntime extends Activity
{
}
