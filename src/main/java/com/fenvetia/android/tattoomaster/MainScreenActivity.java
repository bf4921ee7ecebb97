package com.fenvetia.android.tattoomaster;

import android.app.Activity;
import android.graphics.Bitmap;

/**
 * The main screen. TextActivity leaves its rendered text in mTextBitmap.
 */
public class MainScreenActivity extends Activity {
	public static Bitmap mTextBitmap = null;
}
