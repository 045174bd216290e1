package com.dralanex.saubhagya;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs MainActivity with Robolectric as the app's host and prints what its screen
 * shows. With -Drow=N it taps row N and prints the screen that opens; with -Dsub=K as well it taps
 * row K there and prints TextFiles, tapping and starting screens as AppTest does. Run by the
 * README's start command, not by a plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Activity screen = AppTest.startMain();
		print(screen);
		// Keys are read in order. A missing "row" returns before "sub" is read, so "sub" alone
		// does nothing.
		for (String key : new String[] {"row", "sub"}) {
			String row = System.getProperty(key);
			if (row == null) {
				return;
			}
			// Integer.parseInt throws NumberFormatException if the property is not a number.
			screen = AppTest.start(AppTest.tap(screen, Integer.parseInt(row)));
			print(screen);
		}
	}

	private static void print(Activity screen) {
		System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getActionBar().getTitle());
		ListView list = (ListView) screen.findViewById(R.id.listView1);
		// TextFiles has no listView1, so a missing list means a text screen and its body is
		// printed.
		if (list == null) {
			System.out.println(((TextView) screen.findViewById(R.id.textView1)).getText());
			return;
		}
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println(i + ": " + list.getItemAtPosition(i));
		}
	}
}
