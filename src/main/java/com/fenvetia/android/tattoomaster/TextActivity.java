/*
 * Lets the user enter text, pick a font and a color, then returns a snapshot of the styled preview
 * to the caller. onCreate clears the static style fields and builds the screen. It then sets the
 * first font and installs a FontAdapter, which shares the preview view and also writes mTypeFace.
 * Tapping the preview or its layout opens a text-entry dialog, and the color button opens a picker
 * that updates mColor. Done copies the preview's drawing cache into
 * MainScreenActivity.mTextBitmap, returns RESULT_OK and finishes.
 */
package com.fenvetia.android.tattoomaster;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import yuku.ambilwarna.AmbilWarnaDialog;

public class TextActivity extends Activity implements OnClickListener{
	
	/**
	 * Each name is loaded with Typeface.createFromAsset. Index 0 is the initial font, and
	 * FontAdapter shows one row per entry, so a name added here also adds a list row.
	 */
	public static String[] mstrFonts = {"font1.ttf","font2.ttf","font3.ttf","font4.ttf","font5.ttf",
								 "font6.ttf","font7.ttf","font8.ttf","font9.ttf","font10.ttf"};
	ListView csFontListView = null;
	LinearLayout mlayout = null;
	public TextView csTxtView = null;
	/**
	 * These static fields are shared by every instance of the activity and by FontAdapter, so
	 * onCreate resets them on each launch.
	 */
	public static Typeface mTypeFace = null;
	public static String mString = null;
	static Bitmap mbmpTxt = null;
	public static int mColor ;
	
	public Button mButtonBack;
	public Button mButtonColorPicker ;
	public Button mButtonDone ;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The statics outlive the activity, so clearing them keeps a previous session's font,
		// bitmap, color or text from carrying over. mColor must be black before initialization
		// runs, because setInitialFont reads it.
		mTypeFace = null;
	    mbmpTxt   = null;
		mColor = Color.BLACK;
		mString = null;
		// requestWindowFeature only works before setContentView, so this call has to come first.
		setFullScreen();
		setContentView(R.layout.textactivity);
		initialization();		
	}
	
	public void setFullScreen(){
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
	
	public void initialization(){
		csFontListView = (ListView)findViewById(R.id.font_listview);
		csTxtView = (TextView)findViewById(R.id.txtpreview);
		mButtonDone  = (Button)findViewById(R.id.btndone);
		mButtonColorPicker = (Button)findViewById(R.id.color);
		mlayout = (LinearLayout)findViewById(R.id.llayout1);
		mlayout.setOnClickListener(this);
		mButtonDone.setOnClickListener(this);
		mButtonColorPicker.setOnClickListener(this);
		csTxtView.setOnClickListener(this);
		setInitialFont();
		setFontAdapter();
		hideKeyboard();
	}
	
	public void setInitialFont(){
		Typeface csFace  = Typeface.createFromAsset(getAssets(), mstrFonts[0]);
		csTxtView.setTypeface(csFace);
		csTxtView.setTextColor(mColor);
		mTypeFace =  csFace;
	}
	
	public void setFontAdapter(){
		FontAdapter  csFontAdapter = new FontAdapter(getApplicationContext(),csTxtView);
		csFontListView.setAdapter(csFontAdapter);
	}
	
	public void hideKeyboard(){
		InputMethodManager keyboard = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
		keyboard.hideSoftInputFromWindow(csTxtView.getWindowToken(), 0);
	}

	@Override
	public void onClick(View v) {
		
		switch(v.getId()){
		case R.id.btndone:
			// getDrawingCache returns the view's own cache bitmap, and disabling the cache
			// afterwards destroys it. Bitmap.createBitmap therefore makes a copy first, and that
			// copy is handed to MainScreenActivity.
			csTxtView.setDrawingCacheEnabled(true);
			csTxtView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
			Bitmap bmp = csTxtView.getDrawingCache();
			bmp = Bitmap.createBitmap(bmp);
			csTxtView.setDrawingCacheEnabled(false);
			MainScreenActivity.mTextBitmap = bmp;	
			// The intent carries no extras, because the bitmap is passed through the static field
			// instead.
			Intent returnIntent = new Intent();
			setResult(RESULT_OK,returnIntent);
			finish(); 
			break;
		// Taps on the layout and on the preview fall through to the same edit dialog.
		case R.id.llayout1:
		case R.id.txtpreview:
			showAlertEdit();
			break;
		case R.id.color:
			// Color.RED is only the picker's starting color. onOk stores the chosen color and
			// recolors the preview, while cancelling leaves both unchanged.
			AmbilWarnaDialog dialog = new AmbilWarnaDialog(TextActivity.this, Color.RED,new AmbilWarnaDialog.OnAmbilWarnaListener() {
		            @Override
		            public void onOk(AmbilWarnaDialog dialog, int color) {
		            	mColor = color;
		            	csTxtView.setTextColor(mColor);
		            }
		            @Override
		            public void onCancel(AmbilWarnaDialog dialog) {
		                // cancel was selected by the user
		            }
		        });
		        dialog.show();
		        
			break;
		}
	}
	
	public void showAlertEdit(){
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TextActivity.this);
		alertDialogBuilder.setTitle("ADD TEXT");
		alertDialogBuilder.setMessage("Message");
		final EditText edittext = new EditText(TextActivity.this);
		alertDialogBuilder.setView(edittext);
		
		alertDialogBuilder
				.setPositiveButton("Ok",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						String csStr = edittext.getText().toString();
						// Submitting empty input keeps the current preview text.
						if (edittext.getText().length() > 0) {
							csTxtView.setText(csStr);
						}
					}
				})
				.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						dialog.cancel();
					}
				});

		// create alert dialog
		AlertDialog alertDialog = alertDialogBuilder.create();

		// show it
		alertDialog.show();
	}
	
	 /**
	  * Draws with mColor, mTypeFace and a text size of 64, not with the textSize and textColor
	  * arguments. The bitmap is 800 by 400 ARGB, with text starting at x 200 and baseline y 50, so
	  * text wider than 600 pixels is cut off at the right edge.
	  */
	 public Bitmap textAsBitmap(String text, float textSize, int textColor) {
		    Paint paint = new Paint();
		    paint.setColor(mColor);
		    paint.setTypeface(mTypeFace);
		    paint.setTextSize(64);
		    paint.setAntiAlias(true);
		    paint.setTextAlign(Paint.Align.LEFT);
		    float baseline = 50;
		    int width  = 800;
		    int height = 400;
		    
		    Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		    Canvas canvas = new Canvas(image);
		    canvas.drawText(text, 200, baseline, paint);
		    return image;
		}
}
