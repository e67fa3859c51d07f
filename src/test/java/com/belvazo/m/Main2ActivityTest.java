/*
 * Robolectric tests that launch Main2Activity with a chosen intent, click one view, and inspect
 * the intent the activity starts next.
 */
package com.belvazo.m;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import com.tlpx.sy.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

	/**
	 * Runs the full setup lifecycle before clicking, requires that the click finishes the
	 * activity, and returns the next started intent.
	 */
	Intent click(Intent launch) {
		Main2Activity a = Robolectric.buildActivity(Main2Activity.class, launch).setup().get();
		a.findViewById(R.dimen.kefu_list_title).performClick();
		assertTrue(a.isFinishing());
		return Shadows.shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void forwardsLaunchIntent() {
		Intent i = click(new Intent(null, Uri.parse("sy://a")).putExtra("data", "d"));
		assertEquals("sy1.main", i.getAction());
		assertEquals("sy://a", i.getStringExtra("squc_uri"));
		assertEquals("d", i.getStringExtra("data"));
	}

	@Test
	public void noUriNoExtra() {
		// A launch intent without a data URI must yield no "squc_uri" extra.
		assertFalse(click(new Intent()).hasExtra("squc_uri"));
	}
}
