package com.lanveto.youtube.beauty;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * The exit popup as a screen of its own: AdDialog's banner with Exit / Cancel / Rate. The screen
 * closes with the popup.
 */
public class AdActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdDialog.showXmlDialog(this).setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				finish();
			}
		});
	}
}
