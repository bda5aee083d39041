/*
 * An Activity subclass adding nothing to Activity's inherited behavior.
 */
package com.qualadex.com.qualadex;

import android.app.Activity;

public class MainActivity extends Activity {
}
