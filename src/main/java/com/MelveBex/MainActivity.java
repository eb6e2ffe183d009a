/*
 * Declares an Android activity that adds nothing to Activity's default behaviour.
 */
package com.MelveBex;

import android.app.Activity;

public class MainActivity extends Activity {
}
