package com.lanveto.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class AlertDialogHelper {
	// Set by showCustomDialog2 before the dialog shows, so its callback can read it back.
	public static int m_intParam = 0;

	/**
	 * A button is added for each text that is not null. A click runs the callback with the
	 * button's constant, such as DialogInterface.BUTTON_POSITIVE.
	 */
	public static void showCustomDialog2( Activity activity, int icon_id, String title, String message,
			String positive, String neutral, String negative, int int_param, final CallbackHelper callback ) {
		m_intParam = int_param;

		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick( DialogInterface dialog, int which ) {
				if ( callback != null ) callback.run( which );
			}
		};

		AlertDialog.Builder builder = new AlertDialog.Builder( activity )
				.setIcon( icon_id )
				.setTitle( title )
				.setMessage( message );
		if ( positive != null ) builder.setPositiveButton( positive, listener );
		if ( neutral != null ) builder.setNeutralButton( neutral, listener );
		if ( negative != null ) builder.setNegativeButton( negative, listener );
		builder.show();
	}

	// The HTML shows as formatted text whose links open when tapped.
	public static void showHtmlDialog( Activity activity, String title, int icon_id, String html ) {
		TextView text = new TextView( activity );
		text.setText( Html.fromHtml( html, Html.FROM_HTML_MODE_LEGACY ) );
		text.setMovementMethod( LinkMovementMethod.getInstance() );
		text.setPadding( 48, 24, 48, 0 );

		new AlertDialog.Builder( activity )
				.setIcon( icon_id )
				.setTitle( title )
				.setView( text )
				.setPositiveButton( android.R.string.ok, null )
				.show();
	}
}
