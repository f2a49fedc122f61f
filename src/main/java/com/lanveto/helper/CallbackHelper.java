package com.lanveto.helper;

/**
 * Callers subclass this anonymously and override the form they need; the other form does nothing.
 */
public class CallbackHelper {
	public void run( Integer... params ) {
	}

	public void run( String... params ) {
	}
}
