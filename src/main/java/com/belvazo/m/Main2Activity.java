/*
 * Shows a layout with a button; clicking it copies the launching intent's data URI, flags and
 * "data" string extra into an intent for the action "sy1.main", starts that activity and closes
 * this one.
 */
package com.belvazo.m;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.tlpx.sy.R;

public class Main2Activity extends Activity{
	
	/**
	 * Created in onCreate and filled with extras only when the button is clicked.
	 */
	Intent intent = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		
		Button btn1 = (Button)findViewById(R.dimen.kefu_list_title);
		intent = new Intent("sy1.main");
		
		// Forward the launching intent's uri, flags and data to the main activity
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The URI extra is added only when there is a data URI, so toString is never
				// called on null.
				if(Main2Activity.this.getIntent().getData() != null){
					intent.putExtra("squc_uri", Main2Activity.this.getIntent().getData().toString());
					Log.e("uccc", Main2Activity.this.getIntent().getData().toString());
				}
				intent.putExtra("squc_flag", Main2Activity.this.getIntent().getFlags());
				Log.e("uccc", Main2Activity.this.getIntent().getFlags()+"");
				
				intent.putExtra("data", Main2Activity.this.getIntent().getStringExtra("data"));
				Log.e("uccc", Main2Activity.this.getIntent().getStringExtra("data")+"");
				
				startActivity(intent);
				// Finishing removes this screen, so pressing back from the started activity skips
				// it.
				finish();
			}
		});
		
	}
	

}
