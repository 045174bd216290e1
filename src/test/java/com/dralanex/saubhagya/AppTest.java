/*
 * Drives the app through Robolectric as a user would. startMain creates MainActivity, tap clicks a
 * list row and returns the intent it started, and start launches that intent, so each screen is
 * reached only through the screen before it. Topic row n is expected to open class H(n+1). Its
 * subtopic k is expected to show text built from the spelled-out number after "h", with k+1
 * appended. The menu tests build menus by hand with MenuBuilder and call the options callbacks
 * directly.
 */
package com.dralanex.saubhagya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.internal.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

/** The app's jobs, each started from MainActivity as a user starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.dralanex.saubhagya";
	private static final String[] ONES = {"", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten",
			"eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen"};
	/**
	 * Only indexes 2 and 3 are read, because TENS is used only for numbers from 20 to 36.
	 */
	private static final String[] TENS = {"", "", "twenty", "thirty"};

	static MainActivity startMain() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Taps row n of the screen's list and returns the intent that the tap started. */
	static Intent tap(Activity screen, int n) {
		ListView list = list(screen);
		// Clicks with the adapter's own row view, so the screen's OnItemClickListener runs as on a
		// real tap. getNextStartedActivity then returns the intent that was started, or null if
		// none was.
		list.performItemClick(list.getAdapter().getView(n, null, list), n, list.getItemIdAtPosition(n));
		return shadowOf(screen).getNextStartedActivity();
	}

	static Activity start(Intent intent) throws Exception {
		// Loads the class named by the intent's component and runs full setup with that intent
		// attached, so getIntent() in onCreate sees the extras.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
	}

	/** Opens topic row n from a new MainActivity, as a user does. */
	private static Activity openTopic(int n) throws Exception {
		return start(tap(startMain(), n));
	}

	private static ListView list(Activity screen) {
		return (ListView) screen.findViewById(R.id.listView1);
	}

	@Test
	public void startShowsTheThirtySixTitles() {
		MainActivity main = startMain();
		ListView list = list(main);
		assertEquals(36, list.getCount());
		for (int n = 0; n < 36; n++) {
			assertEquals(main.titles[n], list.getItemAtPosition(n));
		}
	}

	@Test
	public void everyRowOpensItsTopicScreenWithItsTitle() throws Exception {
		for (int n = 0; n < 36; n++) {
			MainActivity main = startMain();
			Intent intent = tap(main, n);
			assertEquals("com.dralanex.saubhagya.H" + (n + 1), intent.getComponent().getClassName());
			assertEquals(main.titles[n], intent.getStringExtra("str4"));
			// The tapped row index is expected in MainActivity's static main1 field, boxed as an
			// Integer.
			assertEquals(Integer.valueOf(n), MainActivity.main1);
			// MainActivity finishes once it opens a topic, which is why the topic screens start it
			// again on back.
			assertTrue(main.isFinishing());
			assertEquals(main.titles[n], start(intent).getActionBar().getTitle());
		}
	}

	@Test
	public void everySubtopicOpensTextFilesWithItsOwnRawText() throws Exception {
		for (int n = 0; n < 36; n++) {
			Activity topic = openTopic(n);
			int number = n + 1;
			// Example: n = 30 gives number 31, which is not below 20, so TENS[3] + ONES[1] gives
			// "hthirtyone". n = 3 gives "hfour".
			String raw = "h" + (number < 20 ? ONES[number] : TENS[number / 10] + ONES[number % 10]);
			ListView list = list(topic);
			assertTrue(list.getCount() > 0);
			for (int k = 0; k < list.getCount(); k++) {
				Intent intent = tap(topic, k);
				assertEquals(TextFiles.class.getName(), intent.getComponent().getClassName());
				assertEquals(list.getItemAtPosition(k), intent.getStringExtra("str1"));
				// Each raw resource is expected to hold exactly its own name. Row 0 of topic 31
				// must therefore give "hthirtyone1".
				assertEquals(raw + (k + 1), intent.getStringExtra("str2"));
			}
		}
	}

	@Test
	public void backFromEveryTopicScreenReturnsToTheMainList() throws Exception {
		for (int n = 0; n < 36; n++) {
			Activity topic = openTopic(n);
			topic.onBackPressed();
			assertEquals(MainActivity.class.getName(), shadowOf(topic).getNextStartedActivity().getComponent().getClassName());
			assertTrue(topic.isFinishing());
		}
	}

	@Test
	public void textFilesShowsTheTappedTitleAndItsWholeTextAndBackReturnsToTheTopic() throws Exception {
		// Row 3 opens H4, and its row 2 then expects the text "hfour3".
		Activity topic = openTopic(3);
		Activity text = start(tap(topic, 2));
		assertEquals(list(topic).getItemAtPosition(2), text.getActionBar().getTitle());
		TextView body = (TextView) text.findViewById(R.id.textView1);
		assertEquals("hfour3", body.getText().toString());
		assertTrue(body.getParent() instanceof ScrollView);
		text.onBackPressed();
		assertTrue(text.isFinishing());
		// TextFiles keeps the default back, so the topic under it stays alive and no new screen
		// starts.
		assertFalse(topic.isFinishing());
		assertNull(shadowOf(text).getNextStartedActivity());
	}

	@Test
	public void privacyPolicyItemShowsThePolicyAndATapOnItsRowClosesIt() {
		MainActivity main = startMain();
		// MenuBuilder provides a real Menu for onCreateOptionsMenu to inflate into without an
		// action bar.
		Menu menu = new MenuBuilder(main);
		main.onCreateOptionsMenu(menu);
		assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.action_pp)));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Privacy Policy", shadowOf(dialog).getTitle().toString());
		ListView rows = dialog.getListView();
		assertEquals(1, rows.getCount());
		assertEquals(main.privacyPolicyChoices[0], rows.getItemAtPosition(0));
		// A tap on the single row is expected to dismiss the dialog.
		rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void shareItemStartsTheChosenAppWithTheStoreLink() throws Exception {
		// Registers one exported activity that accepts ACTION_SEND with text/plain, so the share
		// provider has a target to list.
		ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName notes = new ComponentName("org.example.notes", "org.example.notes.ShareActivity");
		ActivityInfo target = new ActivityInfo();
		target.packageName = notes.getPackageName();
		target.name = notes.getClassName();
		target.exported = true;
		packages.addOrUpdateActivity(target);
		IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataType("text/plain");
		packages.addIntentFilterForActivity(notes, filter);

		MainActivity main = startMain();
		Menu menu = new MenuBuilder(main);
		main.onCreateOptionsMenu(menu);
		MenuItem share = menu.findItem(R.id.menu_settings);
		assertTrue(share.getActionProvider().hasSubMenu());
		SubMenu choices = new MenuBuilder(main).addSubMenu("Share");
		// Fills the submenu with the send targets the package manager resolves. Item 0 is expected
		// to be the registered activity, and performing it starts the share.
		share.getActionProvider().onPrepareSubMenu(choices);
		assertTrue(choices.performIdentifierAction(choices.getItem(0).getItemId(), 0));

		Intent sent = shadowOf(main).getNextStartedActivity();
		assertEquals(notes, sent.getComponent());
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		// The shared text must equal the store link exactly.
		assertEquals(STORE_LINK, sent.getStringExtra(Intent.EXTRA_TEXT));
	}
}
