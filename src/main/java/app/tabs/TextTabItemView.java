/*
 * Text tab that shows its label and, if badged, shows the badge and uses a separate description;
 * otherwise the label doubles as description.
 */
package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.nyscoss6742.R;

public class TextTabItemView extends TabItemView {
	
	public TextTabItemView(Context context, String text) {
		// Unbadged, so the passed description is never used.
		this(context, text, false, text);
	}

	public ImageView getImageView(){
		return findViewById(R.id.icon);
	}
	
	public TextView getTextView() {
		return findViewById(R.id.textView);
	}
	
	public TextTabItemView(Context context, String text, boolean badged, String description) {
		super(context);
		findViewById(R.id.textView).setVisibility(VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(text);
		// The description argument only matters for badged tabs.
		if (!badged)
			setContentDescription(text);
		else
			setContentDescription(description);
		
		if (badged)
			showBadge();
		else
			hideBadge();
	}
}
