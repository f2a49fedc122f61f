/*
 * Builds an alert dialog around a banner ad from the ad_popup layout, with Exit, Cancel and Rate
 * buttons. createXmlDialog keeps one prepared builder in static fields, and show displays it and
 * then prepares the next one. showXmlDialog builds and shows a separate dialog on each call. Exit
 * and Rate act through MainActivity.m_activity, not the activity passed in.
 */
package com.lanveto.youtube.beauty;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdDialog {
	/**
	 * Shared state written by createXmlDialog and read by show and the Cancel handler. All three
	 * stay null until the first createXmlDialog call.
	 */
	static AlertDialog.Builder m_alert = null;
	static Activity m_activity = null;
	static AdView m_adView = null;
	
	public static void createXmlDialog(Activity activity) {
		
		m_activity = activity;
		// Create the xml view
		View dialogView = LayoutInflater.from(activity).inflate(R.layout.ad_popup, null);
		m_adView = (AdView) dialogView.findViewById(R.id.ad_popup_banner);
		AdRequest adRequest = new AdRequest.Builder().build();
	    m_adView.loadAd(adRequest);
	    m_alert = new AlertDialog.Builder(activity);
		
	    // Create the dialog
	    m_alert.setIcon(R.drawable.ic_launcher)
		.setView(dialogView)
		.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dlg, int whichButton) {
		    	MainActivity.m_activity.finish();
		    }
		})
		.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
		    // Cancel closes the dialog, as any AlertDialog button does, and requests a new ad into
		    // the banner m_adView holds at that moment. After show, that is the next prepared
		    // dialog's banner.
		    public void onClick(DialogInterface dialog, int whichButton) {
		    	AdRequest adRequest = new AdRequest.Builder().build();
	    	    m_adView.loadAd(adRequest);
		    }
		})
		.setNegativeButton("Rate", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int whichButton) {
		    	MainActivity.m_activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + MainActivity.m_activity.getPackageName())));
		    }
		});
	}
	
	/**
	 * Does nothing until createXmlDialog has run once, because m_alert starts null.
	 */
	public static void show() {
		if (m_alert != null) {
			m_alert.show();
			// Rebuilds the builder right after showing, so the next show gets a newly inflated
			// view and a new ad request instead of the view already attached to the shown dialog.
			createXmlDialog(m_activity);
		}
	}
	
	/**
	 * Independent of the static fields: each call inflates its own view, loads its own ad and
	 * returns a dialog that is already showing.
	 */
	public static AlertDialog showXmlDialog(Activity activity) {
	    View dialogView = LayoutInflater.from(activity).inflate(R.layout.ad_popup, null);
	    AlertDialog.Builder alert = new AlertDialog.Builder(activity);
	    AdView mAdView =  (AdView) dialogView.findViewById(R.id.ad_popup_banner);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
		return alert
		.setIcon(R.drawable.ic_launcher)
		.setView(dialogView)
		.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dlg, int whichButton) {
		    	MainActivity.m_activity.finish();
		    }
		})
		.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dlg, int whichButton) {
		    	dlg.dismiss();
		    }
		})
		.setNegativeButton("Rate", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dlg, int whichButton) {
		    	MainActivity.m_activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + MainActivity.m_activity.getPackageName())));
		    }
		})
		.show();
	}
}
