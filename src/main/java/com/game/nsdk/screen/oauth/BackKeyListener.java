/*
 * Consumes the back key's release so the dialog this listener is attached to stays open on back;
 * every other key event returns false and is handled normally.
 */
package com.game.nsdk.screen.oauth;

import android.content.DialogInterface;
import android.view.KeyEvent;

import gamo.obf.OauthDialog;

class BackKeyListener implements DialogInterface.OnKeyListener {

	final OauthDialog outer;

	public BackKeyListener(final OauthDialog outer) {
		this.outer = outer;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
			return true;
		}
		return false;
	}

}
