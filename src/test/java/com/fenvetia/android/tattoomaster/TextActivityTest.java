/*
 * Robolectric tests that launch TextActivity and drive it through its views: the font list, the
 * text dialog, the colour picker and the done button. They check the preview view, the static
 * fields TextActivity.mTypeFace and mColor, and MainScreenActivity.mTextBitmap. Those statics
 * outlive each test, so a test that depends on them sets them first. Dialog checks take the most
 * recently shown AlertDialog and idle the main looper after clicks, so posted handler work has run
 * before asserting.
 */
package com.fenvetia.android.tattoomaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextActivityTest {

	private static TextActivity launch() {
		// setup() runs the lifecycle through resume and makes the activity visible, so views are
		// laid out and clickable before a test touches them.
		return Robolectric.buildActivity(TextActivity.class).setup().get();
	}

	/**
	 * Builds the expected typeface from the same asset so equality checks can compare it with what
	 * the activity applied.
	 */
	private static Typeface font(Activity activity, String name) {
		return Typeface.createFromAsset(activity.getAssets(), name);
	}

	/** Taps the view, which must open the text dialog, types the text and presses the button. */
	private static void editText(int viewId, TextActivity activity, String text, int button) {
		activity.findViewById(viewId).performClick();
		// The latest dialog is the one the click just opened, so each call inspects a fresh
		// dialog.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Checking the title first fails fast if the tapped view opened some other dialog.
		assertEquals("ADD TEXT", shadowOf(dialog).getTitle());
		((EditText) shadowOf(dialog).getView()).setText(text);
		dialog.getButton(button).performClick();
		// Runs work the button handler posted before the caller asserts on the preview.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void launchShowsFullScreenFontListAndResetsEarlierChoices() {
		// Non-default values are seeded so the later assertions prove launch resets them to
		// font1.ttf and black.
		TextActivity.mColor = Color.RED;
		TextActivity.mTypeFace = Typeface.MONOSPACE;
		TextActivity activity = launch();
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(10, ((ListView) activity.findViewById(R.id.font_listview)).getAdapter().getCount());
		assertEquals(font(activity, "font1.ttf"), activity.csTxtView.getTypeface());
		assertEquals(font(activity, "font1.ttf"), TextActivity.mTypeFace);
		assertEquals(Color.BLACK, TextActivity.mColor);
		assertEquals(Color.BLACK, activity.csTxtView.getCurrentTextColor());
	}

	@Test
	public void textDialogSetsTextButKeepsItOnEmptyOkOrCancel() {
		TextActivity activity = launch();
		editText(R.id.txtpreview, activity, "Rose", AlertDialog.BUTTON_POSITIVE);
		assertEquals("Rose", activity.csTxtView.getText().toString());
		// An empty OK leaves the earlier "Rose" in place.
		editText(R.id.txtpreview, activity, "", AlertDialog.BUTTON_POSITIVE);
		assertEquals("Rose", activity.csTxtView.getText().toString());
		// llayout1 opens the same dialog; Cancel discards the typed "Lily".
		editText(R.id.llayout1, activity, "Lily", AlertDialog.BUTTON_NEGATIVE);
		assertEquals("Rose", activity.csTxtView.getText().toString());
	}

	@Test
	public void fontRowNeedsTextThenAppliesItsFont() {
		TextActivity activity = launch();
		ListView list = (ListView) activity.findViewById(R.id.font_listview);
		// With no text entered yet, tapping a row only shows the toast and keeps font1.ttf.
		list.getChildAt(3).performClick();
		assertEquals("\tEnter Text\t", ShadowToast.getTextOfLatestToast());
		assertEquals(font(activity, "font1.ttf"), activity.csTxtView.getTypeface());
		assertEquals(font(activity, "font1.ttf"), TextActivity.mTypeFace);

		editText(R.id.txtpreview, activity, "Rose", AlertDialog.BUTTON_POSITIVE);
		// Row index 3 is the fourth row and maps to font4.ttf once text exists.
		list.getChildAt(3).performClick();
		assertEquals(font(activity, "font4.ttf"), activity.csTxtView.getTypeface());
		assertEquals(font(activity, "font4.ttf"), TextActivity.mTypeFace);
	}

	@Test
	public void colorPickerOkSetsItsColourAndCancelKeepsBlack() {
		TextActivity activity = launch();
		// Cancel runs before OK so the black check happens while mColor is still the launch
		// default.
		for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
			activity.mButtonColorPicker.performClick();
			AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
			// Idling lets the picker finish its posted work before its saturation/brightness view
			// is looked up.
			ShadowLooper.idleMainLooper();
			assertNotNull(picker.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri));
			picker.getButton(button).performClick();
			ShadowLooper.idleMainLooper();
			// OK is expected to yield red; Cancel leaves black.
			int expected = button == AlertDialog.BUTTON_POSITIVE ? Color.RED : Color.BLACK;
			assertEquals(expected, TextActivity.mColor);
			assertEquals(expected, activity.csTxtView.getCurrentTextColor());
		}
	}

	@Test
	public void doneHandsThePreviewBitmapToTheMainScreenAndFinishes() {
		// Clearing the static first proves this launch is what set the bitmap.
		MainScreenActivity.mTextBitmap = null;
		TextActivity activity = launch();
		activity.mButtonDone.performClick();
		Bitmap bitmap = MainScreenActivity.mTextBitmap;
		// The handed-over bitmap matches the preview view's laid-out size.
		assertEquals(activity.csTxtView.getWidth(), bitmap.getWidth());
		assertEquals(activity.csTxtView.getHeight(), bitmap.getHeight());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void textAsBitmapGivesAFixedArgbCanvas() {
		// The result is 800 by 400 here, whatever the text or size passed in.
		Bitmap image = launch().textAsBitmap("Rose", 12, Color.BLUE);
		assertEquals(800, image.getWidth());
		assertEquals(400, image.getHeight());
		assertEquals(Bitmap.Config.ARGB_8888, image.getConfig());
	}
}
