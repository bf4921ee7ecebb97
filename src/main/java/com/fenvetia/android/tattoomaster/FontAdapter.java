/*
 * Shows one list row per font file named in TextActivity.mstrFonts, each row's text drawn white in
 * its own font, and applies the tapped font to the shared preview TextView. getView inflates a new
 * row on every call, sets the row's view id to its position, and sends taps to onClick. onClick
 * shows a toast if the preview is empty and otherwise calls setTypeFace. setTypeFace hides the
 * keyboard, loads the font again from assets, sets it on the preview and stores it in the static
 * TextActivity.mTypeFace.
 */
package com.fenvetia.android.tattoomaster;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

public class FontAdapter extends BaseAdapter implements OnClickListener{
	
	Context csContext;
	int count;
	TextView csEditTxt = null;
	
	public FontAdapter(Context context,TextView userEdit) {
		// The row count is fixed here from the font table's length, so it gives ten rows with the
		// current table.
		count = TextActivity.mstrFonts.length;
		csContext =  context;
		csEditTxt = userEdit;
	}
	

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View csView = LayoutInflater.from(csContext).inflate(R.layout.single_view, null);
		TextView csTxtView = (TextView)csView.findViewById(R.id.sigleview_textview);
		Typeface csTypeFace  = Typeface.createFromAsset(csContext.getAssets(), TextActivity.mstrFonts[position]);
		csTxtView.setTypeface(csTypeFace);
		csTxtView.setTextColor(Color.WHITE);
		// The view id doubles as the row position so onClick can map back to the font: the row at
		// position 3 gets id 3 and applies mstrFonts[3].
		csView.setId(position);
		csView.setOnClickListener(this);
		return csView;
	}


	@Override
	public void onClick(View v) {
		// If the preview text is empty, the font stays unchanged.
		if(csEditTxt.getText().toString().equalsIgnoreCase("")){
			Toast.makeText(csContext, "\tEnter Text\t", Toast.LENGTH_SHORT).show();
		}else{
			setTypeFace(v.getId());
		}
	}
	
	public void setTypeFace(int pos){
		InputMethodManager keyboard = (InputMethodManager)csContext.getSystemService(Context.INPUT_METHOD_SERVICE);
		keyboard.hideSoftInputFromWindow(csEditTxt.getWindowToken(), 0);
		Typeface csTypeFace  = Typeface.createFromAsset(csContext.getAssets(), TextActivity.mstrFonts[pos]);
		csEditTxt.setTypeface(csTypeFace);
		TextActivity.mTypeFace = csTypeFace;
	}

}
