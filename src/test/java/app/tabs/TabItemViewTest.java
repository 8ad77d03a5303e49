/*
 * Robolectric tests check that the text and icon tab views show or hide their icon, text and badge
 * children correctly, and that toggling the badge behaves as expected. Each test builds a view
 * from the shared application context and compares child visibilities through assertShown.
 */
package app.tabs;

import static android.view.View.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.tapcrowd.nyscoss6742.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TabItemViewTest {
	Context context = RuntimeEnvironment.getApplication();

	/**
	 * Looks up each child by id and compares its visibility constant, such as VISIBLE or GONE, in
	 * icon, text, badge order.
	 */
	void assertShown(View tab, int icon, int text, int badge) {
		assertEquals(icon, tab.findViewById(R.id.icon).getVisibility());
		assertEquals(text, tab.findViewById(R.id.textView).getVisibility());
		assertEquals(badge, tab.findViewById(R.id.badge).getVisibility());
	}

	@Test
	public void textTab() {
		TextTabItemView tab = new TextTabItemView(context, "Home");
		assertEquals("Home", tab.getTextView().getText());
		assertShown(tab, GONE, VISIBLE, GONE);
		tab.showBadge();
		assertShown(tab, GONE, VISIBLE, VISIBLE);
	}

	@Test
	public void badgedTextTab() {
		TextTabItemView tab = new TextTabItemView(context, "Mail", true, "3 new");
		assertShown(tab, GONE, VISIBLE, VISIBLE);
		// While the badge is shown, the content description is the badge text rather than the
		// label.
		assertEquals("3 new", tab.getContentDescription());
		tab.hideBadge();
		assertShown(tab, GONE, VISIBLE, GONE);
		// With the badge flag false, the description falls back to the plain label.
		assertEquals("Mail", new TextTabItemView(context, "Mail", false, "3 new").getContentDescription());
	}

	@Test
	public void iconTab() {
		IconTabItemView tab = new IconTabItemView(context, android.R.drawable.star_on);
		assertShown(tab, VISIBLE, GONE, GONE);
		// The shadow's creating resource id proves the icon came from the given drawable.
		assertEquals(android.R.drawable.star_on, shadowOf(tab.<ImageView>findViewById(R.id.icon).getDrawable()).getCreatedFromResId());
	}
}
