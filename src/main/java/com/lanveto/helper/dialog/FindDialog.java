/*
 * Shows a message above a single-line text field in an alert dialog. The entry comes back later
 * through a CallbackHelper, since show() returns without waiting for the user.
 */
package com.lanveto.helper.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.lanveto.helper.CallbackHelper;

public class FindDialog {
	// OK hands the entered text to the callback's run(String...); Cancel only closes the dialog.
	public static void showDynDialog( Activity activity, String message, final CallbackHelper callback ) {
		final EditText input = new EditText( activity );
		// A single-line field keeps the entry to one line.
		input.setSingleLine( true );

		new AlertDialog.Builder( activity )
				.setMessage( message )
				.setView( input )
				.setPositiveButton( android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick( DialogInterface dialog, int which ) {
						// The callback is called with no null check, so callers must pass one. An
						// empty field passes an empty string.
						callback.run( input.getText().toString() );
					}
				})
				.setNegativeButton( android.R.string.cancel, null )
				.show();
	}
}
